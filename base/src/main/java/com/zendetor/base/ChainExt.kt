/*
 * Maps a chain's id to the RPC endpoint URL for that network, one fixed string per listed id.
 * Solana ids and every id not listed yield an empty string, so callers get a String and never
 * null.
 */
package com.zendetor.base

val ChainInfo.rpcUrl: String
    get() = when(chainId) {
        // The three Solana entries are listed explicitly but return the same empty string as the
        // else branch.
        SolanaChainId.Mainnet -> ""
        SolanaChainId.Testnet -> ""
        SolanaChainId.Devnet -> ""
        EthereumChainId.Mainnet -> "https://mainnet.infura.io/v3/YOUR_INFURA_PROJECT_ID"
        EthereumChainId.Goerli -> "https://goerli.infura.io/v3/YOUR_INFURA_PROJECT_ID"
        BscChainId.Mainnet -> "https://bsc-dataseed1.binance.org/"
        // This is the only endpoint here with an explicit port in its URL.
        BscChainId.Testnet -> "https://data-seed-prebsc-1-s1.binance.org:8545/"
        PolygonChainId.Mainnet -> "https://polygon-rpc.com/"
        PolygonChainId.Mumbai -> "https://matic-mumbai.chainstacklabs.com/"
        ArbitrumChainId.One -> "https://arb1.arbitrum.io/rpc"
        ArbitrumChainId.Nova -> "https://nova.arbitrum.io/rpc"
        ArbitrumChainId.Goerli -> "https://goerli.arbitrum.io/rpc"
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
        OptimismChainId.Goerli -> "https://goerli.optimism.io"
        PlatONChainId.Mainnet -> "https://openapi2.platon.network/rpc"
        PlatONChainId.Testnet -> "https://devnetopenapi2.platon.network/rpc"
        MoonbeamChainId.Mainnet -> "https://rpc.api.moonbeam.network"
        MoonbeamChainId.Testnet -> "https://rpc.api.moonbase.moonbeam.network"
        MoonriverChainId.Mainnet -> "https://rpc.api.moonriver.moonbeam.network"
        // Moonriver Testnet resolves to the same URL as Moonbeam Testnet, so both testnet ids
        // share one endpoint.
        MoonriverChainId.Testnet -> "https://rpc.api.moonbase.moonbeam.network"
        else -> ""
    }
