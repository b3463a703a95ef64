/*
 * Lists Moonbeam networks with their numeric chain ids, returned unchanged by value().
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class MoonbeamChainId(val id: Long) : IChainId {
    Mainnet(id = 1284),
    Testnet(id = 1287);

    override fun value(): Long {
        return id
    }

}
