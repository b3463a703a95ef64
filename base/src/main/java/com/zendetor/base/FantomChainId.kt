/*
 * Maps each Fantom network constant to its numeric id; Testnet's value() returns 4002.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class FantomChainId(val id: Long) : IChainId {
    Mainnet(250),
    Testnet(4002),
    ;

    override fun value(): Long = id
}
