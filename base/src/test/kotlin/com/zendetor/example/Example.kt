/*
 * Drives the library end to end inside Robolectric as an app would: it stores a signed-in user in
 * shared preferences, starts a local HTTPS server that records analytics requests, initialises the
 * SDK on Ethereum mainnet and prints what the SDK reports. It then switches to Polygon and prints
 * the buy URL, the wallet URL, a message for signing, the currency and the language. All of these
 * read the same ParticleNetwork state, so each print reflects the calls made before it.
 * STORED_USER and EVM_ADDRESS are also read by WebUrlBuilderTest.
 */
package com.zendetor.example

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.CurrencyEnum
import com.zendetor.base.EthereumChain
import com.zendetor.base.EthereumChainId
import com.zendetor.base.Env
import com.zendetor.base.LanguageEnum
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.ParticleNetwork.currency
import com.zendetor.base.PolygonChain
import com.zendetor.base.PolygonChainId
import com.zendetor.base.model.UserInfo
import com.zendetor.base.rpcUrl
import com.zendetor.base.utils.MessageProcess
import com.zendetor.base.utils.UserRepo
import com.zendetor.base.utils.WebUrlBuilder
import com.zendetor.stubs.AnalyticsApiStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The example: Robolectric is the host app, this class plays only the app's part (its manifest's
 * meta-data in src/test/AndroidManifest.xml, a user that the login module stored) and then uses the
 * library as an app does, printing each result. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // The app's part: the signed-in user that the login module stored on an earlier start.
        app.getSharedPreferences("particle", Context.MODE_PRIVATE).edit()
            .putString(UserRepo.USER_INFO, STORED_USER).commit()

        // The server is started before init so a request sent during init can be recorded; use
        // stops it when the block ends, even when a print throws.
        AnalyticsApiStub().use { analyticsApi ->
            ParticleNetwork.init(app, Env.PRODUCTION, EthereumChain(EthereumChainId.Mainnet))
            println("project id:        ${ParticleNetwork.getProjectUUID()}")
            println("project client id: ${ParticleNetwork.getProjectClientID()}")
            println("project app id:    ${ParticleNetwork.getProjectAppUUID()}")
            printChain()

            // next waits up to ten seconds for the first recorded request; the server never
            // records a request it answered with 400 or 404, so a malformed request also ends in
            // the "received nothing" line.
            analyticsApi.next()?.let { opened ->
                println("analytics API received ${opened.path}: action ${opened.body["action"]}, " +
                    "wallet ${opened.body["wallet_address"]}, chain id ${opened.body["chain_id"]}")
                println("  signed query parameters: ${opened.query}")
            } ?: println("analytics API received nothing")

            ParticleNetwork.setChainInfo(PolygonChain(PolygonChainId.Mainnet))
            println("switched chain")
            printChain()

            println("buy URL:    ${WebUrlBuilder.buildBuyUrl(walletAddress = EVM_ADDRESS, amount = 100)}")
            val user = GsonUtils.fromJson(STORED_USER, UserInfo::class.java)
            println("wallet URL: ${WebUrlBuilder.buildWebWalletURI(user, """{"displayTokenAddresses":[]}""")}")
            println("message for signing: ${MessageProcess.start("Hello wallet")}")

            ParticleNetwork.currency = CurrencyEnum.JPY
            println("currency: ${ParticleNetwork.currency}")
            ParticleNetwork.setAppliedLanguage(LanguageEnum.JA)
            println("language: ${ParticleNetwork.getAppliedLanguage()}")
        }
    }

    /**
     * Reads the chain from the shared SDK on each call, so the second call shows Polygon after
     * setChainInfo.
     */
    private fun printChain() {
        println("chain id:   ${ParticleNetwork.getChainId()}")
        println("chain name: ${ParticleNetwork.getChainName()}")
        println("rpc URL:    ${ParticleNetwork.getChainInfo().rpcUrl}")
    }

    companion object {
        const val EVM_ADDRESS = "0x8fc5d6ac1ab3bd9b2e5a3c5d1e2f3a4b5c6d7e8f"

        /**
         * JSON in the shape UserInfo parses; the first wallet is the evm_chain one carrying
         * EVM_ADDRESS, which WebUrlBuilderTest reads as wallets[0].
         */
        val STORED_USER = """
            {"uuid":"0d1f2e3c-4b5a-4968-8776-65a4b3c2d1e0","token":"secret-session-token",
             "name":"Ada","email":"ada@example.com","phone":null,
             "security_account":{"email":"ada@example.com","phone":null,"has_set_payment_password":false,
               "has_set_master_password":false,"payment_password_updated_at":null},
             "wallets":[
               {"chain_name":"evm_chain","public_address":"$EVM_ADDRESS","uuid":"w-evm-1"},
               {"chain_name":"solana","public_address":"7v91N7iZ9mNicL8WfG6cgSCKyRXydQjLh6UYBWwm6y1Q","uuid":"w-sol-1"}],
             "thirdparty_user_info":{"provider":"google","user_info":{"id":"g-1","name":"Ada","email":"ada@example.com","picture":null}}}
        """.trimIndent()
    }
}
