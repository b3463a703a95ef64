/*
 * Pairs a failure message with its numeric code, as WebServiceCallback.failure receives it.
 */
package com.zendetor.base.data

import androidx.annotation.Keep

@Keep
data class ErrorInfo(
    val message: String,
    val code: Int
)
