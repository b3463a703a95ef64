/*
 * Describes a Harmony network as an EVM chain; the String constructor takes a constant name, and
 * swap is never supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class HarmonyChain(override val chainId: HarmonyChainId) : EvmChain {
    constructor(chainId: String) : this(HarmonyChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Harmony
    override val isMainnet: Boolean
        get() = chainId == HarmonyChainId.Mainnet
    override val isSupportSwap: Boolean
        get() = false
}
