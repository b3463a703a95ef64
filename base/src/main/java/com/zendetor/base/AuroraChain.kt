/*
 * Aurora chain descriptor: only Mainnet counts as mainnet, and swap is never supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class AuroraChain(override val chainId: AuroraChainId) : EvmChain {
    /**
     * Parses an entry name such as "Testnet"; unknown names throw.
     */
    constructor(chainId: String) : this(AuroraChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Aurora

    override val isMainnet: Boolean
        get() = chainId == AuroraChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = false
}
