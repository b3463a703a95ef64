/*
 * Describes mobile wallet apps by display name, Android package name and URL scheme, and keeps a
 * fixed set of known wallets as shared companion instances. As a data class, two wallets are equal
 * only when all three fields match.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class MobileWCWallet(
    val name: String,
    val packageName: String,
    val scheme: String
) {
    companion object {
        /**
         * Has an empty string in all three fields, unlike every other entry here.
         */
        val None = MobileWCWallet("", "", "")
        val MetaMask = MobileWCWallet(
            MobileWCWalletName.MetaMask.name,
            "io.metamask",
            "metamask"
        )
        val Rainbow = MobileWCWallet(
            MobileWCWalletName.Rainbow.name,
            "me.rainbow",
            "rainbow"
        )
        val Trust =
            MobileWCWallet(MobileWCWalletName.Trust.name, "com.wallet.crypto.trustapp", "trust")
        val ImToken =
            MobileWCWallet(MobileWCWalletName.ImToken.name, "im.token.app", "imtokenv2")
        val BitKeep =
            MobileWCWallet(MobileWCWalletName.BitKeep.name, "com.bitkeep.wallet", "bitkeep")
        val ParticleWalletConnect =
            MobileWCWallet(
                MobileWCWalletName.ParticleWalletConnect.name,
                "network.particle.auth",
                "particlewallet"
            )
        /**
         * Shares name and scheme with ParticleWalletConnect and differs only in package name, so
         * package name is the only field that tells the two apart.
         */
        val ParticleWalletConnectDebug =
            MobileWCWallet(
                MobileWCWalletName.ParticleWalletConnect.name,
                "network.particle.auth.debug",
                "particlewallet"
            )
        val MathWallet =
            MobileWCWallet(MobileWCWalletName.MathWallet.name, "com.mathwallet.android", "mathwallet")
        val TokenPocket =
            MobileWCWallet(MobileWCWalletName.TokenPocket.name, "vip.mytokenpocket", "tpoutside")
        val Omni =
            MobileWCWallet(MobileWCWalletName.Omni.name, "fi.steakwallet.app", "omni")
        /**
         * Five entries, from here through TTWallet, share the scheme wc, so a scheme alone cannot
         * pick out one wallet; their package names differ.
         */
        val Zerion =
            MobileWCWallet(MobileWCWalletName.Zerion.name, "io.zerion.android", "wc")
        val Coin98 =
            MobileWCWallet(MobileWCWalletName.Coin98.name, "coin98.crypto.finance.media", "coin98")
        val Bitpie =
            MobileWCWallet(MobileWCWalletName.Bitpie.name, "com.bitpie", "wc")
        val ZenGo =
            MobileWCWallet(MobileWCWalletName.ZenGo.name, "com.zengo.wallet", "wc")
        val Alpha =
            MobileWCWallet(MobileWCWalletName.Alpha.name, "io.stormbird.wallet", "wc")
        val TTWallet =
            MobileWCWallet(MobileWCWalletName.TTWallet.name, "com.thundercore.mobile", "wc")
    }
}
