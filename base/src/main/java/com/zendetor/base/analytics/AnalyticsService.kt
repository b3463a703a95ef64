/*
 * Sends analytics events in the background. The init block builds one HTTP client whose
 * interceptor appends project, device and signing query parameters to each request, then creates
 * the Retrofit API from that client. logWithParticle turns stored user info into an active event,
 * and the page methods send fixed record types. Both senders launch a new IO coroutine and swallow
 * failures, so callers never wait for a send or see its errors.
 */
package com.zendetor.base.analytics

import com.blankj.utilcode.util.EncryptUtils
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.model.AnalyticsBody
import com.zendetor.base.model.AnalyticsRecordsBody
import com.zendetor.base.utils.DeviceUtils
import com.zendetor.base.utils.NetworkUtil
import com.zendetor.base.utils.UserRepo

import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Initialized on first access, so the client and API are built once per process.
 */
internal object AnalyticsService {

    private val analyticsApi: AnalyticsApi

    init {
        val builder = NetworkUtil
            .okHttpClient
            .newBuilder()
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                val newBuilder = request.newBuilder()
                val url = request.url

                // A new random string and timestamp for each request keep repeated calls from
                // carrying identical parameters.
                val randomStr = UUID.randomUUID().toString()
                // Seconds, not milliseconds: e.g. 12345678 ms becomes 12345.
                val timestamp = System.currentTimeMillis() / 1000
                // Lowercased so the sent mac_key is lowercase hex whatever case the helper
                // returns.
                val macKey = EncryptUtils.encryptSHA256ToString("YOUR_MAC_SECRET")
                    .lowercase(Locale.US)

                val newUrl = url.newBuilder()
                    .addQueryParameter("projectUuid", ParticleNetwork.getProjectUUID())
                    .addQueryParameter("projectKey", ParticleNetwork.getProjectClientID())
                    .addQueryParameter("project_app_uuid", ParticleNetwork.getProjectAppUUID())
                    .addQueryParameter("sdk_version", "android_0.11.1")
                    .addQueryParameter("device_id", DeviceUtils.getDeviceId())
                    .addQueryParameter("random_str", randomStr)
                    .addQueryParameter("timestamp", timestamp.toString())
                    .addQueryParameter("mac_key", macKey)
                    .build()

                newBuilder.url(newUrl)
                newBuilder.addHeader("Content-Type", "application/json")

                chain.proceed(newBuilder.build())
            })

        // Added after the signing interceptor, so debug logs show the request with the appended
        // parameters.
        if (ParticleNetwork.isDebug()) {
            builder.addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }

        val retrofit = NetworkUtil.getRetrofit(
            "https://api.particle.network",
            builder.build()
        )
        analyticsApi = retrofit.create(AnalyticsApi::class.java)
    }

    /**
     * Returns at once; the launched coroutine is tied to no lifecycle, so it outlives the caller
     * and is not cancelled with it.
     */
    fun active(body: AnalyticsBody) {
        CoroutineScope(Dispatchers.IO).launch {
            // analytics failures are ignored
            try {
                analyticsApi.active(body)
            } catch (e: Exception) {
            }
        }
    }

    fun records(body: AnalyticsRecordsBody) {
        CoroutineScope(Dispatchers.IO).launch {
            // analytics failures are ignored
            try {
                analyticsApi.records(body)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Sends nothing when no stored user info exists or no wallet matches: EVM chains look for the
     * "evm_chain" wallet, all other chains for "solana".
     */
    fun logWithParticle(action: AnalyticsAction) {
        UserRepo.getLogSimpleUserInfo()?.let { simpleUserInfo ->
            val walletAddress = if (ParticleNetwork.isEvmChain()) {
                simpleUserInfo
                    .wallets
                    .firstOrNull { it.chain_name == "evm_chain" }
                    ?.publicAddress
            } else {
                simpleUserInfo
                    .wallets
                    .firstOrNull { it.chain_name == "solana" }
                    ?.publicAddress
            } ?: return

            // Login type is fixed rather than read from the user info; the full stored user info
            // is sent along with the picked address.
            val body = AnalyticsBody(
                AnalyticsLoginType.PARTICLE.value(),
                ParticleNetwork.getChainId(),
                simpleUserInfo.uuid,
                walletAddress,
                action.value(),
                UserRepo.getLogUserInfo()
            )
            active(body)
        }
    }

    /**
     * Each page method sends its enum's wire string, e.g. "page_login_button_click".
     */
    fun pageLoginButtonClick() {
        records(AnalyticsRecordsBody(AnalyticsRecordType.PAGE_LOGIN_BUTTON_CLICK.toString()))
    }

    fun pageLoginSuccessBack() {
        records(AnalyticsRecordsBody(AnalyticsRecordType.PAGE_LOGIN_SUCCESS_BACK.toString()))
    }

    fun pageSignSuccessBack() {
        records(AnalyticsRecordsBody(AnalyticsRecordType.PAGE_SIGN_SUCCESS_BACK.toString()))
    }
}
