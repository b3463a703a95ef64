/*
 * Holds a transaction's fields as nullable strings and serializes the whole object to JSON with
 * GsonUtils, then hex-encodes that JSON with str2HexStr.
 */
package com.zendetor.base.model

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.utils.str2HexStr

@Keep
data class TxData(
    val gasPrice: String?,
    override val nonce: String?,
    override val gasLimit: String?,
    override val from: String?,
    override val to: String?,
    override val value: String?,
    override val data: String?,
    override val chainId: String?,
    override val type: String = "0x0",
    override var v: String? = null,
    override var r: String? = null,
    override var s: String? = null,
    override var action: String? = "",
    override var gasLevel: String = ""
) : ITxData() {

    /**
     * The signature fields v, r and s, plus action and gasLevel, are mutable, so values set after
     * construction also appear in the output.
     */
    override fun serialize(): String {
        return GsonUtils.toJson(this).str2HexStr()
    }

}
