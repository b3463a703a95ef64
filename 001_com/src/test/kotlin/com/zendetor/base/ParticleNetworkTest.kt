package com.zendetor.base

import com.blankj.utilcode.util.LogUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParticleNetworkTest {

    @Before
    fun setUp() = resetSdk()

    @Test
    fun initKeepsTheFirstEnvChainAndContext() {
        assertThrows(RuntimeException::class.java) { ParticleNetwork.assertSdkInitialize() }
        val app = RuntimeEnvironment.getApplication()

        ParticleNetwork.init(app, Env.DEV, EthereumChain(EthereumChainId.Goerli))
        ParticleNetwork.init(app, Env.PRODUCTION, SolanaChain(SolanaChainId.Mainnet))

        ParticleNetwork.assertSdkInitialize()
        assertTrue(ParticleNetwork.isSdkInitialized())
        assertEquals(Env.DEV, ParticleNetwork.getEnv())
        assertTrue(ParticleNetwork.isDebug())
        assertTrue(LogUtils.getConfig().isLogSwitch)
        assertEquals(5L, ParticleNetwork.getChainId())
        assertEquals("ethereum", ParticleNetwork.getChainName())
        assertSame(app, ParticleNetwork.getContext())
    }
}
