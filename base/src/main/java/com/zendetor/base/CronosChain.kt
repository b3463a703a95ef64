/*
 * Describes a Cronos network as an EVM chain, where only Mainnet counts as mainnet and swap is
 * never supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class CronosChain(override val chainId: CronosChainId) : EvmChain {
    /**
     * Takes a constant name such as "Mainnet", not a numeric id; valueOf throws
     * IllegalArgumentException for unknown names.
     */
    constructor(chainId: String) : this(CronosChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Cronos
    override val isMainnet: Boolean
        get() = chainId == CronosChainId.Mainnet
    override val isSupportSwap: Boolean
        get() = false
}
