/*
 * Maps each Ethereum network constant to its numeric id; Goerli's value() returns 5.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class EthereumChainId(val id: Long) : IChainId {
    Mainnet(1L),
    Goerli(5L),
    ;

    override fun value(): Long = id
}
