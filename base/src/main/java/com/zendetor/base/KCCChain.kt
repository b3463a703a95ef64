/*
 * Describes a KCC network as an EVM chain, where only Mainnet counts as mainnet and swap is never
 * supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class KCCChain(override val chainId: KCCChainId) : EvmChain {
    constructor(chainId: String) : this(KCCChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.KCC
    override val isMainnet: Boolean
        get() = chainId == KCCChainId.Mainnet
    override val isSupportSwap: Boolean
        get() = false
}
