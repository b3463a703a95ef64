/*
 * Builds two web Uris from arguments and global ParticleNetwork state: a ramp purchase page
 * carrying plain query parameters, and a web wallet page whose project settings and user info
 * travel AES-encrypted. Every call encrypts with a fresh random key, which is appended to the same
 * parameter as the ciphertext.
 */
package com.zendetor.base.utils

import android.net.Uri
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.model.UserInfo
import java.util.UUID

object WebUrlBuilder {

    fun buildBuyUrl(
        walletAddress: String? = null,
        amount: Int? = null,
        fiatCoin: String = "usd",
        cryptoCoin: String = "eth",
        fixFiatCoin: Boolean = false,
        fixFiatAmt: Boolean = false,
        fixCryptoCoin: Boolean = false,
        theme: String = "light",
        language: String = "en-us",
        chainName: String? = null
    ): Uri {
        val urlBuilder = Uri.parse("https://ramp.particle.network").buildUpon()
        // The walletAddress parameter is left out when it is null or empty, and amount is left out
        // when it is null.
        if (walletAddress.isNullOrEmpty().not()) {
            urlBuilder.appendQueryParameter("walletAddress", walletAddress)
        }
        urlBuilder.appendQueryParameter("fiatCoin", fiatCoin)
        urlBuilder.appendQueryParameter("cryptoCoin", cryptoCoin)
        // With no explicit chainName, the name of the chain currently set in ParticleNetwork is
        // used.
        urlBuilder.appendQueryParameter("chainName", chainName ?: ParticleNetwork.getChainInfo().chainName.name)
        if (amount != null) {
            urlBuilder.appendQueryParameter("amount", amount.toString())
        }
        // The flags are sent as the strings "true" or "false".
        urlBuilder.appendQueryParameter("fixFiatCoin", fixFiatCoin.toString())
        urlBuilder.appendQueryParameter("fixFiatAmt", fixFiatAmt.toString())
        urlBuilder.appendQueryParameter("fixCryptoCoin", fixCryptoCoin.toString())
        urlBuilder.appendQueryParameter("theme", theme)
        urlBuilder.appendQueryParameter("language", language)
        return urlBuilder.build()
    }

    fun buildWebWalletURI(
        userInfo: UserInfo,
        customStyleJson: String? = null
    ): Uri {
        // Gson serializes this map into one JSON object, with userInfo nested as an object under
        // authUserInfo.
        val commonParams = mutableMapOf<String, Any>(
            "projectId" to ParticleNetwork.getProjectUUID(),
            "clientKey" to ParticleNetwork.getProjectClientID(),
            "appId" to ParticleNetwork.getProjectAppUUID(),
            "chainName" to ParticleNetwork.getChainName(),
            "chainId" to ParticleNetwork.getChainId(),
            "authUserInfo" to userInfo
        )
        val jsonData = GsonUtils.toJson(commonParams)
        // A UUID without hyphens is 32 hex characters, giving a 32-byte key and therefore AES-256.
        val secretKey = UUID.randomUUID().toString().replace("-", "").uppercase()
        // ECB takes no IV, hence null; the returned bytes are the Base64 text of the ciphertext.
        val cipherData = EncryptUtils.encryptAES2Base64(
            jsonData.toByteArray(),
            secretKey.toByteArray(),
            "AES/ECB/PKCS7PADDING",
            null
        )
        val base64Data = String(cipherData)
        // The last 32 characters of params are the key. appendQueryParameter percent-encodes
        // Base64 characters such as '+', '/' and '='.
        val urlBuilder = Uri.parse("https://wallet.particle.network").buildUpon()
            .appendQueryParameter("params", base64Data + secretKey)
            .appendQueryParameter("encoding", "base64")
            .appendQueryParameter("theme", if (PNDeviceUtil.isNightMode()) "dark" else "light")
            .appendQueryParameter("language", ParticleNetwork.getAppliedLanguage().locale.toString())

        // A custom style is optional; when given, its JSON is Base64-encoded before being added.
        customStyleJson?.let {
            val base64json = String(EncodeUtils.base64Encode(it))
            urlBuilder.appendQueryParameter("customStyle", base64json)
        }
        return urlBuilder.build()
    }

}
