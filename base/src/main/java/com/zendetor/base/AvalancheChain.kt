/*
 * Avalanche chain descriptor: Mainnet alone is both mainnet and swap-capable, and Testnet is
 * neither.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class AvalancheChain(override val chainId: AvalancheChainId) : EvmChain {
    /**
     * Accepts only an exact entry name, "Mainnet" or "Testnet"; valueOf throws otherwise.
     */
    constructor(chainId: String) : this(AvalancheChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.Avalanche

    override val isMainnet: Boolean
        get() = chainId == AvalancheChainId.Mainnet

    override val isSupportSwap: Boolean
        get() = chainId == AvalancheChainId.Mainnet
}
