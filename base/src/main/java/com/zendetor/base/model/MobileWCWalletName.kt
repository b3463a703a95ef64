package com.zendetor.base.model

import androidx.annotation.Keep

/**
 * Names of the WalletConnect wallets that MobileWCWallet lists.
 */
@Keep
enum class MobileWCWalletName {
    MetaMask,
    Rainbow,
    Trust,
    ImToken,
    BitKeep,
    ParticleWalletConnect,
    MathWallet,
    TokenPocket,
    Omni,
    Zerion,
    Coin98,
    Bitpie,
    ZenGo,
    Alpha,
    TTWallet
}
