/*
 * Maps each Cronos network constant to its numeric id; Mainnet's value() returns 25.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class CronosChainId(val id: Long) : IChainId {
    Mainnet(25),
    Testnet(338),
    ;

    override fun value(): Long = id
}
