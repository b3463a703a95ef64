/*
 * Lists the supported chains, each with its native token symbol, display name, evm1559support
 * flag, swap type and an optional chain id offered for buying. The network property does not read
 * the entry it is called on; it looks up ParticleNetwork's current chain and labels five chains.
 */
package com.zendetor.base

import androidx.annotation.Keep

/**
 * supportBuyChainId is null for all but seven entries (Solana, Ethereum, Polygon, BSC, Arbitrum,
 * Optimism, Tron), so callers must handle null.
 */
@Keep
enum class ChainName(val symbol: String,
                     val displayName: String,
                     val evm1559support: Boolean,
                     val swapType: SupportedSwapType,
                     val supportBuyChainId: IChainId?) {
    Solana("SOL", "Solana", false, SupportedSwapType.Native, SolanaChainId.Mainnet),
    Ethereum("ETH", "Ethereum", true, SupportedSwapType.Native, EthereumChainId.Mainnet),
    Avalanche("AVAX", "Avalanche", true, SupportedSwapType.Native, null),
    Polygon("MATIC", "Polygon", true, SupportedSwapType.Native, PolygonChainId.Mainnet),
    Moonbeam("GLMR", "Moonbeam", true, SupportedSwapType.DApp, null),
    Moonriver("MOVR", "Moonriver", true, SupportedSwapType.DApp, null),
    Heco("HT", "Heco", true, SupportedSwapType.DApp, null),
    BSC("BNB", "BNB Chain", false, SupportedSwapType.Native, BscChainId.Mainnet),
    Fantom("FTM", "Fantom", false, SupportedSwapType.Native, null),
    /**
     * symbol is not unique: Ethereum, Arbitrum, Aurora, Optimism, Scroll and zkSync all use "ETH".
     */
    Arbitrum("ETH", "Arbitrum", true, SupportedSwapType.Native, ArbitrumChainId.One),
    Harmony("ONE", "Harmony", false, SupportedSwapType.DApp, null),
    Aurora("ETH", "Aurora", false, SupportedSwapType.DApp, null),
    Optimism("ETH", "Optimism", false, SupportedSwapType.Native, OptimismChainId.Mainnet),
    KCC("KCS", "KCC", false, SupportedSwapType.DApp, null),
    PlatON("LAT", "PlatON", false, SupportedSwapType.DApp, null),
    /**
     * Tron and zkSync are the only entries whose swap type is None.
     */
    Tron("TRX", "Tron", false, SupportedSwapType.None, TronChainId.Mainnet),
    OKC("OKT", "OKC", false, SupportedSwapType.DApp, null),
    ThunderCore("TT", "ThunderCore", false, SupportedSwapType.DApp, null),
    Cronos("CRO", "Cronos", true, SupportedSwapType.DApp,null),
    OasisEmerald("ROSE", "OasisEmerald", false, SupportedSwapType.DApp, null),
    Gnosis("XDAI", "Gnosis", true, SupportedSwapType.Native, null),
    Celo("CELO", "Celo", false, SupportedSwapType.DApp, null),
    Klaytn("KLAY", "Klaytn", false, SupportedSwapType.Native, null),
    Scroll("ETH", "Scroll", false, SupportedSwapType.DApp, null),
    zkSync("ETH", "zkSync Era", true, SupportedSwapType.None, null),
    Metis("METIS", "Metis", false, SupportedSwapType.DApp, null);

    /**
     * Arbitrum.network returns "Binance Smart Chain" while the current chain is BSC, and "" while
     * it is Fantom.
     */
    val network: String
        get() {
            // getChainInfo() is called again in each branch; BSC's label here differs from its
            // displayName "BNB Chain".
            return if (ParticleNetwork.getChainInfo().chainName == Solana) {
                "Solana"
            } else if (ParticleNetwork.getChainInfo().chainName == Ethereum) {
                "Ethereum"
            } else if (ParticleNetwork.getChainInfo().chainName == BSC) {
                "Binance Smart Chain"
            } else if (ParticleNetwork.getChainInfo().chainName == Avalanche) {
                "Avalanche"
            } else if (ParticleNetwork.getChainInfo().chainName == Polygon) {
                "Polygon"
            } else {
                ""
            }
        }
}
