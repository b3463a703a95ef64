/*
 * Resolves a numeric chain id to a ChainInfo, always returning one because unknown ids fall back
 * to a default chain.
 */
package com.zendetor.base.utils

import androidx.annotation.Keep
import network.particle.chains.ChainInfo

@Keep
object ChainUtils {

    fun getChainInfo(chainId: Long): ChainInfo {
        return getChainInfoByChainId(chainId)
    }

    private fun getChainInfoByChainId(chainId: Long): ChainInfo {
        // The EVM table is checked before the Solana table, so an id found in both resolves to the
        // EVM chain; an id in neither resolves to the EVM chain with id 1.
        return ChainInfo.getEvmChain(chainId) ?: ChainInfo.getSolanaChain(chainId) ?: ChainInfo.getEvmChain(1L)!!
    }

}
