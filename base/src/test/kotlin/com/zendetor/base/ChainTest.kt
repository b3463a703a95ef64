/*
 * Checks what chain objects and the chain selected in ParticleNetwork report: id, name, EVM kind,
 * decimals, mainnet and swap flags, network names and WalletConnect support. The selection is
 * process-wide state and no test here calls init. So every check that reads from ParticleNetwork
 * first calls setChainInfo itself and does not rely on another test's choice.
 */
package com.zendetor.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ChainTest {

    @Test
    fun selectedChainGivesIdNameAndKind() {
        // Numeric ids come from the chain id enum: 97 for the BSC testnet and 103 for Solana
        // devnet. The name is the chain family, so the testnet also reports bsc.
        ParticleNetwork.setChainInfo(BscChain(BscChainId.Testnet))
        assertEquals(97L, ParticleNetwork.getChainId())
        assertEquals("bsc", ParticleNetwork.getChainName())
        assertTrue(ParticleNetwork.isEvmChain())

        ParticleNetwork.setChainInfo(SolanaChain(SolanaChainId.Devnet))
        assertEquals(103L, ParticleNetwork.getChainId())
        assertEquals("solana", ParticleNetwork.getChainName())
        assertFalse(ParticleNetwork.isEvmChain())
    }

    @Test
    fun chainFromItsConstantNameEqualsChainFromTheEnum() {
        // The String constructor takes the id enum's constant name. "5" is a numeric id (Goerli's,
        // as ParticleNetworkTest shows), not a name, so it is rejected.
        assertEquals(ArbitrumChain(ArbitrumChainId.Nova), ArbitrumChain("Nova"))
        assertThrows(IllegalArgumentException::class.java) { EthereumChain("5") }
    }

    @Test
    fun mainnetAndSwapRules() {
        val nova = ArbitrumChain(ArbitrumChainId.Nova)
        // Mainnet and swap support are separate flags: Nova has both, and the test networks have
        // neither.
        assertTrue(nova.isMainnet && nova.isSupportSwap)
        val arbitrumGoerli = ArbitrumChain(ArbitrumChainId.Goerli)
        assertFalse(arbitrumGoerli.isMainnet || arbitrumGoerli.isSupportSwap)
        val scroll = ScrollChain(ScrollChainId.Testnet)
        assertFalse(scroll.isMainnet || scroll.isSupportSwap)
        // mainnets that never swap
        for (chain in listOf(TronChain(TronChainId.Mainnet), ZkSyncChain(ZkSyncChainId.Mainnet), CeloChain(CeloChainId.Mainnet))) {
            assertTrue(chain.isMainnet)
            assertFalse(chain.isSupportSwap)
        }
    }

    @Test
    fun decimalsAndChainKind() {
        val solana = SolanaChain(SolanaChainId.Mainnet)
        // Decimals follow the chain kind: 9 for Solana, 6 for Tron and 18 for EVM chains such as
        // Polygon. The kind strings are compared exactly as spelled.
        assertEquals(9, solana.decimals)
        assertEquals("solana", solana.chain)
        val tron = TronChain(TronChainId.Nile)
        assertEquals(6, tron.decimals)
        assertEquals("evm_trom", tron.chain)
        val polygon = PolygonChain(PolygonChainId.Mumbai)
        assertEquals(18, polygon.decimals)
        assertEquals("evm", polygon.chain)
    }

    @Test
    fun networkNameOfTheSelectedChain() {
        ParticleNetwork.setChainInfo(EthereumChain(EthereumChainId.Mainnet))
        assertEquals("Ethereum", ChainName.Ethereum.network)
        ParticleNetwork.setChainInfo(BscChain(BscChainId.Mainnet))
        assertEquals("Binance Smart Chain", ChainName.BSC.network)
        ParticleNetwork.setChainInfo(CeloChain(CeloChainId.Mainnet))
        assertEquals("", ChainName.Celo.network)
    }

    @Test
    fun walletConnectOnlyOnEvmChainsOtherThanTron() {
        ParticleNetwork.setChainInfo(PolygonChain(PolygonChainId.Mainnet))
        assertTrue(ParticleNetwork.getChainInfo().isSupportWalletConnect())
        ParticleNetwork.setChainInfo(TronChain(TronChainId.Mainnet))
        assertFalse(ParticleNetwork.getChainInfo().isSupportWalletConnect())
        ParticleNetwork.setChainInfo(SolanaChain(SolanaChainId.Mainnet))
        assertFalse(ParticleNetwork.getChainInfo().isSupportWalletConnect())
    }
}
