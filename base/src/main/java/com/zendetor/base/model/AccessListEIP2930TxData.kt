/*
 * Carries the fields of a type 0x1 transaction: a gas price and one optional access list, on top
 * of the properties overridden from ITxData.
 */
package com.zendetor.base.model

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.utils.str2HexStr

@Keep
data class AccessListEIP2930TxData(
    val gasPrice: String?,
    val accessList: AccessList?,
    override val nonce: String?,
    override val gasLimit: String?,
    override val from: String?,
    override val to: String?,
    override val value: String?,
    override val data: String?,
    override val chainId: String?,
    override val type: String = "0x1",
    override var v: String? = null,
    override var r: String? = null,
    override var s: String? = null,
    override var action: String? = "",
    override var gasLevel: String = "",
) : ITxData() {

    override fun serialize(): String {
        // Gson writes this object's properties to JSON, including v, r, s, action and gasLevel,
        // and that JSON text is then passed through str2HexStr.
        return GsonUtils.toJson(this).str2HexStr()
    }

}
