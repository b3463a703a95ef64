/*
 * Checks the rpcUrl each chain type reports: a fixed URL for Polygon mainnet, the chains library's
 * URL for Arbitrum Nova, one endpoint shared by the two Moonbase testnets, and an empty string for
 * Solana and Celo.
 */
package com.zendetor.base

import org.junit.Assert.assertEquals
import org.junit.Test

class ChainExtTest {

    @Test
    fun rpcUrlOfListedChains() {
        assertEquals("https://polygon-rpc.com/", PolygonChain(PolygonChainId.Mainnet).rpcUrl)
        assertEquals(network.particle.chains.ChainInfo.ArbitrumNova.rpcUrl, ArbitrumChain(ArbitrumChainId.Nova).rpcUrl)
        // the Moonbeam and Moonriver testnets share one endpoint
        val moonbase = "https://rpc.api.moonbase.moonbeam.network"
        assertEquals(moonbase, MoonbeamChain(MoonbeamChainId.Testnet).rpcUrl)
        assertEquals(moonbase, MoonriverChain(MoonriverChainId.Testnet).rpcUrl)
    }

    @Test
    fun noRpcUrlForSolanaOrAChainWithoutABranch() {
        assertEquals("", SolanaChain(SolanaChainId.Mainnet).rpcUrl)
        assertEquals("", CeloChain(CeloChainId.Mainnet).rpcUrl)
    }
}
