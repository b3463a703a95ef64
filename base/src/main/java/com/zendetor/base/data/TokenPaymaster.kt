package com.zendetor.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Fee quotes in tokens, with the paymaster address that a FeeModeToken pairs with one of them.
 */
@Keep
@Parcelize
data class TokenPaymaster(
    val feeQuotes: List<FeeQuote>,
    val tokenPaymasterAddress: String
) : Parcelable
