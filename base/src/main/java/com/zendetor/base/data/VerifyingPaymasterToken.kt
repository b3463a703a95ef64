/*
 * Pairs a UserOp with its hash, which can be reassigned after construction.
 */
package com.zendetor.base.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class VerifyingPaymasterToken(
    val userOp: UserOp,
    var userOpHash: String,
) : Parcelable
