/*
 * Describes a Gnosis network as an EVM chain, where only Mainnet counts as mainnet and swap is
 * never supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class GnosisChain(override val chainId: GnosisChainId) : EvmChain {
    constructor(chainId: String) : this(GnosisChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Gnosis
    override val isMainnet: Boolean
        get() = chainId == GnosisChainId.Mainnet
    override val isSupportSwap: Boolean
        get() = false
}
