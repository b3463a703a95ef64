/*
 * Sends user activity events to the analytics endpoint. The init block builds the client once,
 * when the object is first used. Its interceptor adds project, device, nonce, timestamp and key
 * query parameters and a JSON content type to each request, and debug builds also log full bodies.
 * logWithParticle builds an AnalyticsBody from the cached user info and the wallet for the current
 * chain family, then passes it to active, which posts it off the caller's thread.
 */
package com.zendetor.base.analytics

import com.zendetor.base.ParticleNetwork
import com.zendetor.base.model.AnalyticsBody
import com.zendetor.base.utils.DeviceUtils
import com.zendetor.base.utils.NetworkUtil
import com.zendetor.base.utils.UserRepo

import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

import unnamed.Sha256Utils

object AnalyticsService {
    private val analyticsApi: AnalyticsApi

    init {
        // Appends project identifiers and a MAC key to every request
        val okHttpBuilder = NetworkUtil.getOkHttpClient().newBuilder()
            .addInterceptor { chain: Interceptor.Chain ->
                val original = chain.request()
                val requestBuilder = original.newBuilder()
                val httpUrl = original.url
                // The UUID and the timestamp in whole seconds are regenerated for each request, so
                // no two requests share this pair.
                val randomStr = UUID.randomUUID().toString()
                val timestamp: Long = System.currentTimeMillis() / 1000
                // The hash is recomputed on every request from a fixed string, and Locale.US keeps
                // the lowercasing independent of the device locale.
                val mac_key = Sha256Utils.getSHA256("YOUR_MAC_SECRET").lowercase(
                    Locale.US
                )
                val newHttpUrl: HttpUrl = httpUrl.newBuilder()
                    .addQueryParameter("projectUuid", ParticleNetwork.getProjectUUID())
                    .addQueryParameter("projectKey", ParticleNetwork.getProjectClientID())
                    .addQueryParameter("project_app_uuid", ParticleNetwork.getProjectAppUUID())
                    .addQueryParameter("sdk_version", "android_0.8.14")
                    .addQueryParameter("device_id", DeviceUtils.getDeviceId())
                    .addQueryParameter("random_str", randomStr)
                    .addQueryParameter("timestamp", timestamp.toString())
                    .addQueryParameter("mac_key", mac_key)
                    .build()
                requestBuilder.url(newHttpUrl)
                requestBuilder.addHeader("Content-Type", "application/json")
                chain.proceed(requestBuilder.build())
            }
        // Logging is added after the parameter interceptor, so in debug builds the logged request
        // already shows the added query parameters.
        if (ParticleNetwork.isDebug()) {
            val level = HttpLoggingInterceptor.Level.BODY
            val logging = HttpLoggingInterceptor()
            logging.level = level
            okHttpBuilder.addInterceptor(logging)
        }
        analyticsApi = NetworkUtil.getRetrofit("https://api.particle.network", okHttpBuilder.build()).create(
            AnalyticsApi::class.java)
    }

    fun active(body: AnalyticsBody) {
        // Fire and forget: each call starts a new scope, the result is dropped, and a failure is
        // caught here so that it never reaches the app.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                analyticsApi.active(body)
            } catch (e: Exception) {
            }
        }
    }

    fun logWithParticle(action: AnalyticsAction) {
        // Nothing is sent until user info is cached.
        val userInfo = UserRepo.logSimpleUserInfo
        if (userInfo == null) {
            return
        }
        // EVM chains take the first wallet named "evm_chain" and all other chains the first named
        // "solana"; if the user has no matching wallet, the event is dropped below.
        val address = if (ParticleNetwork.isEvmChain()) {
            val evmWallet = userInfo.wallets.firstOrNull { it.chain_name == "evm_chain" }
            evmWallet?.publicAddress
        } else {
            val solanaWallet = userInfo.wallets.firstOrNull { it.chain_name == "solana" }
            solanaWallet?.publicAddress
        }
        if (address == null) {
            return
        }
        // The positional arguments follow the constructor order: login type, chain id, the user's
        // uuid as identity, then wallet address and action.
        val body = AnalyticsBody(
            AnalyticsLoginType.PARTICLE.value(),
            ParticleNetwork.getChainId(),
            userInfo.uuid,
            address,
            action.value(),
            userInfo = UserRepo.getLogUserInfo()
        )
        active(body)
    }
}
