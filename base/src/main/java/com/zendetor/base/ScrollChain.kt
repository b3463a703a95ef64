/*
 * EVM chain entry for Scroll; its only id is Testnet, so isMainnet and isSupportSwap are always
 * false.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class ScrollChain(
    override val chainId: ScrollChainId
) : EvmChain {

    constructor(chainId: String) : this(ScrollChainId.valueOf(chainId))

    override val chainName: ChainName get() = ChainName.Scroll

    override val isMainnet: Boolean = false

    override val isSupportSwap: Boolean = false
}
