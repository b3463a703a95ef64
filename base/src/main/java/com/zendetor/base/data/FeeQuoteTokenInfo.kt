/*
 * Describes one token by address, chain id, decimals, logo, name and symbol, as a Parcelable.
 */
package com.zendetor.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FeeQuoteTokenInfo(
    val address: String,
    val chainId: Int,
    val decimals: Int,
    val logoURI: String,
    val name: String,
    val symbol: String
) : Parcelable
