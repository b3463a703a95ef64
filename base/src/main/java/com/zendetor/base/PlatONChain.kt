/*
 * EVM chain entry for PlatON; the string constructor needs an exact id constant name, and swap
 * support is always false.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class PlatONChain(
    override val chainId: PlatONChainId
) : EvmChain {

    constructor(chainId: String) : this(PlatONChainId.valueOf(chainId))

    override val chainName: ChainName get() = ChainName.PlatON

    override val isMainnet: Boolean get() = chainId == PlatONChainId.Mainnet

    override val isSupportSwap: Boolean = false
}
