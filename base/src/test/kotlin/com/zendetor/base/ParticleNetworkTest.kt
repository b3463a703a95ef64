/*
 * Exercises ParticleNetwork's start-up and settings under Robolectric: init, the manifest project
 * ids, the applied language and the currency. setUp clears the initialized flag, so each test
 * meets an SDK that no init has reached. Tests that need an initialized SDK call init with
 * production settings.
 */
package com.zendetor.base

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.zendetor.base.ParticleNetwork.currency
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
        // assertSdkInitialize throws before init and returns quietly after it.
        assertThrows(RuntimeException::class.java) { ParticleNetwork.assertSdkInitialize() }
        val app = RuntimeEnvironment.getApplication()

        ParticleNetwork.init(app, Env.DEV, EthereumChain(EthereumChainId.Goerli))
        // The second init is ignored: env, debug logging, chain (Goerli, id 5) and context all
        // stay as the first call set them.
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

    @Test
    fun projectIdsFromTheHostManifest() {
        val app = RuntimeEnvironment.getApplication()
        // The overloads that take a Context read the manifest without init. The no-argument ones,
        // used after init, give the same values.
        assertEquals(PROJECT_ID, ParticleNetwork.getProjectUUID(app))
        assertEquals(PROJECT_APP_ID, ParticleNetwork.getProjectAppUUID(app))
        assertEquals(PROJECT_CLIENT_KEY, ParticleNetwork.getProjectClientID(app))

        ParticleNetwork.init(app, Env.PRODUCTION, SolanaChain(SolanaChainId.Mainnet))
        assertEquals(PROJECT_ID, ParticleNetwork.getProjectUUID())
        assertEquals(PROJECT_APP_ID, ParticleNetwork.getProjectAppUUID())
        assertEquals(PROJECT_CLIENT_KEY, ParticleNetwork.getProjectClientID())
    }

    @Test
    fun languageIsKeptInThePreferences() {
        ParticleNetwork.init(RuntimeEnvironment.getApplication(), Env.PRODUCTION, SolanaChain(SolanaChainId.Mainnet))
        // Removing the key from the default SPUtils store shows the fallback: with no saved
        // language, EN applies.
        SPUtils.getInstance().remove("language")
        assertEquals(LanguageEnum.EN, ParticleNetwork.getAppliedLanguage())

        ParticleNetwork.setAppliedLanguage(LanguageEnum.JA)
        assertEquals(LanguageEnum.JA, ParticleNetwork.getAppliedLanguage())
        // The choice is stored as the enum's name under the language key.
        assertEquals("JA", SPUtils.getInstance().getString("language"))

        // updateAppContextLanguage also sets the applied language.
        ParticleNetwork.updateAppContextLanguage(LanguageEnum.KO)
        assertEquals(LanguageEnum.KO, ParticleNetwork.getAppliedLanguage())
    }

    @Test
    fun currencyIsUsdUntilSet() {
        ParticleNetwork.init(RuntimeEnvironment.getApplication(), Env.PRODUCTION, SolanaChain(SolanaChainId.Mainnet))
        // currency is USD after init and afterwards returns whatever was assigned.
        assertEquals(CurrencyEnum.USD, ParticleNetwork.currency)

        ParticleNetwork.currency = CurrencyEnum.KRW
        assertEquals(CurrencyEnum.KRW, ParticleNetwork.currency)
    }
}
