/*
 * Describes a zkSync network as an EvmChain: the String constructor needs a ZkSyncChainId name
 * such as "Testnet" and throws on any other, and swap is never supported.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
data class ZkSyncChain(override val chainId: ZkSyncChainId): EvmChain {

    constructor(chainId: String): this(ZkSyncChainId.valueOf(chainId))

    override val chainName: ChainName
        get() = ChainName.zkSync

    override val isMainnet: Boolean
        get() {
            return chainId == ZkSyncChainId.Mainnet
        }

    override val isSupportSwap: Boolean
        get() {
            return false
        }
}
