/*
 * Wraps a list of Wallet values, kept through shrinking by @Keep.
 */
package com.zendetor.base.data

import androidx.annotation.Keep

import com.zendetor.base.model.Wallet

@Keep
data class WalletCreateOutput(val wallets: List<Wallet>)
