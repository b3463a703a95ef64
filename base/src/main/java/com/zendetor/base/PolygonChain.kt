/*
 * EVM chain entry for Polygon; the string constructor needs an exact name such as "Mumbai", and
 * isMainnet and isSupportSwap hold only for Mainnet.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class PolygonChain(
    override val chainId: PolygonChainId
) : EvmChain {

    constructor(chainId: String) : this(PolygonChainId.valueOf(chainId))

    override val chainName: ChainName get() = ChainName.Polygon

    override val isMainnet: Boolean get() = chainId == PolygonChainId.Mainnet

    override val isSupportSwap: Boolean = chainId == PolygonChainId.Mainnet
}
