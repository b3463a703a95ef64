/*
 * A FeeMode variant holding an optional VerifyingPaymasterNative, which defaults to null.
 */
package com.zendetor.base.ibiconomy

import androidx.annotation.Keep
import com.zendetor.base.iaa.FeeMode

import com.zendetor.base.data.VerifyingPaymasterNative

@Keep
data class FeeModeNative(val verifyingPaymasterNative: VerifyingPaymasterNative? = null) : FeeMode
