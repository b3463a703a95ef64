/*
 * Reports WalletConnect support from ParticleNetwork's current chain, which must be EVM but not
 * Tron.
 */
package com.zendetor.base

fun ChainInfo.isSupportWalletConnect(): Boolean {
    return ParticleNetwork.getChainInfo() is EvmChain && ParticleNetwork.getChainInfo() !is TronChain
}
