/*
 * Holds one address with its storage keys, as a plain value.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class AccessList (
    val address: String,
    val storageKeys: List<String>
)
