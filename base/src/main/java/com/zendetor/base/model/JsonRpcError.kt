/*
 * Carries a JSON-RPC error's numeric code and message, and exposes errorMsg for display.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class JsonRpcError(
    val code: Int,
    val message: String,
){
    val errorMsg:String
        get() = message ?: "Unknown Error"
}
