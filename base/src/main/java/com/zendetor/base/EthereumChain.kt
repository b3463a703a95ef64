/*
 * Describes an Ethereum network as an EVM chain; mainnet status and swap support are both true
 * only for Mainnet.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class EthereumChain(override val chainId: EthereumChainId) : EvmChain {

    /**
     * Resolves a constant name such as "Goerli" through valueOf, which throws
     * IllegalArgumentException for names that match no constant.
     */
    constructor(chainId: String) : this(EthereumChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Ethereum

    override val isMainnet: Boolean
        get() = chainId == EthereumChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = chainId == EthereumChainId.Mainnet

}
