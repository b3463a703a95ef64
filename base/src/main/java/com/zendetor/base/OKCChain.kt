/*
 * Models an OKC network as an EvmChain, treating only Mainnet as mainnet and offering no swap.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class OKCChain(override val chainId: OKCChainId) : EvmChain {
    override val chainName: ChainName
        get() = ChainName.OKC

    override val isMainnet: Boolean
        get() = chainId == OKCChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = false

    /**
     * Unknown names, such as "Testnet2", make valueOf throw IllegalArgumentException.
     */
    constructor(chainId: String) : this(OKCChainId.valueOf(chainId))

}
