/*
 * Lists Moonriver networks; value() exposes each one's numeric chain id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class MoonriverChainId(val id: Long) : IChainId {
    Mainnet(id = 1285),
    Testnet(id = 1287);

    override fun value(): Long {
        return id
    }

}
