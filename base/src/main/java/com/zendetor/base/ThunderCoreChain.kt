/*
 * EVM chain entry for ThunderCore, built from an id or its exact constant name; only Mainnet
 * counts as mainnet, and swap is never supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class ThunderCoreChain(
    override val chainId: ThunderCoreChainId
) : EvmChain {

    constructor(chainId: String) : this(ThunderCoreChainId.valueOf(chainId))

    override val chainName: ChainName get() = ChainName.ThunderCore

    override val isMainnet: Boolean get() = chainId == ThunderCoreChainId.Mainnet

    override val isSupportSwap: Boolean = false
}
