/*
 * Maps each Klaytn network constant to its numeric id; Testnet's value() returns 1001.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class KlaytnChainId(val id: Long) : IChainId {
    Mainnet(8217),
    Testnet(1001),
    ;

    override fun value(): Long = id
}
