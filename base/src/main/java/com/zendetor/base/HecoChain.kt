/*
 * Describes a Heco network as an EVM chain, where only Mainnet counts as mainnet and swap is never
 * supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class HecoChain(override val chainId: HecoChainId) : EvmChain {
    constructor(chainId: String) : this(HecoChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Heco
    override val isMainnet: Boolean
        get() = chainId == HecoChainId.Mainnet
    override val isSupportSwap: Boolean
        get() = false
}
