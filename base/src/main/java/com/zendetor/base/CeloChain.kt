/*
 * Celo chain descriptor: Mainnet is the only mainnet, and swap always reports false.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class CeloChain(override val chainId: CeloChainId) : EvmChain {
    /**
     * Takes an entry name such as "Mainnet"; other text throws.
     */
    constructor(chainId: String) : this(CeloChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Celo

    override val isMainnet: Boolean
        get() = chainId == CeloChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = false
}
