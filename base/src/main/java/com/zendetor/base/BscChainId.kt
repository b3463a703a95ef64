/*
 * BNB network ids; value() returns each entry's numeric chain id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class BscChainId(val id: Long): IChainId {
    Mainnet(56),
    Testnet(97);

    override fun value(): Long {
        return id
    }
}
