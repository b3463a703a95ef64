/*
 * Checks the two URLs WebUrlBuilder makes: the buy URL, whose query parameters come from explicit
 * arguments or from defaults, and the wallet URI, which carries the SDK settings and the user
 * AES-encrypted in one parameter. Every test starts from the SDK that setUp initialises on Polygon
 * mainnet in production. Some tests change the chain, language or night mode on the shared
 * ParticleNetwork state before building, so the expected values depend on those calls coming
 * first.
 */
package com.zendetor.base.utils

import android.util.Base64
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonParser
import com.zendetor.base.Env
import com.zendetor.base.EthereumChain
import com.zendetor.base.EthereumChainId
import com.zendetor.base.LanguageEnum
import com.zendetor.base.PROJECT_APP_ID
import com.zendetor.base.PROJECT_CLIENT_KEY
import com.zendetor.base.PROJECT_ID
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.PolygonChain
import com.zendetor.base.PolygonChainId
import com.zendetor.base.model.UserInfo
import com.zendetor.base.resetSdk
import com.zendetor.example.Example
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebUrlBuilderTest {

    @Before
    fun setUp() {
        // Called before init so each test starts from the chain and language set here, not from
        // what an earlier test set on the shared SDK state.
        resetSdk()
        ParticleNetwork.init(RuntimeEnvironment.getApplication(), Env.PRODUCTION, PolygonChain(PolygonChainId.Mainnet))
    }

    @Test
    fun buyUrlDefaultsFollowTheSelectedChain() {
        // An empty wallet address and an omitted amount both leave their parameter out of the
        // query, so getQueryParameter returns null; chainName comes from the Polygon chain chosen
        // in setUp.
        val uri = WebUrlBuilder.buildBuyUrl(walletAddress = "")

        assertNull(uri.getQueryParameter("walletAddress"))
        assertNull(uri.getQueryParameter("amount"))
        assertEquals("Polygon", uri.getQueryParameter("chainName"))
        assertEquals("usd", uri.getQueryParameter("fiatCoin"))
        assertEquals("eth", uri.getQueryParameter("cryptoCoin"))
        assertEquals("false", uri.getQueryParameter("fixFiatCoin"))
        assertEquals("light", uri.getQueryParameter("theme"))
        assertEquals("en-us", uri.getQueryParameter("language"))
    }

    @Test
    fun buyUrlTakesTheGivenValues() {
        val uri = WebUrlBuilder.buildBuyUrl(
            "0xabc", 50, "eur", "matic", fixFiatCoin = true, fixFiatAmt = true, fixCryptoCoin = true,
            theme = "dark", language = "ja", chainName = "Ethereum"
        )

        assertEquals("https", uri.scheme)
        assertEquals("ramp.particle.network", uri.host)
        assertEquals("0xabc", uri.getQueryParameter("walletAddress"))
        assertEquals("50", uri.getQueryParameter("amount"))
        assertEquals("Ethereum", uri.getQueryParameter("chainName"))
        assertEquals("eur", uri.getQueryParameter("fiatCoin"))
        assertEquals("matic", uri.getQueryParameter("cryptoCoin"))
        // Reads the three fix flags into one list, so a mismatch shows which flag is wrong by its
        // position.
        assertEquals(listOf("true", "true", "true"), listOf("fixFiatCoin", "fixFiatAmt", "fixCryptoCoin").map { uri.getQueryParameter(it) })
        assertEquals("dark", uri.getQueryParameter("theme"))
        assertEquals("ja", uri.getQueryParameter("language"))
    }

    @Test
    fun walletUrlCarriesEncryptedParamsWithTheirKey() {
        ParticleNetwork.setChainInfo(EthereumChain(EthereumChainId.Goerli))
        ParticleNetwork.setAppliedLanguage(LanguageEnum.JA)
        val user = GsonUtils.fromJson(Example.STORED_USER, UserInfo::class.java)
        val uri = WebUrlBuilder.buildWebWalletURI(user)

        val params = uri.getQueryParameter("params")!!
        // The parameter is the Base64 ciphertext with its 32-character key appended; the key's
        // characters, as bytes, form the AES key, and dropLast(32) leaves only the ciphertext.
        val key = params.takeLast(32)
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        val json = JsonParser.parseString(
            String(cipher.doFinal(Base64.decode(params.dropLast(32), Base64.DEFAULT)))
        ).asJsonObject
        assertEquals(PROJECT_ID, json["projectId"].asString)
        assertEquals(PROJECT_CLIENT_KEY, json["clientKey"].asString)
        assertEquals(PROJECT_APP_ID, json["appId"].asString)
        // Goerli is an Ethereum chain, so the name is the lowercase chain family and the id is 5,
        // not the Polygon values from setUp.
        assertEquals("ethereum", json["chainName"].asString)
        assertEquals(5L, json["chainId"].asLong)
        assertEquals(Example.EVM_ADDRESS, json["authUserInfo"].asJsonObject["wallets"].asJsonArray[0].asJsonObject["public_address"].asString)
        assertEquals("base64", uri.getQueryParameter("encoding"))
        assertEquals("light", uri.getQueryParameter("theme"))
        // The LanguageEnum.JA set above arrives as ja_JP; the theme stays light with no night
        // qualifier, and customStyle is left out when no style argument is given.
        assertEquals("ja_JP", uri.getQueryParameter("language"))
        assertNull(uri.getQueryParameter("customStyle"))
    }

    @Test
    fun walletUrlThemeFollowsNightModeAndStyleIsBase64() {
        // Switches the Robolectric configuration to night mode before building, which turns the
        // theme parameter to dark.
        RuntimeEnvironment.setQualifiers("+night")
        val style = """{"primaryBtnColor":"#8B5CF6"}"""
        val uri = WebUrlBuilder.buildWebWalletURI(GsonUtils.fromJson(Example.STORED_USER, UserInfo::class.java), style)

        assertEquals("dark", uri.getQueryParameter("theme"))
        // The style travels Base64-encoded, so decoding the parameter must give back the exact
        // JSON string that was passed in.
        assertEquals(style, String(Base64.decode(uri.getQueryParameter("customStyle"), Base64.DEFAULT)))
    }
}
