/*
 * Drives BrowserUtils, ParticleNetworkBrowser and the browser-lookup extensions against a
 * Robolectric package manager that installBrowser fills. A browser counts as the default when it
 * has an https VIEW activity. It offers Custom Tabs when it exposes the Custom Tabs connection
 * service. Each test reads the intents the activity started: one carrying EXTRA_SESSION is a
 * Custom Tab, and one without it is a plain VIEW. loadURI starts intents directly, while
 * loadAuthURI goes through the result launcher, so its intents are read together with their
 * request codes.
 */
package com.zendetor.base.browser.utils.auth

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Binder
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import com.blankj.utilcode.util.ScreenUtils
import com.zendetor.base.Env
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.SolanaChain
import com.zendetor.base.SolanaChainId
import com.zendetor.base.browser.ParticleNetworkBrowser
import com.zendetor.base.resetSdk
import com.zendetor.base.utils.getCustomTabsBrowsers
import com.zendetor.base.utils.getDefaultBrowserPkg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserUtilsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val uri = Uri.parse("https://wallet.particle.network/login")
    private lateinit var activity: ComponentActivity
    private lateinit var launcher: ActivityResultLauncher<Intent?>

    @Before
    fun setUp() {
        resetSdk()
        ParticleNetwork.init(app, Env.PRODUCTION, SolanaChain(SolanaChainId.Mainnet))
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        activity = controller.get()
        // Registration must happen before the activity reaches STARTED, so it comes between create
        // and start. The cast gives the nullable-Intent launcher type that loadAuthURI is called
        // with.
        @Suppress("UNCHECKED_CAST")
        launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
            as ActivityResultLauncher<Intent?>
        controller.start().resume()
    }

    /** The device's part: a browser that may open https links by default and may offer Custom Tabs. */
    private fun installBrowser(packageName: String, isDefault: Boolean, customTabs: Boolean) {
        val packageManager = shadowOf(app.packageManager)
        // Only a default browser gets the https VIEW filter, so it alone answers the
        // default-browser lookup.
        if (isDefault) {
            val browserActivity = ComponentName(packageName, "$packageName.Browser")
            packageManager.addActivityIfNotPresent(browserActivity)
            packageManager.addIntentFilterForActivity(browserActivity, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme("https")
            })
        }
        // A service answering ACTION_CUSTOM_TABS_CONNECTION is what marks the package as able to
        // show Custom Tabs.
        if (customTabs) {
            val service = ComponentName(packageName, "$packageName.CustomTabs")
            packageManager.addServiceIfNotPresent(service)
            packageManager.addIntentFilterForService(service, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        }
    }

    /**
     * Each call removes the intent it returns, so consecutive calls see consecutive starts, and
     * null means nothing was started.
     */
    private fun nextStarted() = shadowOf(activity).nextStartedActivity

    private fun nextStartedForResult() = shadowOf(activity).nextStartedActivityForResult

    @Test
    fun loadUriPrefersTheDefaultBrowsersCustomTab() {
        installBrowser("com.android.chrome", isDefault = false, customTabs = true)
        installBrowser("org.mozilla.firefox", isDefault = true, customTabs = true)

        BrowserUtils.loadURI(activity, uri)
        val tab = nextStarted()
        // Both packages offer Custom Tabs, and the default one wins even though the other was
        // installed first.
        assertEquals("org.mozilla.firefox", tab.`package`)
        assertEquals(uri, tab.data)
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun loadUriFallsBackToAnyCustomTabThenToAPlainView() {
        installBrowser("com.plain.browser", isDefault = true, customTabs = false)
        BrowserUtils.loadURI(activity, uri)
        val view = nextStarted()
        // The only browser lacks Custom Tabs, so a plain VIEW goes out with no package and with
        // FLAG_ACTIVITY_NEW_TASK set.
        assertNull(view.`package`)
        assertFalse(view.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        assertTrue(view.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        installBrowser("org.mozilla.firefox", isDefault = false, customTabs = true)
        BrowserUtils.loadURI(activity, uri)
        // Once any Custom Tabs package exists it is used, even though the plain browser is still
        // the default.
        assertEquals("org.mozilla.firefox", nextStarted().`package`)

        BrowserUtils.loadURI(activity, Uri.parse("ftp://files.example/a"))
        // An ftp link starts nothing.
        assertNull(nextStarted())
    }

    @Test
    fun authUriGoesThroughTheLauncherInTheChosenWay() {
        installBrowser("org.mozilla.firefox", isDefault = true, customTabs = true)
        // Half height: on a 1001-pixel screen the tab asks for an initial height of 500 pixels,
        // because toInt truncates 500.5.
        ParticleNetworkBrowser.setBrowserHeightPercent(0.5f)

        BrowserUtils.loadAuthURI(activity, launcher, uri, "unset")
        val tab = nextStartedForResult().intent
        assertEquals("org.mozilla.firefox", tab.`package`)
        assertEquals(uri, tab.data)
        assertEquals(
            (ScreenUtils.getScreenHeight() * 0.5f).toInt(),
            tab.getIntExtra(CustomTabsIntent.EXTRA_INITIAL_ACTIVITY_HEIGHT_PX, 0)
        )

        // A named package is used as given, even one that is not installed.
        BrowserUtils.loadAuthURI(activity, launcher, uri, "com.brave.browser")
        assertEquals("com.brave.browser", nextStartedForResult().intent.`package`)

        // no_customTab forces a plain VIEW through the launcher, with request code 1 and no
        // package.
        BrowserUtils.loadAuthURI(activity, launcher, uri, "no_customTab")
        val view = nextStartedForResult()
        assertEquals(1, view.requestCode)
        assertEquals(Intent.ACTION_VIEW, view.intent.action)
        assertNull(view.intent.`package`)
    }

    @Test
    fun heightPercentMustBeInZeroToOne() {
        // The accepted range is (0, 1]: 1 is kept, while 0 and 1.1 throw and leave the earlier
        // value in place.
        ParticleNetworkBrowser.setBrowserHeightPercent(1f)
        assertThrows(IllegalArgumentException::class.java) { ParticleNetworkBrowser.setBrowserHeightPercent(0f) }
        assertThrows(IllegalArgumentException::class.java) { ParticleNetworkBrowser.setBrowserHeightPercent(1.1f) }
        assertEquals(1f, ParticleNetworkBrowser.percent)
    }

    @Test
    fun chromeLeadsTheCustomTabsBrowsers() {
        installBrowser("org.mozilla.firefox", isDefault = false, customTabs = true)
        installBrowser("com.chrome.beta", isDefault = false, customTabs = true)

        // The beta package comes first even though it was installed second, so the list is not in
        // install order.
        assertEquals(listOf("com.chrome.beta", "org.mozilla.firefox"), app.getCustomTabsBrowsers())
    }

    @Test
    fun defaultBrowserPackageFallsBackToACustomTabsBrowserThenToNone() {
        installBrowser("com.plain.browser", isDefault = true, customTabs = false)
        // A default browser without Custom Tabs yields the no_customTab marker. A Custom Tabs
        // package installed later is returned instead.
        assertEquals("no_customTab", app.getDefaultBrowserPkg())

        installBrowser("org.mozilla.firefox", isDefault = false, customTabs = true)
        assertEquals("org.mozilla.firefox", app.getDefaultBrowserPkg())
    }

    @Test
    fun warmUpBindsTheCustomTabsServiceOnce() {
        installBrowser("org.mozilla.firefox", isDefault = true, customTabs = true)
        val bindIntent = Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("org.mozilla.firefox")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            bindIntent, ComponentName("org.mozilla.firefox", "org.mozilla.firefox.CustomTabs"), Binder()
        )

        BrowserUtils.warmUp(app, uri)
        // Idling the main looper delivers the first connection before the second warmUp call.
        shadowOf(Looper.getMainLooper()).idle()
        BrowserUtils.warmUp(app, uri)

        // A single bound connection shows that the second warmUp did not bind again.
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
    }
}
