/*
 * Describes a Fantom network as an EVM chain; only Mainnet counts as mainnet, and only Mainnet
 * supports swap.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class FantomChain(override val chainId: FantomChainId) : EvmChain {
    /**
     * Resolves a constant name such as "Testnet" through valueOf, which throws
     * IllegalArgumentException for unknown names.
     */
    constructor(chainId: String) : this(FantomChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Fantom
    override val isMainnet: Boolean
        get() = chainId == FantomChainId.Mainnet
    override val isSupportSwap: Boolean
        get() = chainId == FantomChainId.Mainnet
}
