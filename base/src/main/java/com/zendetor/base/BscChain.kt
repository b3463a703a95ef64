/*
 * BNB chain descriptor: only Mainnet is treated as mainnet and swap-capable.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class BscChain(override val chainId: BscChainId) : EvmChain {
    /**
     * Builds from an exact entry name; valueOf throws for anything else.
     */
    constructor(chainId: String) : this(BscChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.BSC

    override val isMainnet: Boolean
        get() = chainId == BscChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = chainId == BscChainId.Mainnet
}
