/*
 * Process-wide singleton that holds the app context, environment and active chain, all set once by
 * init and read through the static getters. init must run first: getContext, the metadata lookups
 * without a context, and assertSdkInitialize all depend on it. A second init call is ignored, but
 * setChainInfo can still replace the chain later. Language and currency are stored in shared
 * preferences and read back on every access, not cached.
 */
package com.zendetor.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.annotation.Keep
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.zendetor.base.analytics.AnalyticsAction
import com.zendetor.base.analytics.AnalyticsService
import com.zendetor.base.utils.Constants
import com.zendetor.base.utils.MetaTool
import com.zendetor.base.utils.PrefUtils

@Keep
@SuppressLint("StaticFieldLeak")
object ParticleNetwork {

    private var sdkInitialized = false

    /**
     * Unset until init runs, so reading it earlier throws UninitializedPropertyAccessException;
     * getProjectUUID with a null context fails the same way.
     */
    private lateinit var appContext: Context

    private var envValue = Env.PRODUCTION

    /**
     * Solana mainnet stays the chain until init or setChainInfo replaces it.
     */
    private var chainInfoValue: ChainInfo = SolanaChain(SolanaChainId.Mainnet)

    fun getContext(): Context {
        return appContext
    }

    fun getEnv() = envValue

    fun getChainInfo(): ChainInfo {
        return chainInfoValue
    }

    fun getChainId(): Long {
        return chainInfoValue.chainId.value()
    }

    fun getChainName(): String {
        return chainInfoValue.chainName.toString().lowercase()
    }


    @JvmStatic
    fun init(context: Context, env: Env = Env.PRODUCTION, chainInfo: ChainInfo) {
        // Repeat calls stop here, so an env or chainInfo passed later is dropped; setChainInfo is
        // the way to change the chain afterwards.
        if (sdkInitialized) {
            return
        }
        // Assigned before the log switch below because isDebug reads envValue.
        envValue = env
        chainInfoValue = chainInfo
        this.appContext = context.applicationContext
        PrefUtils.init(getContext(), "particle")
        Utils.init(context.applicationContext as Application)
        LogUtils.getConfig().setLogSwitch(isDebug())
        AnalyticsService.logWithParticle(AnalyticsAction.OPEN)

        // The flag is set only after every setup step succeeds, so if one throws it stays false
        // and a later init runs again.
        sdkInitialized = true
        LogUtils.d("Particle Network Init",
            "SDK Version: env: $env, chainName: ${getChainName()}, chainId: ${getChainId()}, Android: ${Build.VERSION.RELEASE}_${Build.VERSION.SDK_INT}, Model: ${Build.MODEL}, Brand: ${Build.BRAND}")
    }

    @JvmStatic
    fun isDebug(): Boolean {
        return envValue != Env.PRODUCTION
    }

    fun assertSdkInitialize() {
        if (!sdkInitialized) {
            throw RuntimeException("Particle Network Sdk Not Init!")
        }
    }

    @JvmStatic
    fun getAppliedLanguage(): LanguageEnum {
        // Falls back to EN; valueOf throws IllegalArgumentException if the stored text is not a
        // LanguageEnum constant name.
        val strLan = SPUtils.getInstance().getString("language", LanguageEnum.EN.name)
        return LanguageEnum.valueOf(strLan)
    }

    @JvmStatic
    fun setAppliedLanguage(languageEnum: LanguageEnum, isRelaunch: Boolean = false) {
        SPUtils.getInstance().put("language", languageEnum.name)
        LanguageUtils.applyLanguage(languageEnum.locale, isRelaunch)
    }

    @JvmStatic
    fun updateAppContextLanguage(languageEnum: LanguageEnum) {
        // Uses the same key as setAppliedLanguage, so getAppliedLanguage sees the change from
        // either method.
        SPUtils.getInstance().put("language", languageEnum.name)
        LanguageUtils.updateAppContextLanguage(languageEnum.locale) {
            LogUtils.d("updateAppContextLanguage success")
        }
    }

    fun isSdkInitialized() = sdkInitialized

    fun getProjectUUID(context: Context? = null): String {
        return MetaTool.getMetaData(context ?: getContext(), "particle.network.project_id")
    }


    fun getProjectAppUUID(context: Context? = null): String {
        return MetaTool.getMetaData(context ?: getContext(), "particle.network.app_id")
    }

    fun getProjectClientID(context: Context? = null): String {
        return MetaTool.getMetaData(context ?: getContext(), "particle.network.project_client_key")
    }

    @JvmStatic
    fun setChainInfo(chainInfo: ChainInfo) {
        this.chainInfoValue = chainInfo
    }

    @JvmStatic
    fun isEvmChain(): Boolean {
        return chainInfoValue is EvmChain
    }

    @JvmStatic
    var ParticleNetwork.currency: CurrencyEnum
        set(value) {
            PrefUtils.setSettingString(Constants.KEY_CURRENCY, value.value)
        }
        get() {
            // The setter stores value.value, and this reads it back by constant name after
            // upper-casing, so a stored "usd" resolves to USD; the round trip needs each
            // constant's name to equal its value upper-cased.
            val currencyStr =
                PrefUtils.getSettingString(Constants.KEY_CURRENCY, CurrencyEnum.USD.value)
            return CurrencyEnum.valueOf(currencyStr!!.uppercase())
        }
}
