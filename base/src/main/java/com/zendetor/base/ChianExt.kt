/*
 * Maps a ChainInfo's chainId to a fixed endpoint URL string, chosen by network family and by main
 * or test network. The URLs are constants, so changing an endpoint means editing this table.
 */
package com.zendetor.base

/**
 * Branches are compared with equals from top to bottom, so if two listed ids were equal, the
 * earlier branch would decide the result.
 */
fun ChainInfo.getRpcUrl(): String = when (chainId) {
    // The three Solana ids return an empty string. That is the same result as the final else
    // branch, so callers cannot tell them apart by the returned value.
    SolanaChainId.Mainnet -> ""
    SolanaChainId.Testnet -> ""
    SolanaChainId.Devnet -> ""

    // The four Ethereum branches differ only in the subdomain, which is the network name.
    EthereumChainId.Mainnet -> "https://mainnet.infura.io/v3/YOUR_INFURA_PROJECT_ID"
    EthereumChainId.Rinkeby -> "https://rinkeby.infura.io/v3/YOUR_INFURA_PROJECT_ID"
    EthereumChainId.Ropsten -> "https://ropsten.infura.io/v3/YOUR_INFURA_PROJECT_ID"
    EthereumChainId.Goerli -> "https://goerli.infura.io/v3/YOUR_INFURA_PROJECT_ID"

    BscChainId.Mainnet -> "https://bsc-dataseed1.binance.org/"
    BscChainId.Testnet -> "https://data-seed-prebsc-1-s1.binance.org:8545/"

    PolygonChainId.Mainnet -> "https://polygon-rpc.com/"
    PolygonChainId.Mumbai -> "https://matic-mumbai.chainstacklabs.com/"

    ArbitrumChainId.Mainnet -> "https://arb1.arbitrum.io/rpc"
    ArbitrumChainId.Testnet -> "https://rinkeby.arbitrum.io/rpc"

    AuroraChainId.Mainnet -> "https://mainnet.aurora.dev/"
    AuroraChainId.Testnet -> "https://testnet.aurora.dev/"

    AvalancheChainId.Mainnet -> "https://api.avax.network/ext/bc/C/rpc"
    AvalancheChainId.Testnet -> "https://api.avax-test.network/ext/bc/C/rpc"

    FantomChainId.Mainnet -> "https://rpcapi.fantom.network/"
    FantomChainId.Testnet -> "https://rpc.testnet.fantom.network/"

    HarmonyChainId.Mainnet -> "https://api.harmony.one"
    HarmonyChainId.Testnet -> "https://api.s0.b.hmny.io"

    HecoChainId.Mainnet -> "https://http-mainnet.hecochain.com"
    HecoChainId.Testnet -> "https://http-testnet.hecochain.com"

    KCCChainId.Mainnet -> "https://rpc-mainnet.kcc.network"
    KCCChainId.Testnet -> "https://rpc-testnet.kcc.network"

    OptimismChainId.Mainnet -> "https://rpc.ankr.com/optimism"
    OptimismChainId.Testnet -> "https://kovan.optimism.io"

    PlatONChainId.Mainnet -> "https://openapi2.platon.network/rpc"
    PlatONChainId.Testnet -> "https://devnetopenapi2.platon.network/rpc"

    MoonbeamChainId.Mainnet -> "https://rpc.api.moonbeam.network"
    MoonbeamChainId.Testnet -> "https://rpc.api.moonbase.moonbeam.network"

    MoonriverChainId.Mainnet -> "https://rpc.api.moonriver.moonbeam.network"
    // This is the same URL as the Moonbeam testnet branch, so both ids reach one endpoint.
    MoonriverChainId.Testnet -> "https://rpc.api.moonbase.moonbeam.network"

    else -> ""
}
