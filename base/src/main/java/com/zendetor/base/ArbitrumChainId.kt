/*
 * Arbitrum network ids; value() returns each entry's numeric chain id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class ArbitrumChainId(val id: Long): IChainId {
    One(42161),
    Nova(42170),
    Goerli(421613);

    override fun value(): Long {
        return id
    }
}
