/*
 * Checks what AnalyticsService sends to the AnalyticsApiStub server. init posts an open event to
 * /active only when a user is stored in the particle preferences. Actions carry the wallet address
 * of the selected chain, and page records go to /records whether or not a user is stored. Each
 * test gets a new server, closed afterwards, and resetSdk lets each init run again.
 */
package com.zendetor.base.analytics

import android.content.Context
import com.zendetor.base.Env
import com.zendetor.base.EthereumChain
import com.zendetor.base.EthereumChainId
import com.zendetor.base.PROJECT_APP_ID
import com.zendetor.base.PROJECT_ID
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.SolanaChain
import com.zendetor.base.SolanaChainId
import com.zendetor.base.resetSdk
import com.zendetor.example.Example
import com.zendetor.stubs.AnalyticsApiStub
import java.security.MessageDigest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var analyticsApi: AnalyticsApiStub

    @Before
    fun setUp() {
        resetSdk()
        analyticsApi = AnalyticsApiStub()
    }

    @After
    fun tearDown() = analyticsApi.close()

    @Test
    fun storedUserIsLoggedWithTheChainsWalletAndPagesAreRecorded() {
        // commit writes synchronously, so the user is on disk before init reads it.
        app.getSharedPreferences("particle", Context.MODE_PRIVATE).edit()
            .putString("user_info", Example.STORED_USER).commit()

        ParticleNetwork.init(app, Env.PRODUCTION, SolanaChain(SolanaChainId.Devnet))
        val opened = analyticsApi.next()!!
        assertEquals("/active", opened.path)
        assertEquals("open", opened.body["action"].asString)
        // Solana devnet is selected, so the stored user's Solana address and chain id 103 are
        // sent.
        assertEquals("7v91N7iZ9mNicL8WfG6cgSCKyRXydQjLh6UYBWwm6y1Q", opened.body["wallet_address"].asString)
        assertEquals(103L, opened.body["chain_id"].asLong)
        assertEquals(PROJECT_ID, opened.query["projectUuid"])
        assertEquals(PROJECT_APP_ID, opened.query["project_app_uuid"])
        // mac_key is the lowercase hex SHA-256 digest of the configured MAC string. %02x on a Byte
        // gives two digits even for a negative byte.
        val macKey = MessageDigest.getInstance("SHA-256").digest("YOUR_MAC_SECRET".toByteArray())
            .joinToString("") { "%02x".format(it) }
        assertEquals(macKey, opened.query["mac_key"])

        // After the switch to Ethereum, the same user is logged with the EVM address, so the
        // address follows the selected chain.
        ParticleNetwork.setChainInfo(EthereumChain(EthereumChainId.Mainnet))
        AnalyticsService.logWithParticle(AnalyticsAction.OPEN_WALLET)
        val walletOpened = analyticsApi.next()!!
        assertEquals("open_wallet", walletOpened.body["action"].asString)
        assertEquals(Example.EVM_ADDRESS, walletOpened.body["wallet_address"].asString)

        AnalyticsService.pageLoginButtonClick()
        val record = analyticsApi.next()!!
        assertEquals("/records", record.path)
        assertEquals("page_login_button_click", record.body["record_type"].asString)
    }

    @Test
    fun nothingIsLoggedWithoutAStoredUser() {
        ParticleNetwork.init(app, Env.PRODUCTION, EthereumChain(EthereumChainId.Mainnet))
        AnalyticsService.logWithParticle(AnalyticsAction.LOGIN)
        AnalyticsService.pageSignSuccessBack()

        // Without a stored user, neither init's open event nor the LOGIN action is sent, but the
        // page record still is. next(500) then finds nothing more.
        assertEquals("/records", analyticsApi.next()!!.path)
        assertNull(analyticsApi.next(500))
    }
}
