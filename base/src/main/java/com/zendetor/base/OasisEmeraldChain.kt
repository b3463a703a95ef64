/*
 * Models an Oasis Emerald network as an EvmChain; only Mainnet is mainnet, and swap stays disabled
 * on both networks.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class OasisEmeraldChain(override val chainId: OasisEmeraldChainId) : EvmChain {

    override val chainName: ChainName
        get() = ChainName.OasisEmerald

    override val isMainnet: Boolean
        get() = chainId == OasisEmeraldChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = false

    /**
     * Parses an exact constant name, e.g. "Testnet"; other strings throw IllegalArgumentException.
     */
    constructor(chainId: String) : this(OasisEmeraldChainId.valueOf(chainId))

}
