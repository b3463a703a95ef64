/*
 * Wraps a signature string as a WebOutput result for callbacks.
 */
package com.zendetor.base.data

import androidx.annotation.Keep

@Keep
data class SignOutput(
    val signature: String
) : WebOutput()
