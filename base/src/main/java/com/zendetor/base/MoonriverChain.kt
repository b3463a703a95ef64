/*
 * Models a Moonriver network as an EvmChain; isMainnet is true only for Mainnet, and swap is
 * always false.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class MoonriverChain(override val chainId: MoonriverChainId) : EvmChain {
    override val chainName: ChainName
        get() = ChainName.Moonriver

    override val isMainnet: Boolean
        get() = chainId == MoonriverChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = false

    /**
     * Resolves by exact enum name via valueOf, throwing IllegalArgumentException for unknown
     * strings.
     */
    constructor(chainId: String) : this(MoonriverChainId.valueOf(chainId))

}
