/*
 * Wraps a JSON-RPC reply whose result has type T, and it counts as successful only when error is
 * null.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class JsonRpcResponse<T>(
    val id: String,
    val jsonrpc: String,
    val result: T,
    val error: JsonRpcError?
){
    fun isSuccess(): Boolean {
        return error == null
    }
    /**
     * Gives e.g. "errorCode:-32000  errorMsg:x", or null for both values when error is null.
     */
    val errorDetail: String
        get() = "errorCode:${error?.code}  errorMsg:${error?.message}"
}
