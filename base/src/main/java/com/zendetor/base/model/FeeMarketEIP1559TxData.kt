/*
 * Holds the fields of a type-2 fee-market transaction, adding the priority fee and fee cap to the
 * fields shared through ITxData.
 */
package com.zendetor.base.model

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.utils.str2HexStr

/**
 * The type defaults to "0x2", and v, r and s start as null so they can be set after construction.
 */
@Keep
data class FeeMarketEIP1559TxData(
    val maxPriorityFeePerGas: String?,
    val maxFeePerGas: String?,
    override val nonce: String?,
    override val gasLimit: String?,
    override val from: String?,
    override val to: String?,
    override val value: String?,
    override val data: String?,
    override val chainId: String?,
    override val type: String = "0x2",
    override var v: String? = null,
    override var r: String? = null,
    override var s: String? = null,
    override var action: String? = "",
    override var gasLevel: String = ""
) : ITxData() {
    /**
     * Turns the whole object into Gson JSON, then runs that text through str2HexStr.
     */
    override fun serialize(): String = GsonUtils.toJson(this).str2HexStr()
}
