/*
 * Groups three payment options in one Parcelable result; only the gasless option is nullable, so
 * callers must check it.
 */
package com.zendetor.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class FeeQuotesResult(
    val verifyingPaymasterGasless: VerifyingPaymasterGasless?,
    val verifyingPaymasterNative: VerifyingPaymasterNative,
    val tokenPaymaster: TokenPaymaster
) : Parcelable
