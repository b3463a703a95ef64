package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class HarmonyChainId(val id: Long) : IChainId {
    /**
     * value() returns these ids: Mainnet is 1666600000, Testnet is 1666700000.
     */
    Mainnet(1666600000L),
    Testnet(1666700000L),
    ;

    override fun value(): Long = id
}
