/*
 * Maps each KCC network constant to its numeric id; Mainnet's value() returns 321.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class KCCChainId(val id: Long) : IChainId {
    Mainnet(321),
    Testnet(322),
    ;

    override fun value(): Long = id
}
