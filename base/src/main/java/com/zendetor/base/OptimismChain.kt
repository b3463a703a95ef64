/*
 * Models an Optimism network as an EvmChain; unlike Metis or OKC, swap support here depends on the
 * network.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class OptimismChain(override val chainId: OptimismChainId) : EvmChain {
    override val chainName: ChainName
        get() = ChainName.Optimism

    override val isMainnet: Boolean
        get() = chainId == OptimismChainId.Mainnet

    /**
     * Goerli gives false and Mainnet gives true, always matching isMainnet.
     */
    override val isSupportSwap: Boolean
        get() = chainId == OptimismChainId.Mainnet

    /**
     * Parses an exact constant name such as "Goerli"; other strings throw
     * IllegalArgumentException.
     */
    constructor(chainId: String) : this(OptimismChainId.valueOf(chainId))

}
