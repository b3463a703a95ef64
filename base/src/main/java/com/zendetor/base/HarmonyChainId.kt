package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class HarmonyChainId(val id: Long) : IChainId {
    /**
     * These ids exceed Int range, so they are kept as Long literals.
     */
    Mainnet(1666600000L),
    Testnet(1666700000L),
    ;

    override fun value(): Long = id
}
