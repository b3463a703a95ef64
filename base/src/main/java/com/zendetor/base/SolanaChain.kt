/*
 * Solana chain entry and the SDK's default chain. It implements ChainInfo rather than EvmChain, so
 * isEvmChain returns false for it. It reports a fixed chain text and 9 decimals, and supports
 * mainnet and swap only for Mainnet.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class SolanaChain(
    override val chainId: SolanaChainId
) : ChainInfo {

    constructor(chainId: String) : this(SolanaChainId.valueOf(chainId))

    override val chainName: ChainName get() = ChainName.Solana

    override val chain: String get() = "solana"

    override val decimals: Int get() = 9

    override val isMainnet: Boolean get() = chainId == SolanaChainId.Mainnet

    override val isSupportSwap: Boolean = chainId == SolanaChainId.Mainnet
}
