/*
 * Models a Metis network as an EvmChain; only Mainnet counts as mainnet, and swap is never
 * offered.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class MetisChain(override val chainId: MetisChainId) : EvmChain {
    override val chainName: ChainName
        get() = ChainName.Metis

    override val isMainnet: Boolean
        get() = chainId == MetisChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = false

    /**
     * Expects an exact constant name like "Mainnet"; anything else makes valueOf throw
     * IllegalArgumentException.
     */
    constructor(chainId: String) : this(MetisChainId.valueOf(chainId))

}
