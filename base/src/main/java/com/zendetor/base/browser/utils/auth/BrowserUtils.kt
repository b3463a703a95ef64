/*
 * Opens web pages, preferring a Custom Tab in the user's default browser, then the first browser
 * that supports Custom Tabs, then a plain ACTION_VIEW intent. loadAuthURI picks a strategy from
 * loginPkg and usually launches through the caller's ActivityResultLauncher, so the caller learns
 * when the tab closes. loadURI does not report back to the caller. warmUp binds the Custom Tabs
 * service and stores the client and session, and createCustomTab attaches that session to each tab
 * it builds.
 */
package com.zendetor.base.browser.utils.auth

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.Keep
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

import com.blankj.utilcode.R
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.zendetor.base.browser.ParticleNetworkBrowser
import com.zendetor.base.utils.getCustomTabsBrowsers
import com.zendetor.base.utils.getDefaultBrowser

@Keep
object BrowserUtils {
    /**
     * loginPkg acts as a mode switch: "unset" picks a browser automatically, "no_customTab" skips
     * Custom Tabs, and any other value is treated as the package name of the browser to use.
     */
    fun loadAuthURI(
        activity: Activity,
        launcherResult: ActivityResultLauncher<Intent?>,
        uri: Uri,
        loginPkg: String
    ) {
        when (loginPkg) {
            "unset" -> loadUrlUnSet(activity, launcherResult, uri)
            "no_customTab" -> loadUrlNoCustomTab(activity, uri)
            else -> loadUrlCustomTabPkg(activity, launcherResult, uri, loginPkg)
        }
    }

    fun loadURI(
        activity: Activity,
        uri: Uri,
    ) {
        try {
            val scheme = uri.scheme
            // Only http and https URIs are opened, and any other scheme is ignored; exceptions
            // from resolving or launching are only printed.
            if (scheme == "http" || scheme == "https") {
                val defaultPkg = activity.getDefaultBrowser()
                val browsers = activity.getCustomTabsBrowsers()
                LogUtils.d("Browsers",defaultPkg,browsers)
                // Unlike the auth paths, the initial tab height here is the full screen height,
                // without ParticleNetworkBrowser.percent applied.
                val height = ScreenUtils.getScreenHeight()
                // The default browser is used only if it also supports Custom Tabs. Otherwise the
                // first supporting browser is chosen, and if there is none, a new-task view intent
                // lets the system resolve the page.
                if (browsers.contains(defaultPkg)) {
                    val customTabsIntent = createCustomTab(activity, height)
                    customTabsIntent.intent.setPackage(defaultPkg)
                    customTabsIntent.launchUrl(activity, uri)
                } else if (browsers.isNotEmpty()) {
                    val customTabsIntent = createCustomTab(activity, height)
                    customTabsIntent.intent.setPackage(browsers[0])
                    customTabsIntent.launchUrl(activity, uri)
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Attaches mSession, which stays null until the service connection from warmUp completes. The
     * tab slides in from the bottom, shows the page title and puts the close button at the start.
     */
    private fun createCustomTab(activity: Activity, height: Int): CustomTabsIntent {
        return CustomTabsIntent.Builder(mSession)
            .setInitialActivityHeightPx(height)
            .setShowTitle(true)
            .setCloseButtonPosition(CustomTabsIntent.CLOSE_BUTTON_POSITION_START)
            .setStartAnimations(activity, R.anim.abc_slide_in_bottom, 0)
            .setExitAnimations(activity, 0, R.anim.abc_slide_out_bottom)
            .build()
    }

    private fun loadUrlNoCustomTab(activity: Activity, uri: Uri) {
        try {
            val scheme = uri.scheme
            if (scheme == "http" || scheme == "https") {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                activity.startActivityForResult(intent, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadUrlUnSet(
        activity: Activity,
        launcherResult: ActivityResultLauncher<Intent?>,
        uri: Uri,
    ) {
        try {
            val scheme = uri.scheme
            if (scheme == "http" || scheme == "https") {
                val defaultPkg = activity.getDefaultBrowser()
                val browsers = activity.getCustomTabsBrowsers()
                var height: Int = ScreenUtils.getScreenHeight()
                // Scales the screen height by the configured fraction: a 2400 px screen at 0.9
                // gives 2160 px. A non-positive screen height falls back to a fixed 1800 px.
                height = if (height > 0) (height * ParticleNetworkBrowser.percent).toInt() else 1800
                if (browsers.contains(defaultPkg)) {
                    val customTabsIntent = createCustomTab(activity, height)
                    customTabsIntent.intent.setPackage(defaultPkg)
                    // The URI is set on the intent and launched through launcherResult rather than
                    // launchUrl, so the caller's result callback fires when the tab is dismissed.
                    customTabsIntent.intent.data = uri
                    launcherResult.launch(customTabsIntent.intent)
                } else if (browsers.isNotEmpty()) {
                    val customTabsIntent = createCustomTab(activity, height)
                    customTabsIntent.intent.setPackage(browsers[0])
                    customTabsIntent.intent.data = uri
                    launcherResult.launch(customTabsIntent.intent)
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    activity.startActivityForResult(intent, 1)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadUrlCustomTabPkg(
        activity: Activity,
        launcherResult: ActivityResultLauncher<Intent?>,
        uri: Uri,
        loginPkg: String
    ) {
        try {
            val scheme = uri.scheme
            if (scheme == "http" || scheme == "https") {
                var height: Int = ScreenUtils.getScreenHeight()
                height = if (height > 0) (height * ParticleNetworkBrowser.percent).toInt() else 1800
                // Tries the requested package directly first. Only if that launch throws is the
                // list of Custom Tabs browsers consulted, trying loginPkg again if it is listed,
                // then the first browser, then a plain view intent.
                try {
                    val customTabsIntent = createCustomTab(activity, height)
                    customTabsIntent.intent.setPackage(loginPkg)
                    customTabsIntent.intent.data = uri
                    launcherResult.launch(customTabsIntent.intent)
                } catch (e: Exception) {
                    val browsers = activity.getCustomTabsBrowsers()
                    if (browsers.contains(loginPkg)) {
                        val customTabsIntent = createCustomTab(activity, height)
                        customTabsIntent.intent.setPackage(loginPkg)
                        customTabsIntent.intent.data = uri
                        launcherResult.launch(customTabsIntent.intent)
                    } else if (browsers.isNotEmpty()) {
                        val customTabsIntent = createCustomTab(activity, height)
                        customTabsIntent.intent.setPackage(browsers[0])
                        customTabsIntent.intent.data = uri
                        launcherResult.launch(customTabsIntent.intent)
                    } else {
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        activity.startActivityForResult(intent, 1)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shared by all calls: set when the Custom Tabs service connects and cleared when it
     * disconnects.
     */
    private var mClient: CustomTabsClient? = null
    private var mSession: CustomTabsSession? = null

    /**
     * Binds through the application context, so the connection is not tied to one activity. It
     * targets the first Custom Tabs browser, not the default browser.
     */
    private fun bindCustomTabService(context: Context, uri: Uri) {
        if (mClient != null) return  // 已绑定,无需再绑定
        val browsers = context.getCustomTabsBrowsers()
        if (browsers.isEmpty()) return
        val packageName = browsers[0]
        CustomTabsClient.bindCustomTabsService(
            context.applicationContext,
            packageName,
            object : CustomTabsServiceConnection() {
                override fun onCustomTabsServiceConnected(
                    componentName: ComponentName,
                    client: CustomTabsClient
                ) {
                    mClient = client
                    // Warming up the browser and calling mayLaunchUrl let it preload uri before a
                    // tab opens; the new session is the one createCustomTab attaches.
                    mClient!!.warmup(0)
                    mSession = mClient!!.newSession(CustomTabsCallback())
                    mSession?.mayLaunchUrl(uri, null, null)
                }

                override fun onServiceDisconnected(name: ComponentName) {
                    // Clearing both fields lets the next warmUp call bind again, since
                    // bindCustomTabService returns early while mClient is set.
                    mClient = null
                    mSession = null
                }
            }
        )
    }

    fun warmUp(context: Context, uri: Uri) {
        bindCustomTabService(context, uri)
    }
}
