/*
 * A FeeMode variant that pairs a FeeQuote with a token paymaster address.
 */
package com.zendetor.base.ibiconomy

import androidx.annotation.Keep
import com.zendetor.base.iaa.FeeMode

import com.zendetor.base.data.FeeQuote

@Keep
data class FeeModeToken(val feeQuote: FeeQuote, val tokenPaymasterAddress: String) : FeeMode
