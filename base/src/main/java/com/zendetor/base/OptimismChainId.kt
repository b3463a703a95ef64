/*
 * Lists Optimism networks; value() returns each numeric chain id, 10 for Mainnet.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class OptimismChainId(val id: Long) : IChainId {
    Mainnet(id = 10),
    Goerli(id = 420);

    override fun value(): Long {
        return id
    }

}
