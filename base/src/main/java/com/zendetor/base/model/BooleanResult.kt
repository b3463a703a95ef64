/*
 * Holds a single success flag, and @Keep protects it from shrinking.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class BooleanResult(
    val success: Boolean,
)
