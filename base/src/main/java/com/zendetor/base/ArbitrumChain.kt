/*
 * Arbitrum chain descriptor: One and Nova count as mainnet and support swap, while Goerli does
 * neither.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class ArbitrumChain(override val chainId: ArbitrumChainId) : EvmChain {
    /**
     * Takes an enum entry name such as "Nova"; valueOf throws on any other text.
     */
    constructor(chainId: String) : this(ArbitrumChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Arbitrum

    override val isMainnet: Boolean
        get() = chainId == ArbitrumChainId.One || chainId == ArbitrumChainId.Nova

    override val isSupportSwap: Boolean
        get() = chainId == ArbitrumChainId.One || chainId == ArbitrumChainId.Nova
}
