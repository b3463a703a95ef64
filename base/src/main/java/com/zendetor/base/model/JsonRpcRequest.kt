/*
 * Describes one JSON-RPC call, with jsonrpc defaulting to "2.0" and chainId to null.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class JsonRpcRequest(
    val chainId: Long? = null,
    val id: String,
    val jsonrpc: String = "2.0",
    val method: String,
    val params: Any
)
