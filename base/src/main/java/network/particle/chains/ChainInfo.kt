/*
 * Holds a fixed catalog of blockchain network descriptors. Each descriptor is a companion constant
 * built through the private constructor, and the constants are gathered into ParticleChains, keyed
 * by the lowercased name, a hyphen and the id. getChain rebuilds that key, while getEvmChain and
 * getSolanaChain scan the map values in insertion order for a matching chainType and id. The
 * instance helpers classify a descriptor only by exact, case-sensitive string comparisons on
 * chainType, network, name and feature names. getAllChains copies the map values and sorts them
 * with the caller's comparator or with defaultComparator, which puts a fixed list of names ahead
 * of all others.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
class ChainInfo private constructor(
    val id: Long,
    val name: String,
    val chainType: String,
    val icon: String,
    val nativeIcon: String?,
    val fullname: String,
    val network: String,
    val website: String,
    val nativeCurrency: NativeCurrency,
    val rpcUrl: String,
    val blockExplorerUrl: String,
    val features: List<Feature>?,
    val faucetUrl: String?
) {

    /**
     * Compares against the literal "evm", case-sensitively. Every entry except the three with
     * chainType "solana" returns true, and that includes the three "Tron" entries, so a true
     * result does not by itself mean isSupportWalletConnect() is true.
     */
    fun isEvmChain(): Boolean {
        return chainType == "evm"
    }

    /**
     * Only the entries with ids 101, 102 and 103 set chainType to "solana", so only they return
     * true. For all of them isEvmChain() is false, which means getEvmChain never returns them.
     */
    fun isSolanaChain(): Boolean {
        return chainType == "solana"
    }

    /**
     * This checks for the exact text "Mainnet", so it is not the opposite of a testnet check.
     * Networks such as "Goerli", "Sepolia", "Holesky", "Devnet", "Mumbai", "Amoy", "Cardona",
     * "Hekla", "bArtio", "Shasta" and "Nile" all return false, the same as "Testnet".
     * defaultComparator uses this to put a mainnet entry ahead of entries with the same name.
     */
    fun isMainnet() = network == "Mainnet"

    /**
     * A null features list falls through the elvis operator to false. A non-null list that holds
     * only "ERC4337" also gives false, because any() finds no name equal to "EIP1559". For
     * example, Optimism (null) and Elastos (ERC4337 only) both return false, and Ethereum returns
     * true.
     */
    fun isEIP1559Supported(): Boolean {
        return features?.any { it.name == "EIP1559" } ?: false
    }

    /**
     * Builds the node address by string templating: id goes into the chainId parameter and the two
     * arguments go into projectUuid and projectKey exactly as given, with no encoding or checks.
     * For example, Polygon produces chainId=137. The path part is fixed and does not depend on
     * chainType.
     */
    fun getParticleNode(projectId: String, projectKey: String): String {
        return "https://rpc.particle.network/evm-chain?chainId=$id&projectUuid=$projectId&projectKey=$projectKey"
    }

    /**
     * Both conditions must hold. The chainType must be "evm", which rules out the Solana entries,
     * and the name must not be exactly "Tron", which rules out ids 728126428, 2494104990 and
     * 3448148188 even though those are typed "evm". Every other entry returns true.
     */
    fun isSupportWalletConnect(): Boolean{
        return chainType == "evm" && name != "Tron"
    }


    /**
     * Kotlin runs companion property initializers from top to bottom. ParticleChains must
     * therefore stay below every constant it lists, because a reference to a constant declared
     * after the map would still be null when the map is built.
     */
    companion object {
        /**
         * Id 1, network "Mainnet": isMainnet() and isEIP1559Supported() are true. It is stored
         * under "ethereum-1", so getChain(1, "Ethereum") finds it. "Ethereum" has index 1 in
         * defaultComparator's list and this is the only mainnet with that name, so it sorts ahead
         * of the Goerli, Holesky and Sepolia entries.
         */
        val Ethereum = ChainInfo(
            id = 1,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Mainnet",
            network = "Mainnet",
            website = "https://ethereum.org",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://ethereum.publicnode.com",
            blockExplorerUrl = "https://etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The network is "Goerli" rather than "Testnet", yet isMainnet() is still false because
         * only "Mainnet" counts. In the default order it follows Ethereum. Against Holesky and
         * Sepolia it compares 0, so the stable sort keeps map order and it comes before both. The
         * key is "ethereum-5".
         */
        val EthereumGoerli = ChainInfo(
            id = 5,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Goerli",
            network = "Goerli",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://ethereum-goerli.publicnode.com",
            blockExplorerUrl = "https://goerli.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://goerlifaucet.com"
        )
        /**
         * features is null, so isEIP1559Supported() falls to false. "Optimism" has index 13 among
         * the listed names, and this mainnet entry sorts ahead of the 420 and 11155420 entries.
         * getChain(10, "optimism") finds it under "optimism-10".
         */
        val Optimism = ChainInfo(
            id = 10,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Mainnet",
            network = "Mainnet",
            website = "https://optimism.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://mainnet.optimism.io",
            blockExplorerUrl = "https://optimistic.etherscan.io",
            features = null,
            faucetUrl = null
        )
        /**
         * "ThunderCore" is not a listed name, so this entry sorts with the unlisted group by name.
         * Ids 18 and 108 share the name, and only 108 is "Mainnet", so 108 sorts first even though
         * this entry comes earlier in the map. The key is "thundercore-18", and features is null,
         * giving false for EIP1559.
         */
        val ThunderCoreTestnet = ChainInfo(
            id = 18,
            name = "ThunderCore",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/thundercore/native.png",
            nativeIcon = "",
            fullname = "ThunderCore Testnet",
            network = "Testnet",
            website = "https://thundercore.com",
            nativeCurrency = NativeCurrency(
                name = "ThunderCore Token",
                symbol = "TT",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.thundercore.com",
            blockExplorerUrl = "https://explorer-testnet.thundercore.com",
            features = null,
            faucetUrl = "https://faucet-testnet.thundercore.com"
        )
        /**
         * The features list is non-null but holds only "ERC4337", so isEIP1559Supported() is
         * false. It is the only "Elastos" entry, so among unlisted names it is placed only by name
         * comparison. getChain(20, "Elastos") builds "elastos-20".
         */
        val Elastos = ChainInfo(
            id = 20,
            name = "Elastos",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/elastos/native.png",
            nativeIcon = "",
            fullname = "Elastos Mainnet",
            network = "Mainnet",
            website = "https://elastos.org",
            nativeCurrency = NativeCurrency(
                name = "ELA",
                symbol = "ELA",
                decimals = 18
            ),
            rpcUrl = "https://api.elastos.io/esc",
            blockExplorerUrl = "https://esc.elastos.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * isEIP1559Supported() is true. "Cronos" is unlisted, and this "Mainnet" entry wins the
         * same-name rule against CronosTestnet (338), so it sorts first of the pair. The key is
         * "cronos-25".
         */
        val Cronos = ChainInfo(
            id = 25,
            name = "Cronos",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cronos/native.png",
            nativeIcon = "",
            fullname = "Cronos Mainnet",
            network = "Mainnet",
            website = "https://cronos.org",
            nativeCurrency = NativeCurrency(
                name = "Cronos",
                symbol = "CRO",
                decimals = 18
            ),
            rpcUrl = "https://evm.cronos.org",
            blockExplorerUrl = "https://cronoscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The name is "BSC", not the fullname, so getChain(56, "BSC") or getChain(56, "bsc") finds
         * "bsc-56", while getChain(56, "BNB Chain") returns null. "BSC" has index 2 among the
         * listed names, ahead of opBNB and after Ethereum. features is null.
         */
        val BNBChain = ChainInfo(
            id = 56,
            name = "BSC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "",
            fullname = "BNB Chain",
            network = "Mainnet",
            website = "https://www.bnbchain.org/en",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://bsc-dataseed1.binance.org",
            blockExplorerUrl = "https://bscscan.com",
            features = null,
            faucetUrl = null
        )

        /**
         * name "OKC" gives the key "okc-65". OKTC (66) has the same name and is "Mainnet", so in
         * the unlisted group it sorts ahead of this testnet. features is null, so EIP1559 support
         * reads false.
         */
        val OKTCTestnet = ChainInfo(
            id = 65,
            name = "OKC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "OKTC Testnet",
            network = "Testnet",
            website = "https://www.okex.com/okexchain",
            nativeCurrency = NativeCurrency(
                name = "OKT",
                symbol = "OKT",
                decimals = 18
            ),
            rpcUrl = "https://exchaintestrpc.okex.org",
            blockExplorerUrl = "https://www.oklink.com/okc-test",
            features = null,
            faucetUrl = "https://docs.oxdex.com/v/en/help/gitter"
        )
        /**
         * It shares "OKC" with id 65 and is the mainnet of the two, so it sorts first of the pair.
         * getChain(66, "OKC") lowercases the name to "okc" and matches "okc-66".
         */
        val OKTC = ChainInfo(
            id = 66,
            name = "OKC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "OKTC Mainnet",
            network = "Mainnet",
            website = "https://www.okex.com/okc",
            nativeCurrency = NativeCurrency(
                name = "OKT",
                symbol = "OKT",
                decimals = 18
            ),
            rpcUrl = "https://exchainrpc.okex.org",
            blockExplorerUrl = "https://www.oklink.com/okc",
            features = null,
            faucetUrl = null
        )
        /**
         * The name "ConfluxESpace" lowercases to "confluxespace", so getChain(71, "ConfluxESpace")
         * or any other casing of that string builds "confluxespace-71". It sorts after
         * ConfluxeSpace (1030) by the mainnet rule. features is null.
         */
        val ConfluxeSpaceTestnet = ChainInfo(
            id = 71,
            name = "ConfluxESpace",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/confluxespace/native.png",
            nativeIcon = "",
            fullname = "Conflux eSpace Testnet",
            network = "Testnet",
            website = "https://confluxnetwork.org",
            nativeCurrency = NativeCurrency(
                name = "CFX",
                symbol = "CFX",
                decimals = 18
            ),
            rpcUrl = "https://evmtestnet.confluxrpc.com",
            blockExplorerUrl = "https://evmtestnet.confluxscan.net",
            features = null,
            faucetUrl = "https://efaucet.confluxnetwork.org"
        )
        /**
         * The features hold only "ERC4337", so isEIP1559Supported() is false. The "Viction" pair
         * is unlisted, and this "Mainnet" entry sorts ahead of id 89. The key is "viction-88".
         */
        val Viction = ChainInfo(
            id = 88,
            name = "Viction",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/viction/native.png",
            nativeIcon = "",
            fullname = "Viction Mainnet",
            network = "Mainnet",
            website = "https://tomochain.com",
            nativeCurrency = NativeCurrency(
                name = "Viction",
                symbol = "VIC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.viction.xyz",
            blockExplorerUrl = "https://vicscan.xyz",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It has the same name and features as id 88 but network "Testnet", so isMainnet() is
         * false and it sorts after id 88. getChain(89, "Viction") finds "viction-89".
         */
        val VictionTestnet = ChainInfo(
            id = 89,
            name = "Viction",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/viction/native.png",
            nativeIcon = "",
            fullname = "Viction Testnet",
            network = "Testnet",
            website = "https://tomochain.com",
            nativeCurrency = NativeCurrency(
                name = "Viction",
                symbol = "VIC",
                decimals = 18
            ),
            rpcUrl = "https://rpc-testnet.viction.xyz",
            blockExplorerUrl = "https://testnet.vicscan.xyz",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It has the listed name "BSC" (index 2), and BNBChain (56) is the mainnet with that name,
         * so this entry follows it and precedes the opBNB entries. The key is "bsc-97". features
         * is null.
         */
        val BNBChainTestnet = ChainInfo(
            id = 97,
            name = "BSC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "",
            fullname = "BNB Chain Testnet",
            network = "Testnet",
            website = "https://www.bnbchain.org/en",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://data-seed-prebsc-1-s1.binance.org:8545",
            blockExplorerUrl = "https://testnet.bscscan.com",
            features = null,
            faucetUrl = "https://testnet.bnbchain.org/faucet-smart"
        )
        /**
         * isEIP1559Supported() is true. "Gnosis" is unlisted, and this "Mainnet" entry sorts ahead
         * of GnosisTestnet (10200). getChain(100, "Gnosis") builds "gnosis-100".
         */
        val Gnosis = ChainInfo(
            id = 100,
            name = "Gnosis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gnosis/native.png",
            nativeIcon = "",
            fullname = "Gnosis Mainnet",
            network = "Mainnet",
            website = "https://docs.gnosischain.com",
            nativeCurrency = NativeCurrency(
                name = "Gnosis",
                symbol = "XDAI",
                decimals = 18
            ),
            rpcUrl = "https://rpc.ankr.com/gnosis",
            blockExplorerUrl = "https://gnosisscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * chainType "solana" makes isEvmChain() and isSupportWalletConnect() false.
         * getEvmChain(101) returns null and getSolanaChain(101) returns this entry. "Solana" has
         * index 0, so by default this entry sorts first of all. The key is "solana-101".
         */
        val Solana = ChainInfo(
            id = 101,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Mainnet",
            network = "Mainnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency(
                name = "SOL",
                symbol = "SOL",
                decimals = 9
            ),
            rpcUrl = "https://api.mainnet-beta.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = null
        )
        /**
         * network "Testnet" puts it after Solana (101). Against SolanaDevnet both are non-mainnet
         * and compare 0, so map order keeps this one first. Only getSolanaChain or getChain(102,
         * "Solana") can return it.
         */
        val SolanaTestnet = ChainInfo(
            id = 102,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Testnet",
            network = "Testnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency(
                name = "SOL",
                symbol = "SOL",
                decimals = 9
            ),
            rpcUrl = "https://api.testnet.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = "https://solfaucet.com"
        )
        /**
         * "Devnet" is not "Mainnet", so isMainnet() is false, and it sorts third of the three
         * "Solana" entries by map order. getSolanaChain(103) finds it. getEvmChain(103) returns
         * null because the scan also requires chainType "evm".
         */
        val SolanaDevnet = ChainInfo(
            id = 103,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Devnet",
            network = "Devnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency(
                name = "SOL",
                symbol = "SOL",
                decimals = 9
            ),
            rpcUrl = "https://api.devnet.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = "https://solfaucet.com"
        )
        /**
         * It is the mainnet of the two "ThunderCore" entries, so the unlisted-group same-name rule
         * puts it before id 18. features is null. getChain(108, "ThunderCore") matches
         * "thundercore-108".
         */
        val ThunderCore = ChainInfo(
            id = 108,
            name = "ThunderCore",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/thundercore/native.png",
            nativeIcon = "",
            fullname = "ThunderCore Mainnet",
            network = "Mainnet",
            website = "https://thundercore.com",
            nativeCurrency = NativeCurrency(
                name = "ThunderCore Token",
                symbol = "TT",
                decimals = 18
            ),
            rpcUrl = "https://mainnet-rpc.thundercore.com",
            blockExplorerUrl = "https://viewblock.io/thundercore",
            features = null,
            faucetUrl = null
        )
        /**
         * name "BOB" gives "bob-111". BOB (60808) is "Mainnet", so it sorts ahead of this testnet
         * even though it is inserted later. isEIP1559Supported() is true.
         */
        val BOBTestnet = ChainInfo(
            id = 111,
            name = "BOB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bob/native.png",
            nativeIcon = "",
            fullname = "BOB Testnet",
            network = "Testnet",
            website = "https://www.gobob.xyz",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://testnet.rpc.gobob.xyz",
            blockExplorerUrl = "https://testnet-explorer.gobob.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "fuse" starts with a lowercase letter, and String.compareTo compares character
         * codes, where lowercase comes after every uppercase letter. Among unlisted names it
         * therefore lands after all capitalized ones. Its features hold only "ERC4337", so
         * isEIP1559Supported() is false.
         */
        val Fuse = ChainInfo(
            id = 122,
            name = "fuse",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fuse/native.png",
            nativeIcon = "",
            fullname = "Fuse Mainnet",
            network = "Mainnet",
            website = "https://www.fuse.io",
            nativeCurrency = NativeCurrency(
                name = "FUSE",
                symbol = "FUSE",
                decimals = 18
            ),
            rpcUrl = "https://rpc.fuse.io",
            blockExplorerUrl = "https://explorer.fuse.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It shares "fuse" with id 122, which is "Mainnet" and sorts first. getChain(123, "Fuse")
         * lowercases to "fuse-123". ERC4337 only, so EIP1559 support reads false.
         */
        val FuseTestnet = ChainInfo(
            id = 123,
            name = "fuse",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fuse/native.png",
            nativeIcon = "",
            fullname = "Fuse Testnet",
            network = "Testnet",
            website = "https://www.fuse.io",
            nativeCurrency = NativeCurrency(
                name = "FUSE",
                symbol = "FUSE",
                decimals = 18
            ),
            rpcUrl = "https://rpc.fusespark.io",
            blockExplorerUrl = "https://explorer.fusespark.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * "Heco" has index 8 in defaultComparator's list, and no other entry uses that name, so
         * its position depends only on the list index. isEIP1559Supported() is true. The key is
         * "heco-128".
         */
        val Heco = ChainInfo(
            id = 128,
            name = "Heco",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/heco/native.png",
            nativeIcon = "",
            fullname = "Heco Mainnet",
            network = "Mainnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "HT",
                symbol = "HT",
                decimals = 18
            ),
            rpcUrl = "https://http-mainnet.hecochain.com",
            blockExplorerUrl = "https://hecoinfo.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "hsk" gives "hsk-133", so getChain(133, "HSK") finds it, while getChain(133,
         * "HashKey Chain") does not. It sorts after HashKeyChain (177), the mainnet with the same
         * name, in the lowercase tail of the unlisted group.
         */
        val HashKeyChainTestnet = ChainInfo(
            id = 133,
            name = "hsk",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/hsk/native.png",
            nativeIcon = "",
            fullname = "HashKey Chain Testnet",
            network = "Testnet",
            website = "https://group.hashkey.com/",
            nativeCurrency = NativeCurrency(
                name = "HSK",
                symbol = "HSK",
                decimals = 18
            ),
            rpcUrl = "https://hashkeychain-testnet.alt.technology",
            blockExplorerUrl = "https://hashkeychain-testnet-explorer.alt.technology",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Polygon" has index 4. This "Mainnet" entry sorts ahead of the Mumbai (80001) and Amoy
         * (80002) entries, which then keep map order between themselves. Entries named
         * "PolygonZkEVM" do not match the listed name.
         */
        val Polygon = ChainInfo(
            id = 137,
            name = "Polygon",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygon/native.png",
            nativeIcon = "",
            fullname = "Polygon Mainnet",
            network = "Mainnet",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency(
                name = "MATIC",
                symbol = "MATIC",
                decimals = 18
            ),
            rpcUrl = "https://polygon-rpc.com",
            blockExplorerUrl = "https://polygonscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * isEIP1559Supported() is true. It is the "Mainnet" of the two "Manta" entries and sorts
         * ahead of MantaSepolia (3441006). getChain(169, "Manta") builds "manta-169".
         */
        val Manta = ChainInfo(
            id = 169,
            name = "Manta",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/manta/native.png",
            nativeIcon = "",
            fullname = "Manta Mainnet",
            network = "Mainnet",
            website = "https://manta.network",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://pacific-rpc.manta.network/http",
            blockExplorerUrl = "https://pacific-explorer.manta.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It shares "hsk" with id 133 and wins the mainnet rule. The key "hsk-177" only matches a
         * chainName that lowercases to "hsk".
         */
        val HashKeyChain = ChainInfo(
            id = 177,
            name = "hsk",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/hsk/native.png",
            nativeIcon = "",
            fullname = "HashKey Chain Mainnet",
            network = "Mainnet",
            website = "https://group.hashkey.com/",
            nativeCurrency = NativeCurrency(
                name = "HSK",
                symbol = "HSK",
                decimals = 18
            ),
            rpcUrl = "https://mainnet.hsk.xyz",
            blockExplorerUrl = "https://explorer.hsk.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "OKBC" gives "okbc-195". XLayer (196) also uses "OKBC" and is "Mainnet", so it
         * sorts first. features is null here.
         */
        val OKBCTestnet = ChainInfo(
            id = 195,
            name = "OKBC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "OKBC Testnet",
            network = "Testnet",
            website = "https://www.okx.com",
            nativeCurrency = NativeCurrency(
                name = "OKB",
                symbol = "OKB",
                decimals = 18
            ),
            rpcUrl = "https://okbtestrpc.okbchain.org",
            blockExplorerUrl = "https://www.oklink.com/cn/okbc-test",
            features = null,
            faucetUrl = "https://www.okx.com/cn/okbc/faucet"
        )
        /**
         * Despite the fullname, the name is "OKBC", so only getChain(196, "OKBC") in any casing
         * reaches "okbc-196". The features hold only "ERC4337", so isEIP1559Supported() is false.
         */
        val XLayer = ChainInfo(
            id = 196,
            name = "OKBC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "X Layer Mainnet",
            network = "Mainnet",
            website = "https://www.okx.com",
            nativeCurrency = NativeCurrency(
                name = "OKB",
                symbol = "OKB",
                decimals = 18
            ),
            rpcUrl = "https://rpc.xlayer.tech",
            blockExplorerUrl = "https://www.okx.com/zh-hans/explorer/xlayer",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * "opBNB" has index 3, and the match is case-sensitive against this exact spelling. Its
         * nativeIcon is a separate image from icon. The key "opbnb-204" is the lowercased name.
         */
        val opBNB = ChainInfo(
            id = 204,
            name = "opBNB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/opbnb/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "opBNB Mainnet",
            network = "Mainnet",
            website = "https://opbnb.bnbchain.org",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://opbnb-mainnet-rpc.bnbchain.org",
            blockExplorerUrl = "https://mainnet.opbnbscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Testnet". MAPProtocol (22776) shares the name and is "Mainnet", so it sorts
         * before this entry. The key is "mapprotocol-212". EIP1559 is listed.
         */
        val MAPProtocolTestnet = ChainInfo(
            id = 212,
            name = "MAPProtocol",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mapprotocol/native.png",
            nativeIcon = "",
            fullname = "MAP Protocol Testnet",
            network = "Testnet",
            website = "https://maplabs.io",
            nativeCurrency = NativeCurrency(
                name = "MAPO",
                symbol = "MAPO",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.maplabs.io",
            blockExplorerUrl = "https://testnet.mapscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.mapprotocol.io"
        )
        /**
         * name "BSquared" lowercases to "bsquared-223". The features hold only "ERC4337", so
         * EIP1559 support is false. It is the mainnet of the two "BSquared" entries.
         */
        val BSquared = ChainInfo(
            id = 223,
            name = "BSquared",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsquared/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "B² Network Mainnet",
            network = "Mainnet",
            website = "https://www.bsquared.network",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.bsquared.network",
            blockExplorerUrl = "https://explorer.bsquared.network",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * "Fantom" has index 9. This "Mainnet" entry precedes FantomTestnet (4002). features is
         * null, so isEIP1559Supported() is false.
         */
        val Fantom = ChainInfo(
            id = 250,
            name = "Fantom",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fantom/native.png",
            nativeIcon = "",
            fullname = "Fantom Mainnet",
            network = "Mainnet",
            website = "https://fantom.foundation",
            nativeCurrency = NativeCurrency(
                name = "FTM",
                symbol = "FTM",
                decimals = 18
            ),
            rpcUrl = "https://rpc.ftm.tools",
            blockExplorerUrl = "https://ftmscan.com",
            features = null,
            faucetUrl = null
        )
        /**
         * name "zkSync" starts lowercase, so it sorts in the tail of the unlisted group. Of the
         * three "zkSync" entries, zkSyncEra (324) goes first as the mainnet. This one has fullname
         * "zkSync Era Testnet", which compares after "zkSync Era Sepolia" because 'S' < 'T'.
         */
        val zkSyncEraTestnet = ChainInfo(
            id = 280,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "zkSync",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://zksync2-testnet.zksync.dev",
            blockExplorerUrl = "https://goerli.explorer.zksync.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://portal.zksync.io/faucet"
        )
        /**
         * network "Sepolia", so isMainnet() is false. Its fullname "zkSync Era Sepolia" places it
         * before the Era Testnet entry by the fullname tie-break. The key is "zksync-300".
         */
        val zkSyncEraSepolia = ChainInfo(
            id = 300,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era Sepolia",
            network = "Sepolia",
            website = "https://era.zksync.io",
            nativeCurrency = NativeCurrency(
                name = "zkSync",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia.era.zksync.dev",
            blockExplorerUrl = "https://sepolia.explorer.zksync.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://portal.zksync.io/faucet"
        )
        /**
         * "KCC" has index 14. This "Mainnet" entry sorts ahead of KCCTestnet (322). features is
         * null. getChain(321, "KCC") lowercases to "kcc-321".
         */
        val KCC = ChainInfo(
            id = 321,
            name = "KCC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kcc/native.png",
            nativeIcon = "",
            fullname = "KCC Mainnet",
            network = "Mainnet",
            website = "https://kcc.io",
            nativeCurrency = NativeCurrency(
                name = "KCS",
                symbol = "KCS",
                decimals = 18
            ),
            rpcUrl = "https://rpc-mainnet.kcc.network",
            blockExplorerUrl = "https://explorer.kcc.io/en",
            features = null,
            faucetUrl = null
        )
        /**
         * It shares the listed name "KCC" with id 321 and follows it. getChain(322, "kcc") finds
         * it.
         */
        val KCCTestnet = ChainInfo(
            id = 322,
            name = "KCC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kcc/native.png",
            nativeIcon = "",
            fullname = "KCC Testnet",
            network = "Testnet",
            website = "https://scan-testnet.kcc.network",
            nativeCurrency = NativeCurrency(
                name = "KCS",
                symbol = "KCS",
                decimals = 18
            ),
            rpcUrl = "https://rpc-testnet.kcc.network",
            blockExplorerUrl = "https://scan-testnet.kcc.network",
            features = null,
            faucetUrl = "https://faucet-testnet.kcc.network"
        )
        /**
         * This is the "Mainnet" entry among the three "zkSync" entries, so it sorts first of them
         * even though its id, 324, is the highest. The other two then order by fullname: Sepolia,
         * then Testnet.
         */
        val zkSyncEra = ChainInfo(
            id = 324,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era",
            network = "Mainnet",
            website = "https://zksync.io",
            nativeCurrency = NativeCurrency(
                name = "zkSync",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://zksync2-mainnet.zksync.io",
            blockExplorerUrl = "https://explorer.zksync.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows Cronos (25) by the same-name mainnet rule. EIP1559 is listed. The key is
         * "cronos-338".
         */
        val CronosTestnet = ChainInfo(
            id = 338,
            name = "Cronos",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cronos/native.png",
            nativeIcon = "",
            fullname = "Cronos Testnet",
            network = "Testnet",
            website = "https://cronos.org",
            nativeCurrency = NativeCurrency(
                name = "Cronos",
                symbol = "CRO",
                decimals = 18
            ),
            rpcUrl = "https://evm-t3.cronos.org",
            blockExplorerUrl = "https://testnet.cronoscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://cronos.org/faucet"
        )
        /**
         * network "Testnet", features null. In the listed "Optimism" group it follows the mainnet
         * entry. Against OptimismSepolia it compares 0, so map order keeps it first.
         */
        val OptimismGoerli = ChainInfo(
            id = 420,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Goerli",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://goerli.optimism.io",
            blockExplorerUrl = "https://goerli-optimism.etherscan.io",
            features = null,
            faucetUrl = "https://faucet.triangleplatform.com/optimism/goerli"
        )
        /**
         * "PGN" is the mainnet of the two "PGN" entries. PGNSepolia (58008) follows it.
         * getChain(424, "PGN") builds "pgn-424".
         */
        val PGN = ChainInfo(
            id = 424,
            name = "PGN",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/pgn/native.png",
            nativeIcon = "",
            fullname = "PGN Mainnet",
            network = "Mainnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.publicgoods.network",
            blockExplorerUrl = "https://explorer.publicgoods.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Goerli", features null. Metis (1088) shares the name, is "Mainnet", and sorts
         * first. The key is "metis-599".
         */
        val MetisGoerli = ChainInfo(
            id = 599,
            name = "Metis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/metis/native.png",
            nativeIcon = "",
            fullname = "Metis Goerli",
            network = "Goerli",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "Metis",
                symbol = "METIS",
                decimals = 18
            ),
            rpcUrl = "https://goerli.gateway.metisdevops.link",
            blockExplorerUrl = "https://goerli.explorer.metisdevops.link",
            features = null,
            faucetUrl = "https://goerli.faucet.metisdevops.link"
        )
        /**
         * name "Mode". Mode (34443) is "Mainnet", so this testnet sorts after it. The key is
         * "mode-919".
         */
        val ModeTestnet = ChainInfo(
            id = 919,
            name = "Mode",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mode/native.png",
            nativeIcon = "",
            fullname = "Mode Testnet",
            network = "Testnet",
            website = "https://www.mode.network",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia.mode.network",
            blockExplorerUrl = "https://sepolia.explorer.mode.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "fiveire" is lowercase, so it sorts after every capitalized unlisted name. It is
         * the mainnet of the two "fiveire" entries. getChain(995, "fiveire") builds "fiveire-995".
         */
        val fiveire = ChainInfo(
            id = 995,
            name = "fiveire",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fiveire/native.png",
            nativeIcon = "",
            fullname = "5ire Mainnet",
            network = "Mainnet",
            website = "https://www.5ire.org",
            nativeCurrency = NativeCurrency(
                name = "5IRE",
                symbol = "5IRE",
                decimals = 18
            ),
            rpcUrl = "https://rpc.5ire.network",
            blockExplorerUrl = "https://5irescan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows id 995 by the mainnet rule. The key is "fiveire-997".
         */
        val fiveireTestnet = ChainInfo(
            id = 997,
            name = "fiveire",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fiveire/native.png",
            nativeIcon = "",
            fullname = "5ire Testnet",
            network = "Testnet",
            website = "https://www.5ire.org",
            nativeCurrency = NativeCurrency(
                name = "5IRE",
                symbol = "5IRE",
                decimals = 18
            ),
            rpcUrl = "https://rpc.qa.5ire.network",
            blockExplorerUrl = "https://scan.qa.5ire.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Goerli". Zora (7777777) is "Mainnet", so it sorts first. getChain(999, "Zora")
         * builds "zora-999".
         */
        val ZoraGoerli = ChainInfo(
            id = 999,
            name = "Zora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zora/native.png",
            nativeIcon = "",
            fullname = "Zora Goerli",
            network = "Goerli",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://testnet.rpc.zora.energy",
            blockExplorerUrl = "https://testnet.explorer.zora.energy",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * features is null. Klaytn (8217) is the mainnet and precedes it. The key is
         * "klaytn-1001".
         */
        val KlaytnTestnet = ChainInfo(
            id = 1001,
            name = "Klaytn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/klaytn/native.png",
            nativeIcon = "",
            fullname = "Klaytn Testnet",
            network = "Testnet",
            website = "https://www.klaytn.com",
            nativeCurrency = NativeCurrency(
                name = "Klaytn",
                symbol = "KLAY",
                decimals = 18
            ),
            rpcUrl = "https://api.baobab.klaytn.net:8651",
            blockExplorerUrl = "https://baobab.scope.klaytn.com",
            features = null,
            faucetUrl = "https://baobab.wallet.klaytn.foundation/faucet"
        )
        /**
         * This is the "Mainnet" entry for "ConfluxESpace", so it sorts ahead of id 71 even though
         * it is inserted later. getChain(1030, "confluxespace") finds it.
         */
        val ConfluxeSpace = ChainInfo(
            id = 1030,
            name = "ConfluxESpace",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/confluxespace/native.png",
            nativeIcon = "",
            fullname = "Conflux eSpace",
            network = "Mainnet",
            website = "https://confluxnetwork.org",
            nativeCurrency = NativeCurrency(
                name = "CFX",
                symbol = "CFX",
                decimals = 18
            ),
            rpcUrl = "https://evm.confluxrpc.com",
            blockExplorerUrl = "https://evm.confluxscan.net",
            features = null,
            faucetUrl = null
        )
        /**
         * "Metis" mainnet, features null. It sorts before MetisGoerli (599). The key is
         * "metis-1088".
         */
        val Metis = ChainInfo(
            id = 1088,
            name = "Metis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/metis/native.png",
            nativeIcon = "",
            fullname = "Metis Mainnet",
            network = "Mainnet",
            website = "https://www.metis.io",
            nativeCurrency = NativeCurrency(
                name = "Metis",
                symbol = "METIS",
                decimals = 18
            ),
            rpcUrl = "https://andromeda.metis.io/?owner=1088",
            blockExplorerUrl = "https://andromeda-explorer.metis.io",
            features = null,
            faucetUrl = null
        )
        /**
         * name "PolygonZkEVM" is not the listed "Polygon", so this entry sorts with the unlisted
         * names. As the only "Mainnet" of its three it comes first, followed by "Polygon zkEVM
         * Cardona" and then "Polygon zkEVM Testnet" by fullname. The key is "polygonzkevm-1101".
         */
        val PolygonzkEVM = ChainInfo(
            id = 1101,
            name = "PolygonZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygonzkevm/native.png",
            nativeIcon = "",
            fullname = "Polygon zkEVM",
            network = "Mainnet",
            website = "https://polygon.technology/polygon-zkevm",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://zkevm-rpc.com",
            blockExplorerUrl = "https://zkevm.polygonscan.com",
            features = null,
            faucetUrl = null
        )
        /**
         * The features hold only "ERC4337". Core (1116) is "Mainnet" and sorts first.
         * getChain(1115, "Core") builds "core-1115".
         */
        val CoreTestnet = ChainInfo(
            id = 1115,
            name = "Core",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/core/native.png",
            nativeIcon = "",
            fullname = "Core Testnet",
            network = "Testnet",
            website = "https://coredao.org",
            nativeCurrency = NativeCurrency(
                name = "CORE",
                symbol = "CORE",
                decimals = 18
            ),
            rpcUrl = "https://rpc.test.btcs.network",
            blockExplorerUrl = "https://scan.test.btcs.network",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * "Core" mainnet. ERC4337 only, so isEIP1559Supported() is false. The key is "core-1116".
         */
        val Core = ChainInfo(
            id = 1116,
            name = "Core",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/core/native.png",
            nativeIcon = "",
            fullname = "Core Mainnet",
            network = "Mainnet",
            website = "https://coredao.org",
            nativeCurrency = NativeCurrency(
                name = "CORE",
                symbol = "CORE",
                decimals = 18
            ),
            rpcUrl = "https://rpc.coredao.org",
            blockExplorerUrl = "https://scan.coredao.org",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It shares "BSquared" with id 223 and follows it by the mainnet rule. ERC4337 only.
         */
        val BSquaredTestnet = ChainInfo(
            id = 1123,
            name = "BSquared",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsquared/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "B² Network Testnet",
            network = "Testnet",
            website = "https://www.bsquared.network",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://b2-testnet.alt.technology",
            blockExplorerUrl = "https://testnet-explorer.bsquared.network",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It is the only "Hybrid" entry, so among unlisted names its place depends only on name.
         * The key is "hybrid-1225". ERC4337 only.
         */
        val HybridTestnet = ChainInfo(
            id = 1225,
            name = "Hybrid",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/hybrid/native.png",
            nativeIcon = "",
            fullname = "Hybrid Testnet",
            network = "Testnet",
            website = "https://buildonhybrid.com",
            nativeCurrency = NativeCurrency(
                name = "HYB",
                symbol = "HYB",
                decimals = 18
            ),
            rpcUrl = "https://hybrid-testnet.rpc.caldera.xyz/http",
            blockExplorerUrl = "https://explorer.buildonhybrid.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * "Moonbeam" has index 6. This mainnet precedes MoonbeamTestnet (1287), and both come
         * before Moonriver, which has index 7. The key is "moonbeam-1284".
         */
        val Moonbeam = ChainInfo(
            id = 1284,
            name = "Moonbeam",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonbeam/native.png",
            nativeIcon = "",
            fullname = "Moonbeam Mainnet",
            network = "Mainnet",
            website = "https://moonbeam.network/networks/moonbeam",
            nativeCurrency = NativeCurrency(
                name = "GLMR",
                symbol = "GLMR",
                decimals = 18
            ),
            rpcUrl = "https://rpc.api.moonbeam.network",
            blockExplorerUrl = "https://moonbeam.moonscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Moonriver" has index 7, so it sorts directly after both Moonbeam entries. EIP1559 is
         * listed. The key is "moonriver-1285".
         */
        val Moonriver = ChainInfo(
            id = 1285,
            name = "Moonriver",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonriver/native.png",
            nativeIcon = "",
            fullname = "Moonriver Mainnet",
            network = "Mainnet",
            website = "https://moonbeam.network/networks/moonriver",
            nativeCurrency = NativeCurrency(
                name = "MOVR",
                symbol = "MOVR",
                decimals = 18
            ),
            rpcUrl = "https://rpc.api.moonriver.moonbeam.network",
            blockExplorerUrl = "https://moonriver.moonscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Testnet", so it follows Moonbeam (1284) within index 6. Its fullname is ignored
         * here, because in the listed branch non-mainnet ties return 0.
         */
        val MoonbeamTestnet = ChainInfo(
            id = 1287,
            name = "Moonbeam",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonbeam/native.png",
            nativeIcon = "",
            fullname = "Moonbeam Testnet",
            network = "Testnet",
            website = "https://docs.moonbeam.network/networks/testnet",
            nativeCurrency = NativeCurrency(
                name = "Dev",
                symbol = "DEV",
                decimals = 18
            ),
            rpcUrl = "https://rpc.api.moonbase.moonbeam.network",
            blockExplorerUrl = "https://moonbase.moonscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://apps.moonbeam.network/moonbase-alpha/faucet"
        )
        /**
         * "Sei" is unlisted. Sei (1329) sorts first as the mainnet. Between this entry and
         * SeiDevnet, the fullnames "Sei Devnet" < "Sei Testnet" put the devnet ahead of this one.
         */
        val SeiTestnet = ChainInfo(
            id = 1328,
            name = "Sei",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/sei/native.png",
            nativeIcon = "",
            fullname = "Sei Testnet",
            network = "Testnet",
            website = "https://www.sei.io",
            nativeCurrency = NativeCurrency(
                name = "SEI",
                symbol = "SEI",
                decimals = 18
            ),
            rpcUrl = "https://evm-rpc-testnet.sei-apis.com",
            blockExplorerUrl = "https://testnet.seistream.app",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Sei" mainnet, EIP1559 listed. getChain(1329, "Sei") builds "sei-1329".
         */
        val Sei = ChainInfo(
            id = 1329,
            name = "Sei",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/sei/native.png",
            nativeIcon = "",
            fullname = "Sei Mainnet",
            network = "Mainnet",
            website = "https://www.sei.io",
            nativeCurrency = NativeCurrency(
                name = "SEI",
                symbol = "SEI",
                decimals = 18
            ),
            rpcUrl = "https://evm-rpc.sei-apis.com",
            blockExplorerUrl = "https://seistream.app",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Testnet", features null. Its fullname "Polygon zkEVM Testnet" sorts after
         * "Polygon zkEVM Cardona" within the "PolygonZkEVM" name.
         */
        val PolygonzkEVMTestnet = ChainInfo(
            id = 1442,
            name = "PolygonZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygonzkevm/native.png",
            nativeIcon = "",
            fullname = "Polygon zkEVM Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.public.zkevm-test.net",
            blockExplorerUrl = "https://testnet-zkevm.polygonscan.com",
            features = null,
            faucetUrl = "https://public.zkevm-test.net"
        )
        /**
         * network "Mainnet" and name "BEVM". The four "BEVM" entries order with two mainnets
         * first, then by fullname: "BEVM Canary Mainnet" comes before "BEVM Mainnet" because 'C' <
         * 'M'. ERC4337 only.
         */
        val BEVMCanary = ChainInfo(
            id = 1501,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Canary Mainnet",
            network = "Mainnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc-canary-1.bevm.io",
            blockExplorerUrl = "https://scan-canary.bevm.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * Among the two non-mainnet "BEVM" entries, "BEVM Canary Testnet" comes before "BEVM
         * Testnet" by fullname. The key is "bevm-1502".
         */
        val BEVMCanaryTestnet = ChainInfo(
            id = 1502,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Canary Testnet",
            network = "Testnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://canary-testnet.bevm.io",
            blockExplorerUrl = "https://scan-canary-testnet.bevm.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * name "StoryNetwork" lowercases to "storynetwork-1516", so getChain needs that name
         * rather than a shorter form. It is the only entry with this name.
         */
        val StoryTestnet = ChainInfo(
            id = 1516,
            name = "StoryNetwork",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/storynetwork/native.png",
            nativeIcon = "",
            fullname = "Story Testnet",
            network = "Testnet",
            website = "https://www.story.foundation",
            nativeCurrency = NativeCurrency(
                name = "IP",
                symbol = "IP",
                decimals = 18
            ),
            rpcUrl = "https://odyssey.storyrpc.io",
            blockExplorerUrl = "https://odyssey-testnet-explorer.storyscan.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Gravity" mainnet, EIP1559 listed. It sorts ahead of GravityTestnet (13505). The key is
         * "gravity-1625".
         */
        val Gravity = ChainInfo(
            id = 1625,
            name = "Gravity",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gravity/native.png",
            nativeIcon = "",
            fullname = "Gravity Mainnet",
            network = "Mainnet",
            website = "https://gravity.xyz",
            nativeCurrency = NativeCurrency(
                name = "G",
                symbol = "G",
                decimals = 18
            ),
            rpcUrl = "https://rpc.gravity.xyz",
            blockExplorerUrl = "https://gscan.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It shares name "Combo" and fullname "Combo Testnet" with ComboTestnet2 (91715). The
         * fullname tie-break returns 0, so map order puts this one first, after Combo (9980).
         */
        val ComboTestnet = ChainInfo(
            id = 1715,
            name = "Combo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/combo/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Combo Testnet",
            network = "Testnet",
            website = "https://docs.combonetwork.io",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://test-rpc.combonetwork.io",
            blockExplorerUrl = "https://combotrace-testnet.nodereal.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It is the only "Soneium" entry. network "Testnet", EIP1559 listed. The key is
         * "soneium-1946".
         */
        val SoneiumMinatoTestnet = ChainInfo(
            id = 1946,
            name = "Soneium",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/soneium/native.png",
            nativeIcon = "",
            fullname = "Soneium Minato Testnet",
            network = "Testnet",
            website = "https://soneium.org",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.minato.soneium.org",
            blockExplorerUrl = "https://explorer-testnet.soneium.org",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * features null. Kava (2222) is "Mainnet" and sorts ahead of it. getChain(2221, "Kava")
         * builds "kava-2221".
         */
        val KavaTestnet = ChainInfo(
            id = 2221,
            name = "Kava",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kava/native.png",
            nativeIcon = "",
            fullname = "Kava Testnet",
            network = "Testnet",
            website = "https://www.kava.io",
            nativeCurrency = NativeCurrency(
                name = "KAVA",
                symbol = "KAVA",
                decimals = 18
            ),
            rpcUrl = "https://evm.testnet.kava.io",
            blockExplorerUrl = "https://testnet.kavascan.com",
            features = null,
            faucetUrl = "https://faucet.kava.io"
        )
        /**
         * "Kava" mainnet, features null, so isEIP1559Supported() is false. The key is "kava-2222".
         */
        val Kava = ChainInfo(
            id = 2222,
            name = "Kava",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kava/native.png",
            nativeIcon = "",
            fullname = "Kava Mainnet",
            network = "Mainnet",
            website = "https://www.kava.io",
            nativeCurrency = NativeCurrency(
                name = "KAVA",
                symbol = "KAVA",
                decimals = 18
            ),
            rpcUrl = "https://evm.kava.io",
            blockExplorerUrl = "https://kavascan.com",
            features = null,
            faucetUrl = null
        )
        /**
         * name "peaq" is lowercase, so it sorts in the lowercase tail. It and Peaq (3338) are both
         * "Mainnet", so the fullname decides: "Peaq Krest Mainnet" < "Peaq Mainnet" because 'K' <
         * 'M'.
         */
        val PeaqKrest = ChainInfo(
            id = 2241,
            name = "peaq",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/peaq/native.png",
            nativeIcon = "",
            fullname = "Peaq Krest Mainnet",
            network = "Mainnet",
            website = "https://www.peaq.network",
            nativeCurrency = NativeCurrency(
                name = "KRST",
                symbol = "KRST",
                decimals = 18
            ),
            rpcUrl = "https://erpc-krest.peaq.network",
            blockExplorerUrl = "https://krest.subscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "Goat" gives "goat-2345". It is the mainnet of the two "Goat" entries and precedes
         * GOATTestnet3. EIP1559 is listed.
         */
        val GOATNetwork = ChainInfo(
            id = 2345,
            name = "Goat",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/goat/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "GOAT Network",
            network = "Mainnet",
            website = "https://www.goat.network",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.goat.network",
            blockExplorerUrl = "https://explorer.goat.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Cardona", so isMainnet() is false. The features hold only "ERC4337". The key is
         * "polygonzkevm-2442".
         */
        val PolygonzkEVMCardona = ChainInfo(
            id = 2442,
            name = "PolygonZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygonzkevm/native.png",
            nativeIcon = "",
            fullname = "Polygon zkEVM Cardona",
            network = "Cardona",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.cardona.zkevm-rpc.com",
            blockExplorerUrl = "https://cardona-zkevm.polygonscan.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * name "ainn" gives "ainn-2648". Its lowercase first letter sends it to the tail of the
         * unlisted group. AILayer (2649) is "Mainnet" and sorts first.
         */
        val AILayerTestnet = ChainInfo(
            id = 2648,
            name = "ainn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ainn/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "AILayer Testnet",
            network = "Testnet",
            website = "https://anvm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.anvm.io",
            blockExplorerUrl = "https://explorer.anvm.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * The "ainn" mainnet, ERC4337 only. getChain(2649, "ainn") finds it, and getChain(2649,
         * "AILayer") does not.
         */
        val AILayer = ChainInfo(
            id = 2649,
            name = "ainn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ainn/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "AILayer Mainnet",
            network = "Mainnet",
            website = "https://anvm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://mainnet-rpc.ailayer.xyz",
            blockExplorerUrl = "https://mainnet-explorer.ailayer.xyz",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It is the only "GMNetwork" entry. The key is "gmnetwork-2777". EIP1559 is listed.
         */
        val GMNetwork = ChainInfo(
            id = 2777,
            name = "GMNetwork",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gmnetwork/native.png",
            nativeIcon = "",
            fullname = "GM Network Mainnet",
            network = "Mainnet",
            website = "https://gmnetwork.ai",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.gmnetwork.ai",
            blockExplorerUrl = "https://scan.gmnetwork.ai",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "satoshivm" differs in case from the testnet's "SatoshiVM". Both still produce
         * "satoshivm-…" keys, but in sorting the two are separate names: this one lands in the
         * lowercase tail and the testnet among the capitalized names.
         */
        val SatoshiVMAlpha = ChainInfo(
            id = 3109,
            name = "satoshivm",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/satoshivm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "SatoshiVM Alpha",
            network = "Mainnet",
            website = "https://www.satoshivm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://alpha-rpc-node-http.svmscan.io",
            blockExplorerUrl = "https://svmscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "SatoshiVM" sorts with the capitalized unlisted names, away from the Alpha entry.
         * getChain(3110, "SatoshiVM") lowercases to "satoshivm-3110".
         */
        val SatoshiVMTestnet = ChainInfo(
            id = 3110,
            name = "SatoshiVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/satoshivm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "SatoshiVM Testnet",
            network = "Testnet",
            website = "https://www.satoshivm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://test-rpc-node-http.svmscan.io",
            blockExplorerUrl = "https://testnet.svmscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * This is the second "peaq" mainnet, so it sorts after PeaqKrest by fullname and ahead of
         * PeaqAgungTestnet. The key is "peaq-3338".
         */
        val Peaq = ChainInfo(
            id = 3338,
            name = "peaq",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/peaq/native.png",
            nativeIcon = "",
            fullname = "Peaq Mainnet",
            network = "Mainnet",
            website = "https://peaq.subscan.io",
            nativeCurrency = NativeCurrency(
                name = "PEAQ",
                symbol = "PEAQ",
                decimals = 18
            ),
            rpcUrl = " https://evm.peaq.network",
            blockExplorerUrl = "https://peaq.subscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It is the only "Botanix" entry, ERC4337 only. The key is "botanix-3636".
         */
        val BotanixTestnet = ChainInfo(
            id = 3636,
            name = "Botanix",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/botanix/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Botanix Testnet",
            network = "Testnet",
            website = "https://botanixlabs.xyz",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://node.botanixlabs.dev",
            blockExplorerUrl = "https://blockscout.botanixlabs.dev",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * name "AstarZkEVM" lowercases to "astarzkevm-3776". It is the "Mainnet" of the pair and
         * sorts ahead of AstarzkEVMTestnet (6038361). ERC4337 only.
         */
        val AstarzkEVMMainet = ChainInfo(
            id = 3776,
            name = "AstarZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/astarzkevm/native.png",
            nativeIcon = "",
            fullname = "Astar zkEVM Mainet",
            network = "Mainnet",
            website = "https://astar.network",
            nativeCurrency = NativeCurrency(
                name = "Sepolia Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.startale.com/astar-zkevm",
            blockExplorerUrl = "https://astar-zkevm.explorer.startale.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It follows Fantom (250) within listed index 9. features is null. The key is
         * "fantom-4002".
         */
        val FantomTestnet = ChainInfo(
            id = 4002,
            name = "Fantom",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fantom/native.png",
            nativeIcon = "",
            fullname = "Fantom Testnet",
            network = "Testnet",
            website = "https://docs.fantom.foundation/quick-start/short-guide#fantom-testnet",
            nativeCurrency = NativeCurrency(
                name = "FTM",
                symbol = "FTM",
                decimals = 18
            ),
            rpcUrl = "https://rpc.testnet.fantom.network",
            blockExplorerUrl = "https://testnet.ftmscan.com",
            features = null,
            faucetUrl = "https://faucet.fantom.network"
        )
        /**
         * "Merlin" mainnet, ERC4337 only. It sorts before MerlinTestnet (686868). getChain(4200,
         * "Merlin") builds "merlin-4200".
         */
        val Merlin = ChainInfo(
            id = 4200,
            name = "Merlin",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/merlin/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Merlin Mainnet",
            network = "Mainnet",
            website = "https://merlinprotocol.org",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.merlinchain.io",
            blockExplorerUrl = "https://scan.merlinchain.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * name "iotex" gives "iotex-4689". It is lowercase, so it sorts in the tail. It is the
         * mainnet of the pair. ERC4337 only.
         */
        val IoTeX = ChainInfo(
            id = 4689,
            name = "iotex",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/iotex/native.png",
            nativeIcon = "",
            fullname = "IoTeX Mainnet",
            network = "Mainnet",
            website = "https://iotex.io",
            nativeCurrency = NativeCurrency(
                name = "IOTX",
                symbol = "IOTX",
                decimals = 18
            ),
            rpcUrl = "https://babel-api.mainnet.iotex.io",
            blockExplorerUrl = "https://iotexscan.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It follows IoTeX (4689) by the mainnet rule. getChain(4690, "IoTeX") lowercases to
         * "iotex-4690".
         */
        val IoTeXTestnet = ChainInfo(
            id = 4690,
            name = "iotex",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/iotex/native.png",
            nativeIcon = "",
            fullname = "IoTeX Testnet",
            network = "Testnet",
            website = "https://iotex.io",
            nativeCurrency = NativeCurrency(
                name = "IOTX",
                symbol = "IOTX",
                decimals = 18
            ),
            rpcUrl = "https://babel-api.testnet.iotex.io",
            blockExplorerUrl = "https://testnet.iotexscan.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * This "Mainnet" entry sorts first of the three "Mantle" entries. features is null. The
         * key is "mantle-5000".
         */
        val Mantle = ChainInfo(
            id = 5000,
            name = "Mantle",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mantle/native.png",
            nativeIcon = "",
            fullname = "Mantle Mainnet",
            network = "Mainnet",
            website = "https://mantle.xyz",
            nativeCurrency = NativeCurrency(
                name = "MNT",
                symbol = "MNT",
                decimals = 18
            ),
            rpcUrl = "https://rpc.mantle.xyz",
            blockExplorerUrl = "https://explorer.mantle.xyz",
            features = null,
            faucetUrl = null
        )
        /**
         * network "Testnet", features null. Its fullname "Mantle Testnet" sorts after "Mantle
         * Sepolia Testnet" because 'S' < 'T'.
         */
        val MantleTestnet = ChainInfo(
            id = 5001,
            name = "Mantle",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mantle/native.png",
            nativeIcon = "",
            fullname = "Mantle Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "MNT",
                symbol = "MNT",
                decimals = 18
            ),
            rpcUrl = "https://rpc.testnet.mantle.xyz",
            blockExplorerUrl = "https://explorer.testnet.mantle.xyz",
            features = null,
            faucetUrl = "https://faucet.testnet.mantle.xyz"
        )
        /**
         * network "Testnet", so it is not a mainnet. The fullname tie-break puts it second among
         * the "Mantle" entries. ERC4337 only.
         */
        val MantleSepoliaTestnet = ChainInfo(
            id = 5003,
            name = "Mantle",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mantle/native.png",
            nativeIcon = "",
            fullname = "Mantle Sepolia Testnet",
            network = "Testnet",
            website = "https://mantle.xyz",
            nativeCurrency = NativeCurrency(
                name = "MNT",
                symbol = "MNT",
                decimals = 18
            ),
            rpcUrl = "https://rpc.sepolia.mantle.xyz",
            blockExplorerUrl = "https://explorer.sepolia.mantle.xyz",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = "https://faucet.sepolia.mantle.xyz"
        )
        /**
         * "Duckchain" mainnet, EIP1559 listed. It sorts ahead of DuckchainTestnet (202105). The
         * key is "duckchain-5545".
         */
        val Duckchain = ChainInfo(
            id = 5545,
            name = "Duckchain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/duckchain/native.png",
            nativeIcon = "https://static.particle.network/token-list/duckchain/ton.png",
            fullname = "Duckchain Mainnet",
            network = "Mainnet",
            website = "https://duckchain.io",
            nativeCurrency = NativeCurrency(
                name = "TON",
                symbol = "TON",
                decimals = 18
            ),
            rpcUrl = "https://rpc.duckchain.io",
            blockExplorerUrl = "https://scan.duckchain.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * Listed "opBNB" (index 3). It follows opBNB (204) by the mainnet rule. The key is
         * "opbnb-5611".
         */
        val opBNBTestnet = ChainInfo(
            id = 5611,
            name = "opBNB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "",
            fullname = "opBNB Testnet",
            network = "Testnet",
            website = "https://opbnb.bnbchain.org",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://opbnb-testnet-rpc.bnbchain.org",
            blockExplorerUrl = "https://opbnbscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "aura" is lowercase. Aura (6322) is "Mainnet" and sorts first. ERC4337 only. The
         * key is "aura-6321".
         */
        val AuraTestnet = ChainInfo(
            id = 6321,
            name = "aura",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aura/native.png",
            nativeIcon = "",
            fullname = "Aura Testnet",
            network = "Testnet",
            website = "https://aura.network",
            nativeCurrency = NativeCurrency(
                name = "AURA",
                symbol = "AURA",
                decimals = 18
            ),
            rpcUrl = "https://jsonrpc.euphoria.aura.network",
            blockExplorerUrl = "https://euphoria.aurascan.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * The "aura" mainnet, ERC4337 only. getChain(6322, "Aura") lowercases to "aura-6322".
         */
        val Aura = ChainInfo(
            id = 6322,
            name = "aura",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aura/native.png",
            nativeIcon = "",
            fullname = "Aura Mainnet",
            network = "Mainnet",
            website = "https://aura.network",
            nativeCurrency = NativeCurrency(
                name = "AURA",
                symbol = "AURA",
                decimals = 18
            ),
            rpcUrl = "https://jsonrpc.aura.network",
            blockExplorerUrl = "https://aurascan.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * "ZetaChain" mainnet, EIP1559 listed. It sorts ahead of id 7001. The key is
         * "zetachain-7000".
         */
        val ZetaChain = ChainInfo(
            id = 7000,
            name = "ZetaChain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zetachain/native.png",
            nativeIcon = "",
            fullname = "ZetaChain Mainnet",
            network = "Mainnet",
            website = "https://zetachain.com",
            nativeCurrency = NativeCurrency(
                name = "ZETA",
                symbol = "ZETA",
                decimals = 18
            ),
            rpcUrl = "https://zetachain-evm.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://zetachain.blockscout.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows ZetaChain (7000). getChain(7001, "ZetaChain") builds "zetachain-7001".
         */
        val ZetaChainTestnet = ChainInfo(
            id = 7001,
            name = "ZetaChain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zetachain/native.png",
            nativeIcon = "",
            fullname = "ZetaChain Testnet",
            network = "Testnet",
            website = "https://zetachain.com",
            nativeCurrency = NativeCurrency(
                name = "ZETA",
                symbol = "ZETA",
                decimals = 18
            ),
            rpcUrl = "https://zetachain-athens-evm.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://zetachain-athens-3.blockscout.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://labs.zetachain.com/get-zeta"
        )
        /**
         * "Cyber" mainnet. CyberTestnet (111557560) follows it. EIP1559 listed.
         */
        val Cyber = ChainInfo(
            id = 7560,
            name = "Cyber",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cyber/native.png",
            nativeIcon = "",
            fullname = "Cyber Mainnet",
            network = "Mainnet",
            website = "https://cyber-explorer.alt.technology",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://cyber.alt.technology",
            blockExplorerUrl = "https://cyberscan.co",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Klaytn" mainnet, features null. It sorts before KlaytnTestnet. The key is
         * "klaytn-8217".
         */
        val Klaytn = ChainInfo(
            id = 8217,
            name = "Klaytn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/klaytn/native.png",
            nativeIcon = "",
            fullname = "Klaytn Mainnet",
            network = "Mainnet",
            website = "https://www.klaytn.com",
            nativeCurrency = NativeCurrency(
                name = "Klaytn",
                symbol = "KLAY",
                decimals = 18
            ),
            rpcUrl = "https://cypress.fandom.finance/archive",
            blockExplorerUrl = "https://scope.klaytn.com",
            features = null,
            faucetUrl = null
        )
        /**
         * name "lorenzo" is lowercase. It is the mainnet of the two "lorenzo" entries. EIP1559
         * listed. The key is "lorenzo-8329".
         */
        val Lorenzo = ChainInfo(
            id = 8329,
            name = "lorenzo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/lorenzo/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Lorenzo Mainnet",
            network = "Mainnet",
            website = "https://lorenzo-protocol.xyz",
            nativeCurrency = NativeCurrency(
                name = "stBTC",
                symbol = "stBTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.lorenzo-protocol.xyz",
            blockExplorerUrl = "https://scan.lorenzo-protocol.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * This "Mainnet" entry sorts first of the three "Base" entries. Then "Base Goerli"
         * precedes "Base Sepolia" by fullname. The key is "base-8453".
         */
        val Base = ChainInfo(
            id = 8453,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Mainnet",
            network = "Mainnet",
            website = "https://base.org",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://developer-access-mainnet.base.org",
            blockExplorerUrl = "https://basescan.org",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The "Combo" mainnet sorts first of three. The two testnets both have fullname "Combo
         * Testnet", compare 0 and keep map order (1715, then 91715).
         */
        val Combo = ChainInfo(
            id = 9980,
            name = "Combo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/combo/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Combo Mainnet",
            network = "Mainnet",
            website = "https://docs.combonetwork.io",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://rpc.combonetwork.io",
            blockExplorerUrl = "https://combotrace.nodereal.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It is the only non-mainnet "peaq" entry, so it sorts after both peaq mainnets. The key
         * is "peaq-9990".
         */
        val PeaqAgungTestnet = ChainInfo(
            id = 9990,
            name = "peaq",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/peaq/native.png",
            nativeIcon = "",
            fullname = "Peaq Agung Testnet",
            network = "Testnet",
            website = "https://www.peaq.network",
            nativeCurrency = NativeCurrency(
                name = "AGUNG",
                symbol = "AGUNG",
                decimals = 18
            ),
            rpcUrl = "https://rpcpc1-qa.agung.peaq.network",
            blockExplorerUrl = "https://agung-testnet.subscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows Gnosis (100). EIP1559 listed. getChain(10200, "gnosis") finds "gnosis-10200".
         */
        val GnosisTestnet = ChainInfo(
            id = 10200,
            name = "Gnosis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gnosis/native.png",
            nativeIcon = "",
            fullname = "Gnosis Testnet",
            network = "Testnet",
            website = "https://docs.gnosischain.com",
            nativeCurrency = NativeCurrency(
                name = "Gnosis",
                symbol = "XDAI",
                decimals = 18
            ),
            rpcUrl = "https://optimism.gnosischain.com",
            blockExplorerUrl = "https://blockscout.com/gnosis/chiado",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://gnosisfaucet.com"
        )
        /**
         * One of two "BEVM" mainnets. Its fullname "BEVM Mainnet" sorts after "BEVM Canary
         * Mainnet". The key is "bevm-11501". ERC4337 only.
         */
        val BEVM = ChainInfo(
            id = 11501,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Mainnet",
            network = "Mainnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc-mainnet-1.bevm.io",
            blockExplorerUrl = "https://scan-mainnet.bevm.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It sorts last of the four "BEVM" entries, because "BEVM Testnet" follows "BEVM Canary
         * Testnet". The key is "bevm-11503".
         */
        val BEVMTestnet = ChainInfo(
            id = 11503,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Testnet",
            network = "Testnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://testnet.bevm.io",
            blockExplorerUrl = "https://scan-testnet.bevm.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * name "zkMeta" is lowercase-initial, so it sorts in the tail next to "zkLink" and
         * "zkSync". features is null. The key is "zkmeta-12009".
         */
        val zkMetaTestnet = ChainInfo(
            id = 12009,
            name = "zkMeta",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zkmeta/native.png",
            nativeIcon = "",
            fullname = "zkMeta Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "IDE",
                symbol = "IDE",
                decimals = 18
            ),
            rpcUrl = "https://pre-alpha-zkrollup-rpc.opside.network/era7",
            blockExplorerUrl = "https://era7.zkevm.opside.info",
            features = null,
            faucetUrl = null
        )
        /**
         * name "ReadON" gives "readon-12015". It is the only entry with this name, and features is
         * null.
         */
        val ReadONTestnet = ChainInfo(
            id = 12015,
            name = "ReadON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/readon/native.png",
            nativeIcon = "",
            fullname = "ReadON Testnet",
            network = "Testnet",
            website = "https://opside.network",
            nativeCurrency = NativeCurrency(
                name = "READ",
                symbol = "READ",
                decimals = 18
            ),
            rpcUrl = "https://pre-alpha-zkrollup-rpc.opside.network/readon-content-test-chain",
            blockExplorerUrl = "https://readon-content-test-chain.zkevm.opside.info",
            features = null,
            faucetUrl = null
        )
        /**
         * It is the only "Immutable" entry, with network "Testnet". EIP1559 listed. The key is
         * "immutable-13473".
         */
        val ImmutablezkEVMTestnet = ChainInfo(
            id = 13473,
            name = "Immutable",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/immutable/native.png",
            nativeIcon = "",
            fullname = "Immutable zkEVM Testnet",
            network = "Testnet",
            website = "https://www.immutable.com",
            nativeCurrency = NativeCurrency(
                name = "IMX",
                symbol = "IMX",
                decimals = 18
            ),
            rpcUrl = "https://rpc.testnet.immutable.com",
            blockExplorerUrl = "https://explorer.testnet.immutable.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows Gravity (1625) by the mainnet rule. EIP1559 listed. The key is
         * "gravity-13505".
         */
        val GravityTestnet = ChainInfo(
            id = 13505,
            name = "Gravity",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gravity/native.png",
            nativeIcon = "",
            fullname = "Gravity Testnet",
            network = "Testnet",
            website = "https://gravity.xyz",
            nativeCurrency = NativeCurrency(
                name = "G",
                symbol = "G",
                decimals = 18
            ),
            rpcUrl = "https://rpc-sepolia.gravity.xyz",
            blockExplorerUrl = " https://explorer-sepolia.gravity.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "Eosevm" gives "eosevm-15557". EOSEVM (17777) is "Mainnet" and sorts first.
         * features is null.
         */
        val EOSEVMTestnet = ChainInfo(
            id = 15557,
            name = "Eosevm",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/eosevm/native.png",
            nativeIcon = "",
            fullname = "EOS EVM Testnet",
            network = "Testnet",
            website = "https://eosnetwork.com",
            nativeCurrency = NativeCurrency(
                name = "EOS",
                symbol = "EOS",
                decimals = 18
            ),
            rpcUrl = "https://api.testnet.evm.eosnetwork.com",
            blockExplorerUrl = "https://explorer.testnet.evm.eosnetwork.com",
            features = null,
            faucetUrl = "https://bridge.testnet.evm.eosnetwork.com"
        )
        /**
         * network "Holesky", so isMainnet() is false. It ties 0 with the Goerli and Sepolia
         * entries and stays between them by map order. The key is "ethereum-17000".
         */
        val EthereumHolesky = ChainInfo(
            id = 17000,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Holesky",
            network = "Holesky",
            website = "https://holesky.ethpandaops.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://ethereum-holesky.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://holesky.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl ="https://faucet.quicknode.com/drip"
        )
        /**
         * The "Eosevm" mainnet, features null. getChain(17777, "Eosevm") builds "eosevm-17777".
         */
        val EOSEVM = ChainInfo(
            id = 17777,
            name = "Eosevm",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/eosevm/native.png",
            nativeIcon = "",
            fullname = "EOS EVM",
            network = "Mainnet",
            website = "https://eosnetwork.com",
            nativeCurrency = NativeCurrency(
                name = "EOS",
                symbol = "EOS",
                decimals = 18
            ),
            rpcUrl = "https://api.evm.eosnetwork.com",
            blockExplorerUrl = "https://explorer.evm.eosnetwork.com",
            features = null,
            faucetUrl = null
        )
        /**
         * The "MAPProtocol" mainnet. It sorts before id 212 even though it is inserted later.
         * EIP1559 listed.
         */
        val MAPProtocol = ChainInfo(
            id = 22776,
            name = "MAPProtocol",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mapprotocol/native.png",
            nativeIcon = "",
            fullname = "MAP Protocol",
            network = "Mainnet",
            website = "https://maplabs.io",
            nativeCurrency = NativeCurrency(
                name = "MAPO",
                symbol = "MAPO",
                decimals = 18
            ),
            rpcUrl = "https://rpc.maplabs.io",
            blockExplorerUrl = "https://mapscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The "Zeroone" mainnet. ZerooneTestnet (56400) follows it. The key is "zeroone-27827".
         */
        val Zeroone = ChainInfo(
            id = 27827,
            name = "Zeroone",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zeroone/native.png",
            nativeIcon = "",
            fullname = "Zeroone Mainnet",
            network = "Mainnet",
            website = "https://zeroone.art",
            nativeCurrency = NativeCurrency(
                name = "ZERO",
                symbol = "ZERO",
                decimals = 18
            ),
            rpcUrl = "https://subnets.avax.network/zeroonemai/mainnet/rpc",
            blockExplorerUrl = "https://subnets.avax.network/zeroonemai",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Devnet". It is the only "Movement" entry. EIP1559 listed. The key is
         * "movement-30732".
         */
        val MovementDevnet = ChainInfo(
            id = 30732,
            name = "Movement",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/movement/native.png",
            nativeIcon = "",
            fullname = "Movement Devnet",
            network = "Devnet",
            website = "https://movementlabs.xyz",
            nativeCurrency = NativeCurrency(
                name = "MOVE",
                symbol = "MOVE",
                decimals = 18
            ),
            rpcUrl = "https://mevm.devnet.imola.movementnetwork.xyz",
            blockExplorerUrl = "https://explorer.devnet.imola.movementnetwork.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The "Mode" mainnet sorts before ModeTestnet (919). getChain(34443, "Mode") builds
         * "mode-34443".
         */
        val Mode = ChainInfo(
            id = 34443,
            name = "Mode",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mode/native.png",
            nativeIcon = "",
            fullname = "Mode Mainnet",
            network = "Mainnet",
            website = "https://www.mode.network",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://mainnet.mode.network",
            blockExplorerUrl = "https://explorer.mode.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Arbitrum" has index 10. This entry and ArbitrumNova are both "Mainnet" and compare 0,
         * so map order puts this one first. The Goerli and Sepolia entries follow.
         */
        val ArbitrumOne = ChainInfo(
            id = 42161,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum One",
            network = "Mainnet",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://arb1.arbitrum.io/rpc",
            blockExplorerUrl = "https://arbiscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The second "Arbitrum" mainnet. It stays after Arbitrum One by map order and ahead of the
         * two non-mainnet entries. The key is "arbitrum-42170".
         */
        val ArbitrumNova = ChainInfo(
            id = 42170,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Nova",
            network = "Mainnet",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://nova.arbitrum.io/rpc",
            blockExplorerUrl = "https://nova.arbiscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Celo" mainnet, features null. It sorts ahead of CeloTestnet (44787). The key is
         * "celo-42220".
         */
        val Celo = ChainInfo(
            id = 42220,
            name = "Celo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/celo/native.png",
            nativeIcon = "",
            fullname = "Celo Mainnet",
            network = "Mainnet",
            website = "https://docs.celo.org",
            nativeCurrency = NativeCurrency(
                name = "Celo",
                symbol = "CELO",
                decimals = 18
            ),
            rpcUrl = "https://rpc.ankr.com/celo",
            blockExplorerUrl = "https://explorer.celo.org/mainnet",
            features = null,
            faucetUrl = null
        )
        /**
         * It follows OasisEmerald (42262). features is null. getChain(42261, "OasisEmerald")
         * builds "oasisemerald-42261".
         */
        val OasisEmeraldTestnet = ChainInfo(
            id = 42261,
            name = "OasisEmerald",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/oasisemerald/native.png",
            nativeIcon = "",
            fullname = "OasisEmerald Testnet",
            network = "Testnet",
            website = "https://docs.oasis.io/dapp/emerald",
            nativeCurrency = NativeCurrency(
                name = "OasisEmerald",
                symbol = "ROSE",
                decimals = 18
            ),
            rpcUrl = "https://testnet.emerald.oasis.dev",
            blockExplorerUrl = "https://testnet.explorer.emerald.oasis.dev",
            features = null,
            faucetUrl = "https://faucet.testnet.oasis.dev"
        )
        /**
         * The "OasisEmerald" mainnet, features null. The key is "oasisemerald-42262".
         */
        val OasisEmerald = ChainInfo(
            id = 42262,
            name = "OasisEmerald",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/oasisemerald/native.png",
            nativeIcon = "",
            fullname = "OasisEmerald Mainnet",
            network = "Mainnet",
            website = "https://docs.oasis.io/dapp/emerald",
            nativeCurrency = NativeCurrency(
                name = "OasisEmerald",
                symbol = "ROSE",
                decimals = 18
            ),
            rpcUrl = "https://emerald.oasis.dev",
            blockExplorerUrl = "https://explorer.emerald.oasis.dev",
            features = null,
            faucetUrl = null
        )
        /**
         * name "ZKFair", and symbol "USDC" under currency name "ZKF". It is the mainnet of the
         * pair. ERC4337 only. The key is "zkfair-42766".
         */
        val ZKFair = ChainInfo(
            id = 42766,
            name = "ZKFair",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zkfair/native.png",
            nativeIcon = "https://static.particle.network/token-list/zkfair/usdc.png",
            fullname = "ZKFair Mainnet",
            network = "Mainnet",
            website = "https://zkfair.io",
            nativeCurrency = NativeCurrency(
                name = "ZKF",
                symbol = "USDC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.zkfair.io",
            blockExplorerUrl = "https://scan.zkfair.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * "Avalanche" has index 5. This testnet is inserted before Avalanche (43114) but sorts
         * after it by the mainnet rule. EIP1559 listed.
         */
        val AvalancheTestnet = ChainInfo(
            id = 43113,
            name = "Avalanche",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/avalanche/native.png",
            nativeIcon = "",
            fullname = "Avalanche Testnet",
            network = "Testnet",
            website = "https://cchain.explorer.avax-test.network",
            nativeCurrency = NativeCurrency(
                name = "AVAX",
                symbol = "AVAX",
                decimals = 18
            ),
            rpcUrl = "https://api.avax-test.network/ext/bc/C/rpc",
            blockExplorerUrl = "https://testnet.snowtrace.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.avax.network"
        )
        /**
         * The "Avalanche" mainnet, so it comes first in index 5. The key is "avalanche-43114".
         */
        val Avalanche = ChainInfo(
            id = 43114,
            name = "Avalanche",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/avalanche/native.png",
            nativeIcon = "",
            fullname = "Avalanche Mainnet",
            network = "Mainnet",
            website = "https://www.avax.network",
            nativeCurrency = NativeCurrency(
                name = "AVAX",
                symbol = "AVAX",
                decimals = 18
            ),
            rpcUrl = "https://api.avax.network/ext/bc/C/rpc",
            blockExplorerUrl = "https://snowtrace.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows ZKFair (42766). ERC4337 only. The key is "zkfair-43851".
         */
        val ZKFairTestnet = ChainInfo(
            id = 43851,
            name = "ZKFair",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zkfair/native.png",
            nativeIcon = "https://static.particle.network/token-list/zkfair/usdc.png",
            fullname = "ZKFair Testnet",
            network = "Testnet",
            website = "https://zkfair.io",
            nativeCurrency = NativeCurrency(
                name = "ZKF",
                symbol = "USDC",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.zkfair.io",
            blockExplorerUrl = "https://testnet-scan.zkfair.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It follows Celo (42220). features is null. getChain(44787, "Celo") builds "celo-44787".
         */
        val CeloTestnet = ChainInfo(
            id = 44787,
            name = "Celo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/celo/native.png",
            nativeIcon = "",
            fullname = "Celo Testnet",
            network = "Testnet",
            website = "https://docs.celo.org",
            nativeCurrency = NativeCurrency(
                name = "Celo",
                symbol = "CELO",
                decimals = 18
            ),
            rpcUrl = "https://alfajores-forno.celo-testnet.org",
            blockExplorerUrl = "https://explorer.celo.org/alfajores",
            features = null,
            faucetUrl = " https://celo.org/developers/faucet"
        )
        /**
         * It shares "Goat" with id 2345 and sorts after it. EIP1559 listed. The key is
         * "goat-48816".
         */
        val GOATTestnet3 = ChainInfo(
            id = 48816,
            name = "Goat",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/goat/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "GOAT Testnet3",
            network = "Testnet",
            website = "https://www.goat.network",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.testnet3.goat.network",
            blockExplorerUrl = "https://explorer.testnet3.goat.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It is the only "Zircuit" entry. ERC4337 only, so EIP1559 support is false. The key is
         * "zircuit-48899".
         */
        val ZircuitTestnet = ChainInfo(
            id = 48899,
            name = "Zircuit",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zircuit/native.png",
            nativeIcon = "",
            fullname = "Zircuit Testnet",
            network = "Testnet",
            website = "https://www.zircuit.com",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://zircuit1.p2pify.com",
            blockExplorerUrl = "https://explorer.testnet.zircuit.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It is the only "DODOChain" entry, with network "Testnet". The key is "dodochain-53457".
         */
        val DODOChainTestnet = ChainInfo(
            id = 53457,
            name = "DODOChain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/dodochain/native.png",
            nativeIcon = "",
            fullname = "DODOChain Testnet",
            network = "Testnet",
            website = "https://www.dodochain.com",
            nativeCurrency = NativeCurrency(
                name = "DODO",
                symbol = "DODO",
                decimals = 18
            ),
            rpcUrl = "https://dodochain-testnet.alt.technology",
            blockExplorerUrl = "https://testnet-scan.dodochain.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows Zeroone (27827). EIP1559 listed. The key is "zeroone-56400".
         */
        val ZerooneTestnet = ChainInfo(
            id = 56400,
            name = "Zeroone",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zeroone/native.png",
            nativeIcon = "",
            fullname = "Zeroone Testnet",
            network = "Testnet",
            website = "https://zeroone.art",
            nativeCurrency = NativeCurrency(
                name = "ZERO",
                symbol = "ZERO",
                decimals = 18
            ),
            rpcUrl = "https://subnets.avax.network/testnetzer/testnet/rpc",
            blockExplorerUrl = "https://subnets-test.avax.network/testnetzer",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Sepolia". It sorts after PGN (424). The key is "pgn-58008".
         */
        val PGNSepolia = ChainInfo(
            id = 58008,
            name = "PGN",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/pgn/native.png",
            nativeIcon = "",
            fullname = "PGN Sepolia",
            network = "Sepolia",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia.publicgoods.network",
            blockExplorerUrl = "https://explorer.sepolia.publicgoods.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Goerli". Among the three "Linea" entries it comes after the mainnet and, by
         * fullname, before "Linea Sepolia".
         */
        val LineaGoerli = ChainInfo(
            id = 59140,
            name = "Linea",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/linea/native.png",
            nativeIcon = "",
            fullname = "Linea Goerli",
            network = "Goerli",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.goerli.linea.build",
            blockExplorerUrl = "https://goerli.lineascan.build",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.goerli.linea.build"
        )
        /**
         * network "Sepolia". It sorts last of the "Linea" entries. The key is "linea-59141".
         */
        val LineaSepolia = ChainInfo(
            id = 59141,
            name = "Linea",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/linea/native.png",
            nativeIcon = "",
            fullname = "Linea Sepolia",
            network = "Sepolia",
            website = "https://linea.build",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.sepolia.linea.build",
            blockExplorerUrl = "https://sepolia.lineascan.build",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.goerli.linea.build"
        )
        /**
         * The "Linea" mainnet, so it sorts first of three. EIP1559 listed. The key is
         * "linea-59144".
         */
        val Linea = ChainInfo(
            id = 59144,
            name = "Linea",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/linea/native.png",
            nativeIcon = "",
            fullname = "Linea Mainnet",
            network = "Mainnet",
            website = "https://linea.build",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://linea-mainnet.infura.io/v3/YOUR_INFURA_PROJECT_ID",
            blockExplorerUrl = "https://explorer.linea.build",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The "BOB" mainnet sorts ahead of BOBTestnet (111). getChain(60808, "BOB") builds
         * "bob-60808".
         */
        val BOB = ChainInfo(
            id = 60808,
            name = "BOB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bob/native.png",
            nativeIcon = "",
            fullname = "BOB Mainnet",
            network = "Mainnet",
            website = "https://www.gobob.xyz",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.gobob.xyz",
            blockExplorerUrl = "https://explorer.gobob.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Mumbai". Within listed "Polygon" it follows the mainnet and ties 0 with Amoy,
         * so map order keeps it ahead.
         */
        val PolygonMumbai = ChainInfo(
            id = 80001,
            name = "Polygon",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygon/native.png",
            nativeIcon = "",
            fullname = "Polygon Mumbai",
            network = "Mumbai",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "MATIC",
                symbol = "MATIC",
                decimals = 18
            ),
            rpcUrl = "https://matic-mumbai.chainstacklabs.com",
            blockExplorerUrl = "https://mumbai.polygonscan.com",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.polygon.technology"
        )
        /**
         * network "Amoy", so it is not a mainnet. It sorts last of the three "Polygon" entries.
         * The key is "polygon-80002".
         */
        val PolygonAmoy = ChainInfo(
            id = 80002,
            name = "Polygon",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygon/native.png",
            nativeIcon = "",
            fullname = "Polygon Amoy",
            network = "Amoy",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency(
                name = "MATIC",
                symbol = "MATIC",
                decimals = 18
            ),
            rpcUrl = "https://rpc-amoy.polygon.technology",
            blockExplorerUrl = "https://www.oklink.com/amoy",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "berachain" is lowercase and differs from the mainnet's "Berachain", so the two
         * never meet in the same-name rule. This one sorts in the lowercase tail. ERC4337 only.
         */
        val BerachainbArtio = ChainInfo(
            id = 80084,
            name = "berachain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/berachain/native.png",
            nativeIcon = "",
            fullname = "Berachain bArtio",
            network = "bArtio",
            website = "https://www.berachain.com",
            nativeCurrency = NativeCurrency(
                name = "BERA",
                symbol = "BERA",
                decimals = 18
            ),
            rpcUrl = "https://bartio.rpc.berachain.com",
            blockExplorerUrl = "https://bartio.beratrail.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = "https://bartio.faucet.berachain.com"
        )
        /**
         * name "Berachain" is capitalized and sorts among the capitalized unlisted names.
         * Lowercasing still gives "berachain-80094". ERC4337 only.
         */
        val Berachain = ChainInfo(
            id = 80094,
            name = "Berachain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/berachain/native.png",
            nativeIcon = "",
            fullname = "Berachain",
            network = "Mainnet",
            website = "https://www.berachain.com",
            nativeCurrency = NativeCurrency(
                name = "BERA",
                symbol = "BERA",
                decimals = 18
            ),
            rpcUrl = "https://rpc.berachain.com",
            blockExplorerUrl = "https://beratrail.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * The "Blast" mainnet precedes BlastSepolia. EIP1559 listed. The key is "blast-81457".
         */
        val Blast = ChainInfo(
            id = 81457,
            name = "Blast",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/blast/native.png",
            nativeIcon = "",
            fullname = "Blast Mainnet",
            network = "Mainnet",
            website = "https://blastblockchain.com",
            nativeCurrency = NativeCurrency(
                name = "Blast Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.blast.io",
            blockExplorerUrl = "https://blastscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows Lorenzo (8329). EIP1559 listed. The key is "lorenzo-83291".
         */
        val LorenzoTestnet = ChainInfo(
            id = 83291,
            name = "lorenzo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/lorenzo/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Lorenzo Testnet",
            network = "Testnet",
            website = "https://lorenzo-protocol.xyz",
            nativeCurrency = NativeCurrency(
                name = "stBTC",
                symbol = "stBTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc-testnet.lorenzo-protocol.xyz",
            blockExplorerUrl = "https://scan-testnet.lorenzo-protocol.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Goerli". Its fullname puts it ahead of "Base Sepolia" after the Base mainnet.
         * The key is "base-84531".
         */
        val BaseGoerli = ChainInfo(
            id = 84531,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Goerli",
            network = "Goerli",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://base-goerli.public.blastapi.io",
            blockExplorerUrl = "https://goerli.basescan.org",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://bridge.base.org/deposit"
        )
        /**
         * network "Sepolia". It sorts last of the "Base" entries. The key is "base-84532".
         */
        val BaseSepolia = ChainInfo(
            id = 84532,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Sepolia",
            network = "Sepolia",
            website = "https://base.org",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia.base.org",
            blockExplorerUrl = "https://sepolia.basescan.org",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://bridge.base.org/deposit"
        )
        /**
         * name "TUNA" lowercases to "tuna-89682". It is the only entry with this name. ERC4337
         * only.
         */
        val TUNATestnet = ChainInfo(
            id = 89682,
            name = "TUNA",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tuna/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "TUNA Testnet",
            network = "Testnet",
            website = "https://tunachain.io",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://babytuna.rpc.tunachain.io",
            blockExplorerUrl = "https://babytuna.explorer.tunachain.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It has the same fullname as ComboTestnet, so the two compare 0 and map order puts this
         * entry last of the Combo group. Its features is null, unlike ComboTestnet.
         */
        val ComboTestnet2 = ChainInfo(
            id = 91715,
            name = "Combo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/combo/native.png",
            nativeIcon = "",
            fullname = "Combo Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://test-rpc.combonetwork.io",
            blockExplorerUrl = "https://combotrace-testnet.nodereal.io",
            features = null,
            faucetUrl = null
        )
        /**
         * name "xterio", lowercase. It is the mainnet of the two "xterio" entries. "xterio" sorts
         * before "xterioeth" because it is a shorter prefix.
         */
        val XterioBNB = ChainInfo(
            id = 112358,
            name = "xterio",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/xterio/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Xterio(BNB) Mainnet",
            network = "Mainnet",
            website = "https://xter.io",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://xterio.alt.technology",
            blockExplorerUrl = "https://xterscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * The "Taiko" mainnet sorts first of three. Then "Taiko Hekla" precedes "Taiko Testnet" by
         * fullname.
         */
        val Taiko = ChainInfo(
            id = 167000,
            name = "Taiko",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/taiko/native.png",
            nativeIcon = "",
            fullname = "Taiko Mainnet",
            network = "Mainnet",
            website = "https://taiko.xyz",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.mainnet.taiko.xyz",
            blockExplorerUrl = "https://taikoscan.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Testnet". It sorts last of the "Taiko" entries. The key is "taiko-167005".
         */
        val TaikoTestnet = ChainInfo(
            id = 167005,
            name = "Taiko",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/taiko/native.png",
            nativeIcon = "",
            fullname = "Taiko Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.test.taiko.xyz",
            blockExplorerUrl = "https://explorer.test.taiko.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://bridge.test.taiko.xyz"
        )
        /**
         * network "Hekla", so isMainnet() is false. It sorts second of the "Taiko" entries. The
         * key is "taiko-167009".
         */
        val TaikoHekla = ChainInfo(
            id = 167009,
            name = "Taiko",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/taiko/native.png",
            nativeIcon = "",
            fullname = "Taiko Hekla",
            network = "Hekla",
            website = "https://taiko.xyz",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.hekla.taiko.xyz",
            blockExplorerUrl = "https://explorer.hekla.taiko.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows Bitlayer (200901). ERC4337 only. The key is "bitlayer-200810".
         */
        val BitlayerTestnet = ChainInfo(
            id = 200810,
            name = "Bitlayer",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bitlayer/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Bitlayer Testnet",
            network = "Testnet",
            website = "https://www.bitlayer.org",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.bitlayer.org",
            blockExplorerUrl = "https://testnet-scan.bitlayer.org",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * The "Bitlayer" mainnet sorts first of the pair even though its id is higher. ERC4337
         * only.
         */
        val Bitlayer = ChainInfo(
            id = 200901,
            name = "Bitlayer",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bitlayer/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Bitlayer Mainnet",
            network = "Mainnet",
            website = "https://www.bitlayer.org",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://rpc.bitlayer.org",
            blockExplorerUrl = "https://www.btrscan.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It follows Duckchain (5545). EIP1559 listed. The key is "duckchain-202105".
         */
        val DuckchainTestnet = ChainInfo(
            id = 202105,
            name = "Duckchain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/duckchain/native.png",
            nativeIcon = "https://static.particle.network/token-list/duckchain/ton.png",
            fullname = "Duckchain Testnet",
            network = "Testnet",
            website = "https://testnet-scan.duckchain.io",
            nativeCurrency = NativeCurrency(
                name = "TON",
                symbol = "TON",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.duckchain.io",
            blockExplorerUrl = "https://testnet-scan.duckchain.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "PlatON" has index 15, so this mainnet sorts just before the "Tron" entries and ahead of
         * PlatONTestnet. features is null.
         */
        val PlatON = ChainInfo(
            id = 210425,
            name = "PlatON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/platon/native.png",
            nativeIcon = "",
            fullname = "PlatON Mainnet",
            network = "Mainnet",
            website = "https://www.platon.network",
            nativeCurrency = NativeCurrency(
                name = "LAT",
                symbol = "LAT",
                decimals = 18
            ),
            rpcUrl = "https://openapi2.platon.network/rpc",
            blockExplorerUrl = "https://scan.platon.network",
            features = null,
            faucetUrl = null
        )
        /**
         * network "Goerli". Within listed "Arbitrum" it follows both mainnets and keeps map order
         * ahead of Sepolia. The key is "arbitrum-421613".
         */
        val ArbitrumGoerli = ChainInfo(
            id = 421613,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Goerli",
            network = "Goerli",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "Arbitrum Gorli Ether",
                symbol = "AGOR",
                decimals = 18
            ),
            rpcUrl = "https://goerli-rollup.arbitrum.io/rpc",
            blockExplorerUrl = "https://goerli.arbiscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.triangleplatform.com/arbitrum/goerli"
        )
        /**
         * network "Sepolia". It sorts last of the four "Arbitrum" entries. The key is
         * "arbitrum-421614".
         */
        val ArbitrumSepolia = ChainInfo(
            id = 421614,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Sepolia",
            network = "Sepolia",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia-rollup.arbitrum.io/rpc",
            blockExplorerUrl = "https://sepolia.arbiscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Sepolia". In the "Scroll" group it follows the mainnet and, by fullname,
         * "Scroll Alpha Testnet". ERC4337 only.
         */
        val ScrollSepolia = ChainInfo(
            id = 534351,
            name = "Scroll",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/scroll/native.png",
            nativeIcon = "",
            fullname = "Scroll Sepolia",
            network = "Sepolia",
            website = "https://scroll.io",
            nativeCurrency = NativeCurrency(
                name = "Scroll",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia-rpc.scroll.io",
            blockExplorerUrl = "https://sepolia.scrollscan.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * The "Scroll" mainnet sorts first of three. ERC4337 only. The key is "scroll-534352".
         */
        val Scroll = ChainInfo(
            id = 534352,
            name = "Scroll",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/scroll/native.png",
            nativeIcon = "",
            fullname = "Scroll Mainnet",
            network = "Mainnet",
            website = "https://scroll.io",
            nativeCurrency = NativeCurrency(
                name = "Scroll",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.scroll.io",
            blockExplorerUrl = "https://scrollscan.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * features is null. Its fullname "Scroll Alpha Testnet" sorts before "Scroll Sepolia"
         * because 'A' < 'S'.
         */
        val ScrollAlphaTestnet = ChainInfo(
            id = 534353,
            name = "Scroll",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/scroll/native.png",
            nativeIcon = "",
            fullname = "Scroll Alpha Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency(
                name = "Scroll",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://alpha-rpc.scroll.io/l2",
            blockExplorerUrl = "https://blockscout.scroll.io",
            features = null,
            faucetUrl = null
        )
        /**
         * It follows Merlin (4200). ERC4337 only. The key is "merlin-686868".
         */
        val MerlinTestnet = ChainInfo(
            id = 686868,
            name = "Merlin",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/merlin/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Merlin Testnet",
            network = "Testnet",
            website = "https://merlinprotocol.org",
            nativeCurrency = NativeCurrency(
                name = "BTC",
                symbol = "BTC",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.merlinchain.io",
            blockExplorerUrl = "https://testnet-scan.merlinchain.io",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * network "Devnet". Its fullname "Sei Devnet" places it ahead of "Sei Testnet" and after
         * the Sei mainnet.
         */
        val SeiDevnet = ChainInfo(
            id = 713715,
            name = "Sei",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/sei/native.png",
            nativeIcon = "",
            fullname = "Sei Devnet",
            network = "Devnet",
            website = "https://www.sei.io",
            nativeCurrency = NativeCurrency(
                name = "SEI",
                symbol = "SEI",
                decimals = 18
            ),
            rpcUrl = "https://evm-rpc-arctic-1.sei-apis.com",
            blockExplorerUrl = "https://devnet.seistream.app",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "zkLink" starts lowercase and compares before "zkMeta" and "zkSync". features is
         * null. The key is "zklink-810180".
         */
        val zkLinkNova = ChainInfo(
            id = 810180,
            name = "zkLink",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zklink/native.png",
            nativeIcon = "",
            fullname = "zkLink Nova Mainnet",
            network = "Mainnet",
            website = "https://zklink.io",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.zklink.io",
            blockExplorerUrl = "https://explorer.zklink.io",
            features = null,
            faucetUrl = null
        )
        /**
         * It follows XterioBNB (112358). EIP1559 listed. The key is "xterio-1637450".
         */
        val XterioBNBTestnet = ChainInfo(
            id = 1637450,
            name = "xterio",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/xterio/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Xterio(BNB) Testnet",
            network = "Testnet",
            website = "https://xter.io",
            nativeCurrency = NativeCurrency(
                name = "BNB",
                symbol = "BNB",
                decimals = 18
            ),
            rpcUrl = "https://xterio-testnet.alt.technology",
            blockExplorerUrl = "https://testnet.xterscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows PlatON within listed index 15. features is null. The key is "platon-2206132".
         */
        val PlatONTestnet = ChainInfo(
            id = 2206132,
            name = "PlatON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/platon/native.png",
            nativeIcon = "",
            fullname = "PlatON Testnet",
            network = "Testnet",
            website = "https://www.platon.network",
            nativeCurrency = NativeCurrency(
                name = "LAT",
                symbol = "LAT",
                decimals = 18
            ),
            rpcUrl = "https://devnetopenapi2.platon.network/rpc",
            blockExplorerUrl = "https://devnet2scan.platon.network",
            features = null,
            faucetUrl = "https://devnet2faucet.platon.network/faucet"
        )
        /**
         * name "xterioeth" gives "xterioeth-2702128". It sorts after both "xterio" entries because
         * "xterio" is its prefix.
         */
        val XterioETH = ChainInfo(
            id = 2702128,
            name = "xterioeth",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/xterioeth/native.png",
            nativeIcon = "",
            fullname = "Xterio(ETH) Mainnet",
            network = "Mainnet",
            website = "https://xterscan.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://xterio-eth.alt.technology",
            blockExplorerUrl = "https://eth.xterscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Sepolia". It follows Manta (169). The key is "manta-3441006".
         */
        val MantaSepolia = ChainInfo(
            id = 3441006,
            name = "Manta",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/manta/native.png",
            nativeIcon = "",
            fullname = "Manta Sepolia",
            network = "Sepolia",
            website = "https://manta.network",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://pacific-rpc.sepolia-testnet.manta.network/http",
            blockExplorerUrl = "https://pacific-explorer.sepolia-testnet.manta.network",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://pacific-info.manta.network"
        )
        /**
         * It follows AstarzkEVMMainet by the mainnet rule. ERC4337 only. The key is
         * "astarzkevm-6038361".
         */
        val AstarzkEVMTestnet = ChainInfo(
            id = 6038361,
            name = "AstarZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/astarzkevm/native.png",
            nativeIcon = "",
            fullname = "Astar zkEVM Testnet",
            network = "Testnet",
            website = "https://astar.network",
            nativeCurrency = NativeCurrency(
                name = "Sepolia Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.startale.com/zkyoto",
            blockExplorerUrl = "https://zkyoto.explorer.startale.com",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * The "Zora" mainnet sorts ahead of ZoraGoerli (999). The key is "zora-7777777".
         */
        val Zora = ChainInfo(
            id = 7777777,
            name = "Zora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zora/native.png",
            nativeIcon = "",
            fullname = "Zora Mainnet",
            network = "Mainnet",
            website = "https://zora.energy",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.zora.energy",
            blockExplorerUrl = "https://explorer.zora.energy",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Sepolia". It sorts last of the four "Ethereum" entries by map order. The key is
         * "ethereum-11155111".
         */
        val EthereumSepolia = ChainInfo(
            id = 11155111,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Sepolia",
            network = "Sepolia",
            website = "https://sepolia.otterscan.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://eth-sepolia.g.alchemy.com/v2/demo",
            blockExplorerUrl = "https://sepolia.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = "https://faucet.quicknode.com/drip"
        )
        /**
         * network "Sepolia". It sorts last of the "Optimism" entries. EIP1559 listed, unlike the
         * other two.
         */
        val OptimismSepolia = ChainInfo(
            id = 11155420,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Sepolia",
            network = "Sepolia",
            website = "https://optimism.io",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia.optimism.io",
            blockExplorerUrl = "https://sepolia-optimism.etherscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * name "ancient8", lowercase. Ancient8 (888888888) is "Mainnet" and sorts first. The key
         * is "ancient8-28122024".
         */
        val Ancient8Testnet = ChainInfo(
            id = 28122024,
            name = "ancient8",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ancient8/native.png",
            nativeIcon = "",
            fullname = "Ancient8 Testnet",
            network = "Testnet",
            website = "https://ancient8.gg",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpcv2-testnet.ancient8.gg",
            blockExplorerUrl = "https://scanv2-testnet.ancient8.gg",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It follows Cyber (7560). EIP1559 listed. The key is "cyber-111557560".
         */
        val CyberTestnet = ChainInfo(
            id = 111557560,
            name = "Cyber",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cyber/native.png",
            nativeIcon = "",
            fullname = "Cyber Testnet",
            network = "Testnet",
            website = "https://testnet.cyberscan.co",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://cyber-testnet.alt.technology",
            blockExplorerUrl = "https://testnet.cyberscan.co",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * It is the only "Plume" entry. The key is "plume-161221135".
         */
        val PlumeTestnet = ChainInfo(
            id = 161221135,
            name = "Plume",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/plume/native.png",
            nativeIcon = "",
            fullname = "Plume Testnet",
            network = "Testnet",
            website = "https://testnet-explorer.plumenetwork.xyz",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.plumenetwork.xyz/infra-partner-http",
            blockExplorerUrl = "https://testnet-explorer.plumenetwork.xyz",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * network "Sepolia". It follows Blast (81457). The key is "blast-168587773".
         */
        val BlastSepolia = ChainInfo(
            id = 168587773,
            name = "Blast",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/blast/native.png",
            nativeIcon = "",
            fullname = "Blast Sepolia",
            network = "Sepolia",
            website = "https://blastblockchain.com",
            nativeCurrency = NativeCurrency(
                name = "Blast Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia.blast.io",
            blockExplorerUrl = "https://testnet.blastscan.io",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * chainType "evm" makes isEvmChain() true, and getEvmChain(728126428) returns it. The name
         * "Tron" alone makes isSupportWalletConnect() false. "Tron" has the last index, 16, so the
         * Tron entries sort after every other listed name. Its decimals are 6, not 18.
         */
        val Tron = ChainInfo(
            id = 728126428L,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Mainnet",
            network = "Mainnet",
            website = "https://tron.network",
            nativeCurrency = NativeCurrency(
                name = "TRX",
                symbol = "TRX",
                decimals = 6
            ),
            rpcUrl = "https://api.trongrid.io",
            blockExplorerUrl = "https://tronscan.io",
            features = null,
            faucetUrl = null
        )
        /**
         * The "ancient8" mainnet sorts ahead of id 28122024. EIP1559 listed. The key is
         * "ancient8-888888888".
         */
        val Ancient8 = ChainInfo(
            id = 888888888,
            name = "ancient8",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ancient8/native.png",
            nativeIcon = "",
            fullname = "Ancient8 Mainnet",
            network = "Mainnet",
            website = "https://ancient8.gg",
            nativeCurrency = NativeCurrency(
                name = "ETH",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://rpc.ancient8.gg",
            blockExplorerUrl = "https://scan.ancient8.gg",
            features = listOf(Feature(name = "EIP1559")),
            faucetUrl = null
        )
        /**
         * "Aurora" has index 12. This mainnet sorts ahead of AuroraTestnet. features is null.
         */
        val Aurora = ChainInfo(
            id = 1313161554,
            name = "Aurora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aurora/native.png",
            nativeIcon = "",
            fullname = "Aurora Mainnet",
            network = "Mainnet",
            website = "https://aurora.dev",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://mainnet.aurora.dev",
            blockExplorerUrl = "https://explorer.aurora.dev",
            features = null,
            faucetUrl = null
        )
        /**
         * It follows Aurora within index 12. features is null. The key is "aurora-1313161555".
         */
        val AuroraTestnet = ChainInfo(
            id = 1313161555,
            name = "Aurora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aurora/native.png",
            nativeIcon = "",
            fullname = "Aurora Testnet",
            network = "Testnet",
            website = "https://aurora.dev",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://testnet.aurora.dev",
            blockExplorerUrl = "https://explorer.testnet.aurora.dev",
            features = null,
            faucetUrl = "https://aurora.dev/faucet"
        )
        /**
         * name "Nebula", so the key is "nebula-1482601649" and getChain needs "Nebula" in some
         * casing. features is null.
         */
        val SKALENebula = ChainInfo(
            id = 1482601649,
            name = "Nebula",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/nebula/native.png",
            nativeIcon = "",
            fullname = "SKALE Nebula",
            network = "Mainnet",
            website = "https://mainnet.skalenodes.com",
            nativeCurrency = NativeCurrency(
                name = "sFUEL",
                symbol = "sFUEL",
                decimals = 18
            ),
            rpcUrl = "https://mainnet.skalenodes.com/v1/green-giddy-denebola",
            blockExplorerUrl = "https://green-giddy-denebola.explorer.mainnet.skalenodes.com",
            features = null,
            faucetUrl = null
        )
        /**
         * "Harmony" has index 11, between Arbitrum and Aurora. This mainnet sorts ahead of
         * HarmonyTestnet. features is null.
         */
        val Harmony = ChainInfo(
            id = 1666600000,
            name = "Harmony",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/harmony/native.png",
            nativeIcon = "",
            fullname = "Harmony Mainnet",
            network = "Mainnet",
            website = "https://www.harmony.one",
            nativeCurrency = NativeCurrency(
                name = "ONE",
                symbol = "ONE",
                decimals = 18
            ),
            rpcUrl = "https://api.harmony.one",
            blockExplorerUrl = "https://explorer.harmony.one",
            features = null,
            faucetUrl = null
        )
        /**
         * It follows Harmony within index 11. The key is "harmony-1666700000".
         */
        val HarmonyTestnet = ChainInfo(
            id = 1666700000,
            name = "Harmony",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/harmony/native.png",
            nativeIcon = "",
            fullname = "Harmony Testnet",
            network = "Testnet",
            website = "https://www.harmony.one",
            nativeCurrency = NativeCurrency(
                name = "ONE",
                symbol = "ONE",
                decimals = 18
            ),
            rpcUrl = "https://api.s0.b.hmny.io",
            blockExplorerUrl = "https://explorer.pops.one",
            features = null,
            faucetUrl = "https://faucet.pops.one"
        )
        /**
         * network "Sepolia". It is the only "Kakarot" entry. ERC4337 only. The key is
         * "kakarot-1802203764".
         */
        val KakarotSepolia = ChainInfo(
            id = 1802203764,
            name = "Kakarot",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kakarot/native.png",
            nativeIcon = "",
            fullname = "Kakarot Sepolia",
            network = "Sepolia",
            website = "https://www.kakarot.org",
            nativeCurrency = NativeCurrency(
                name = "Ether",
                symbol = "ETH",
                decimals = 18
            ),
            rpcUrl = "https://sepolia-rpc.kakarot.org",
            blockExplorerUrl = "https://sepolia.kakarotscan.org",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * It is the only "Lumia" entry, with network "Testnet". ERC4337 only. The key is
         * "lumia-1952959480".
         */
        val LumiaTestnet = ChainInfo(
            id = 1952959480,
            name = "Lumia",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/lumia/native.png",
            nativeIcon = "",
            fullname = "Lumia Testnet",
            network = "Testnet",
            website = "https://www.lumia.org",
            nativeCurrency = NativeCurrency(
                name = "LUMIA",
                symbol = "LUMIA",
                decimals = 18
            ),
            rpcUrl = "https://testnet-rpc.lumia.org",
            blockExplorerUrl = "https://testnet-explorer.lumia.org",
            features = listOf(Feature(name = "ERC4337")),
            faucetUrl = null
        )
        /**
         * This id is above Int.MAX_VALUE (2147483647), so it fits only because id is a Long.
         * network "Shasta". After Tron it keeps map order ahead of TronNile.
         * isSupportWalletConnect() is false.
         */
        val TronShasta = ChainInfo(
            id = 2494104990,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Shasta",
            network = "Shasta",
            website = "https://www.trongrid.io/shasta",
            nativeCurrency = NativeCurrency(
                name = "TRX",
                symbol = "TRX",
                decimals = 6
            ),
            rpcUrl = "https://api.shasta.trongrid.io",
            blockExplorerUrl = "https://shasta.tronscan.org",
            features = null,
            faucetUrl = null
        )
        /**
         * network "Nile", so isMainnet() is false. It sorts last of all listed entries by default.
         * getEvmChain(3448148188) finds it because chainType is "evm".
         */
        val TronNile = ChainInfo(
            id = 3448148188,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Nile",
            network = "Nile",
            website = "https://nileex.io",
            nativeCurrency = NativeCurrency(
                name = "TRX",
                symbol = "TRX",
                decimals = 6
            ),
            rpcUrl = "https://nile.trongrid.io",
            blockExplorerUrl = "https://nile.tronscan.org",
            features = null,
            faucetUrl = "https://nileex.io/join/getJoinPage"
        )

        /**
         * mapOf builds a LinkedHashMap, so the iteration order is this insertion order.
         * getEvmChain, getSolanaChain and the stable tie-breaks in defaultComparator all depend on
         * it. If a key repeats, the later pair replaces the earlier. Each key here is the entry's
         * name lowercased, a hyphen and its id, which is the form getChain rebuilds.
         */
        val ParticleChains: Map<String, ChainInfo> = mapOf(
            "ethereum-1" to Ethereum,
            "ethereum-5" to EthereumGoerli,
            "optimism-10" to Optimism,
            "thundercore-18" to ThunderCoreTestnet,
            "elastos-20" to Elastos,
            "cronos-25" to Cronos,
            "bsc-56" to BNBChain,
            "okc-65" to OKTCTestnet,
            "okc-66" to OKTC,
            "confluxespace-71" to ConfluxeSpaceTestnet,
            "viction-88" to Viction,
            "viction-89" to VictionTestnet,
            "bsc-97" to BNBChainTestnet,
            "gnosis-100" to Gnosis,
            "solana-101" to Solana,
            "solana-102" to SolanaTestnet,
            "solana-103" to SolanaDevnet,
            "thundercore-108" to ThunderCore,
            "bob-111" to BOBTestnet,
            "fuse-122" to Fuse,
            "fuse-123" to FuseTestnet,
            "heco-128" to Heco,
            "hsk-133" to HashKeyChainTestnet,
            "polygon-137" to Polygon,
            "manta-169" to Manta,
            "hsk-177" to HashKeyChain,
            "okbc-195" to OKBCTestnet,
            "okbc-196" to XLayer,
            "opbnb-204" to opBNB,
            "mapprotocol-212" to MAPProtocolTestnet,
            "bsquared-223" to BSquared,
            "fantom-250" to Fantom,
            "zksync-280" to zkSyncEraTestnet,
            "zksync-300" to zkSyncEraSepolia,
            "kcc-321" to KCC,
            "kcc-322" to KCCTestnet,
            "zksync-324" to zkSyncEra,
            "cronos-338" to CronosTestnet,
            "optimism-420" to OptimismGoerli,
            "pgn-424" to PGN,
            "metis-599" to MetisGoerli,
            "mode-919" to ModeTestnet,
            "fiveire-995" to fiveire,
            "fiveire-997" to fiveireTestnet,
            "zora-999" to ZoraGoerli,
            "klaytn-1001" to KlaytnTestnet,
            "confluxespace-1030" to ConfluxeSpace,
            "metis-1088" to Metis,
            "polygonzkevm-1101" to PolygonzkEVM,
            "core-1115" to CoreTestnet,
            "core-1116" to Core,
            "bsquared-1123" to BSquaredTestnet,
            "hybrid-1225" to HybridTestnet,
            "moonbeam-1284" to Moonbeam,
            "moonriver-1285" to Moonriver,
            "moonbeam-1287" to MoonbeamTestnet,
            "sei-1328" to SeiTestnet,
            "sei-1329" to Sei,
            "polygonzkevm-1442" to PolygonzkEVMTestnet,
            "bevm-1501" to BEVMCanary,
            "bevm-1502" to BEVMCanaryTestnet,
            "storynetwork-1516" to StoryTestnet,
            "gravity-1625" to Gravity,
            "combo-1715" to ComboTestnet,
            "soneium-1946" to SoneiumMinatoTestnet,
            "kava-2221" to KavaTestnet,
            "kava-2222" to Kava,
            "peaq-2241" to PeaqKrest,
            "goat-2345" to GOATNetwork,
            "polygonzkevm-2442" to PolygonzkEVMCardona,
            "ainn-2648" to AILayerTestnet,
            "ainn-2649" to AILayer,
            "gmnetwork-2777" to GMNetwork,
            "satoshivm-3109" to SatoshiVMAlpha,
            "satoshivm-3110" to SatoshiVMTestnet,
            "peaq-3338" to Peaq,
            "botanix-3636" to BotanixTestnet,
            "astarzkevm-3776" to AstarzkEVMMainet,
            "fantom-4002" to FantomTestnet,
            "merlin-4200" to Merlin,
            "iotex-4689" to IoTeX,
            "iotex-4690" to IoTeXTestnet,
            "mantle-5000" to Mantle,
            "mantle-5001" to MantleTestnet,
            "mantle-5003" to MantleSepoliaTestnet,
            "duckchain-5545" to Duckchain,
            "opbnb-5611" to opBNBTestnet,
            "aura-6321" to AuraTestnet,
            "aura-6322" to Aura,
            "zetachain-7000" to ZetaChain,
            "zetachain-7001" to ZetaChainTestnet,
            "cyber-7560" to Cyber,
            "klaytn-8217" to Klaytn,
            "lorenzo-8329" to Lorenzo,
            "base-8453" to Base,
            "combo-9980" to Combo,
            "peaq-9990" to PeaqAgungTestnet,
            "gnosis-10200" to GnosisTestnet,
            "bevm-11501" to BEVM,
            "bevm-11503" to BEVMTestnet,
            "zkmeta-12009" to zkMetaTestnet,
            "readon-12015" to ReadONTestnet,
            "immutable-13473" to ImmutablezkEVMTestnet,
            "gravity-13505" to GravityTestnet,
            "eosevm-15557" to EOSEVMTestnet,
            "ethereum-17000" to EthereumHolesky,
            "eosevm-17777" to EOSEVM,
            "mapprotocol-22776" to MAPProtocol,
            "zeroone-27827" to Zeroone,
            "movement-30732" to MovementDevnet,
            "mode-34443" to Mode,
            "arbitrum-42161" to ArbitrumOne,
            "arbitrum-42170" to ArbitrumNova,
            "celo-42220" to Celo,
            "oasisemerald-42261" to OasisEmeraldTestnet,
            "oasisemerald-42262" to OasisEmerald,
            "zkfair-42766" to ZKFair,
            "avalanche-43113" to AvalancheTestnet,
            "avalanche-43114" to Avalanche,
            "zkfair-43851" to ZKFairTestnet,
            "celo-44787" to CeloTestnet,
            "goat-48816" to GOATTestnet3,
            "zircuit-48899" to ZircuitTestnet,
            "dodochain-53457" to DODOChainTestnet,
            "zeroone-56400" to ZerooneTestnet,
            "pgn-58008" to PGNSepolia,
            "linea-59140" to LineaGoerli,
            "linea-59141" to LineaSepolia,
            "linea-59144" to Linea,
            "bob-60808" to BOB,
            "polygon-80001" to PolygonMumbai,
            "polygon-80002" to PolygonAmoy,
            "berachain-80084" to BerachainbArtio,
            "berachain-80094" to Berachain,
            "blast-81457" to Blast,
            "lorenzo-83291" to LorenzoTestnet,
            "base-84531" to BaseGoerli,
            "base-84532" to BaseSepolia,
            "tuna-89682" to TUNATestnet,
            "combo-91715" to ComboTestnet2,
            "xterio-112358" to XterioBNB,
            "taiko-167000" to Taiko,
            "taiko-167005" to TaikoTestnet,
            "taiko-167009" to TaikoHekla,
            "bitlayer-200810" to BitlayerTestnet,
            "bitlayer-200901" to Bitlayer,
            "duckchain-202105" to DuckchainTestnet,
            "platon-210425" to PlatON,
            "arbitrum-421613" to ArbitrumGoerli,
            "arbitrum-421614" to ArbitrumSepolia,
            "scroll-534351" to ScrollSepolia,
            "scroll-534352" to Scroll,
            "scroll-534353" to ScrollAlphaTestnet,
            "merlin-686868" to MerlinTestnet,
            "sei-713715" to SeiDevnet,
            "zklink-810180" to zkLinkNova,
            "xterio-1637450" to XterioBNBTestnet,
            "platon-2206132" to PlatONTestnet,
            "xterioeth-2702128" to XterioETH,
            "manta-3441006" to MantaSepolia,
            "astarzkevm-6038361" to AstarzkEVMTestnet,
            "zora-7777777" to Zora,
            "ethereum-11155111" to EthereumSepolia,
            "optimism-11155420" to OptimismSepolia,
            "ancient8-28122024" to Ancient8Testnet,
            "cyber-111557560" to CyberTestnet,
            "plume-161221135" to PlumeTestnet,
            "blast-168587773" to BlastSepolia,
            "tron-728126428" to Tron,
            "ancient8-888888888" to Ancient8,
            "aurora-1313161554" to Aurora,
            "aurora-1313161555" to AuroraTestnet,
            "nebula-1482601649" to SKALENebula,
            "harmony-1666600000" to Harmony,
            "harmony-1666700000" to HarmonyTestnet,
            "kakarot-1802203764" to KakarotSepolia,
            "lumia-1952959480" to LumiaTestnet,
            "tron-2494104990" to TronShasta,
            "tron-3448148188" to TronNile
        )


        @JvmStatic
        fun getChain(chainId: Long, chainName: String): ChainInfo? {
            // Kotlin's lowercase() uses the invariant locale, so the key does not depend on the
            // device language. The name must match the entry's name field, not its fullname. For
            // example, (56, "BSC") gives "bsc-56" and returns BNBChain, while (56, "BNB Chain")
            // gives "bnb chain-56" and returns null. It never checks chainType.
            return ParticleChains["${chainName.lowercase()}-$chainId"]
        }


        @JvmStatic
        fun getEvmChain(chainId: Long): ChainInfo? {
            // This is a linear scan over every entry in insertion order that returns the first
            // match, or null if none matches. Because the Tron entries are typed "evm", they can
            // be returned here. An id that exists only on a Solana entry, such as 101, gives null.
            return ParticleChains.values.find {
                it.chainType == "evm" && it.id == chainId
            }
        }

        @JvmStatic
        fun getSolanaChain(chainId: Long): ChainInfo? {
            // Uses the same scan as getEvmChain with the opposite type filter, so it can return
            // only the entries with ids 101, 102 or 103. It returns null for every other id.
            return ParticleChains.values.find {
                it.chainType == "solana" && it.id == chainId
            }
        }

        @JvmStatic
        fun getAllChains(comparator: Comparator<ChainInfo>? = null): List<ChainInfo> {
            // The local val shadows the parameter. A null argument, including the default, falls
            // back to defaultComparator, which is declared lower in the companion but is already
            // initialized by the time any outside caller runs this.
            val comparator = comparator ?: defaultComparator
            // toList() copies the values, and sortedWith returns a new list using a stable sort.
            // The map is never reordered, and entries that the comparator calls equal keep their
            // insertion order.
            return ParticleChains.values.toList().sortedWith(comparator)
        }

        // Listed chains come first in list order (mainnet before other networks), the rest follow by name.
        @JvmStatic
        val defaultComparator = Comparator<ChainInfo> { a, b ->
            val sortKeys = listOf(
                "Solana",
                "Ethereum",
                "BSC",
                "opBNB",
                "Polygon",
                "Avalanche",
                "Moonbeam",
                "Moonriver",
                "Heco",
                "Fantom",
                "Arbitrum",
                "Harmony",
                "Aurora",
                "Optimism",
                "KCC",
                "PlatON",
                "Tron"
            )
            // There are four cases. Both names are listed, only a is listed, only b is listed, or
            // neither is. A listed name always sorts ahead of an unlisted one, whatever the
            // network.
            if (sortKeys.contains(a.name) && sortKeys.contains(b.name)) {
                // Uses structural string equality, so two entries match only if their names have
                // identical spelling and case.
                if (a.name == b.name) {
                    // For the same name, a mainnet entry goes first. If both or neither are
                    // mainnet they compare equal, so their map order decides. Example: Ethereum
                    // (1) comes before EthereumGoerli (5) and EthereumSepolia.
                    if (a.isMainnet() && !b.isMainnet()) -1 else if (b.isMainnet() && !a.isMainnet()) 1 else 0
                } else {
                    // The two names differ, so their list indexes differ and this never returns 0.
                    // For example, Polygon (index 4) against Tron (index 16) gives -1, so Polygon
                    // comes first.
                    if (sortKeys.indexOf(a.name) > sortKeys.indexOf(b.name)) 1 else -1
                }
            } else if (sortKeys.contains(a.name)) {
                -1
            } else if (sortKeys.contains(b.name)) {
                // b has a listed name and a does not, so a is placed after b. For example, a
                // "Base" entry sorts after any "Tron" entry.
                1
            } else if (a.name === b.name) {
                // For unlisted entries with the same name, a mainnet goes first and otherwise
                // fullname decides. For example, among the three "Mantle" entries, the mainnet
                // (5000) comes first, then "Mantle Sepolia Testnet", then "Mantle Testnet",
                // because 'S' < 'T'.
                if (a.isMainnet() && !b.isMainnet()) -1 else if (b.isMainnet() && !a.isMainnet()) 1 else a.fullname.compareTo(b.fullname)
            } else {
                // String.compareTo is case-sensitive and compares character codes, so every name
                // starting with an uppercase letter comes before one starting with a lowercase
                // letter. For example, "Zora" sorts before "ainn" because 'Z' (90) is less than
                // 'a' (97).
                a.name.compareTo(b.name)
            }
        }
    }
}
