/*
 * Maps each Gnosis network constant to its numeric id; Mainnet's value() returns 100.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class GnosisChainId(val id: Long) : IChainId {
    Mainnet(100),
    Testnet(10200),
    ;

    override fun value(): Long = id
}
