/*
 * Describes a Tron network as an EvmChain: only TronChainId.Mainnet reports as mainnet, and swap
 * is never supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class TronChain(override val chainId: TronChainId) : EvmChain {

    /**
     * Takes the exact enum constant name, e.g. "Nile"; any other string makes valueOf throw
     * IllegalArgumentException.
     */
    constructor(chainId:String):this(TronChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Tron
    override val isMainnet: Boolean
        get() {
            return chainId == TronChainId.Mainnet
        }
    override val isSupportSwap: Boolean
        get() {
            return false
        }

    override val chain: String get() = "evm_trom"

    override val decimals: Int get() = 6
}
