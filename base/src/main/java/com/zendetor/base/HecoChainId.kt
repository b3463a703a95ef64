/*
 * Maps each Heco network constant to its numeric id; Testnet's value() returns 256.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class HecoChainId(val id: Long) : IChainId {
    Mainnet(128),
    Testnet(256),
    ;

    override fun value(): Long = id
}
