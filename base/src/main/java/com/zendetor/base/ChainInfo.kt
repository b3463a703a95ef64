/*
 * Common description of a chain: its identity, decimals, mainnet status and swap support.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
interface ChainInfo {
    val chain: String
    val chainName: ChainName
    val chainId: IChainId
    val decimals: Int
    val isMainnet: Boolean
    val isSupportSwap: Boolean
}
