/*
 * Checks ChainInfo's lookups, the order getAllChains returns and a few per-chain features, plus
 * ChainUtils' fallback. The tests read only the static ChainInfo entries and share no state, so
 * they can run in any order.
 */
package network.particle.chains

import com.zendetor.base.utils.ChainUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.sign

class ChainInfoTest {

    @Test
    fun chainByIdAndItsOwnName() {
        // getChain must match both the id and the entry's own name: 196 is found under OKBC but
        // not under XLayer.
        assertSame(ChainInfo.BNBChain, ChainInfo.getChain(56, "BSC"))
        assertSame(ChainInfo.XLayer, ChainInfo.getChain(196, "OKBC"))
        assertNull(ChainInfo.getChain(196, "XLayer"))
    }

    @Test
    fun evmAndSolanaLookupsRefuseEachOthersIds() {
        assertSame(ChainInfo.Ethereum, ChainInfo.getEvmChain(1))
        assertNull(ChainInfo.getEvmChain(101))
        assertSame(ChainInfo.SolanaDevnet, ChainInfo.getSolanaChain(103))
        assertNull(ChainInfo.getSolanaChain(1))
    }

    @Test
    fun allChainsListedNamesFirstMainnetFirstRestByName() {
        val chains = ChainInfo.getAllChains()
        assertEquals(ChainInfo.ParticleChains.size, chains.size)

        // Collapses each run of equal names to one item: names A,A,B,A give A,B,A, whose
        // distinct() is A,B, so a name split over two runs fails the next assertion.
        val groups = chains.map { it.name }.fold(mutableListOf<String>()) { names, name ->
            if (names.lastOrNull() != name) names.add(name)
            names
        }
        assertEquals("each name stands together", groups.distinct(), groups)
        val listed = listOf(
            "Solana", "Ethereum", "BSC", "opBNB", "Polygon", "Avalanche", "Moonbeam", "Moonriver", "Heco",
            "Fantom", "Arbitrum", "Harmony", "Aurora", "Optimism", "KCC", "PlatON", "Tron"
        )
        assertEquals(listed, groups.take(listed.size))
        val rest = groups.drop(listed.size)
        assertEquals(rest.sorted(), rest)

        for ((name, entries) in chains.groupBy { it.name }) {
            // Within a name, a mainnet entry comes first; for names outside the list, the testnets
            // are also ordered by fullname.
            if (entries.any { it.isMainnet() }) assertTrue(name, entries.first().isMainnet())
            if (name !in listed) {
                val others = entries.filter { !it.isMainnet() }.map { it.fullname }
                assertEquals(others.sorted(), others)
            }
        }
        // Compares every ordered pair, including each chain with itself, so the comparator must
        // give opposite signs in the two directions and 0 for an element against itself.
        for (a in chains) for (b in chains) {
            val ab = ChainInfo.defaultComparator.compare(a, b).sign
            assertEquals("${a.fullname} / ${b.fullname}", -ab, ChainInfo.defaultComparator.compare(b, a).sign)
        }
    }

    @Test
    fun aMainnetSharesNoNodeWithItsTestnets() {
        for (entries in ChainInfo.getAllChains().groupBy { it.name }.values) {
            for (mainnet in entries.filter { it.isMainnet() }) {
                // !== skips the mainnet itself, so only another entry of the same name with an
                // equal rpcUrl fails.
                assertTrue(mainnet.fullname, entries.none { it !== mainnet && it.rpcUrl == mainnet.rpcUrl })
            }
        }
    }

    @Test
    fun eip1559OnlyWithThatFeature() {
        assertTrue(ChainInfo.Ethereum.isEIP1559Supported())
        assertFalse(ChainInfo.Optimism.isEIP1559Supported())
        assertFalse(ChainInfo.Elastos.isEIP1559Supported())
    }

    @Test
    fun particleNodeUrl() {
        assertEquals(
            "https://rpc.particle.network/evm-chain?chainId=56&projectUuid=p&projectKey=k",
            ChainInfo.BNBChain.getParticleNode("p", "k")
        )
    }

    @Test
    fun walletConnectOnEvmEntriesOtherThanTron() {
        assertTrue(ChainInfo.Polygon.isSupportWalletConnect())
        assertFalse(ChainInfo.Tron.isSupportWalletConnect())
        assertFalse(ChainInfo.Solana.isSupportWalletConnect())
    }

    @Test
    fun chainUtilsFindsEvmThenSolanaThenFallsBackToEthereum() {
        assertSame(ChainInfo.BNBChain, ChainUtils.getChainInfo(56))
        assertSame(ChainInfo.Solana, ChainUtils.getChainInfo(101))
        // An id matching no EVM or Solana entry falls back to Ethereum rather than null.
        assertSame(ChainInfo.Ethereum, ChainUtils.getChainInfo(424242))
    }
}
