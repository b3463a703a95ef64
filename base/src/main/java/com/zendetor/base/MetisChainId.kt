/*
 * Lists Metis networks, each carrying the numeric chain id that value() returns.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class MetisChainId(val id: Long) : IChainId {
    Mainnet(id = 1088),
    Testnet(id = 599);

    override fun value(): Long {
        return id
    }

}
