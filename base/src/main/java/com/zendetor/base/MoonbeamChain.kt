/*
 * Models a Moonbeam network as an EvmChain; only Mainnet counts as mainnet, and swap is disabled
 * on both networks.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class MoonbeamChain(override val chainId: MoonbeamChainId) : EvmChain {
    override val chainName: ChainName
        get() = ChainName.Moonbeam

    override val isMainnet: Boolean
        get() = chainId == MoonbeamChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = false

    /**
     * Matches constant names case-sensitively, so "mainnet" throws IllegalArgumentException while
     * "Mainnet" works.
     */
    constructor(chainId: String) : this(MoonbeamChainId.valueOf(chainId))

}
