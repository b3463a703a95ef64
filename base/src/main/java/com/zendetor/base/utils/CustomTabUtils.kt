/*
 * Chooses a browser package for Custom Tabs. getDefaultBrowser resolves the default handler of an
 * https view intent, and getCustomTabsBrowsers lists the packages that expose the Custom Tabs
 * service. getDefaultBrowserPkg combines the two: it prefers the default, then the first listed
 * package, then "no_customTab".
 */
package com.zendetor.base.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

val ALLOWED_CUSTOM_TABS_PACKAGES = arrayOf(
    "com.android.chrome",  // Chrome stable
    "com.google.android.apps.chrome",
    "com.chrome.beta",  // Chrome beta
    "com.chrome.dev" // Chrome dev
)

fun Context.getDefaultBrowser(): String? {
    val browserIntent = Intent(
        Intent.ACTION_VIEW, Uri.parse("https://browser-check.example/")
    )
    // With MATCH_DEFAULT_ONLY, an unresolved intent returns null, which is passed back to the
    // caller.
    val resolveInfo =
        packageManager.resolveActivity(
            browserIntent,
            PackageManager.MATCH_DEFAULT_ONLY
        ) ?: return null
    return resolveInfo.activityInfo?.packageName
}

fun Context.getCustomTabsBrowsers(): List<String> {
    val customTabsBrowsers: MutableList<String> = mutableListOf()
    val CUSTOM_TAB_INTENT = Intent("android.support.customtabs.action.CustomTabsService")

    val customTabInfo = packageManager.queryIntentServices(CUSTOM_TAB_INTENT, 0)

    customTabInfo.forEach {
        val packageName = it.serviceInfo.packageName
        customTabsBrowsers.add(packageName)
    }

    // Packages whose name contains "chrome" are moved to the front, and the stable sort keeps the
    // query order for the rest.
    return customTabsBrowsers.sortedWith { o1, o2 ->
        when {
            o1.contains("chrome") -> -1
            o2.contains("chrome") -> 1
            else -> 0
        }
    }
}

fun Context.getDefaultBrowserPkg(): String {
    val defaultBrowserPkg = getDefaultBrowser()
    val customTabBrowsers = getCustomTabsBrowsers()

    // A null default never matches the list, so the !! is reached only with a non-null package.
    return if (customTabBrowsers.contains(defaultBrowserPkg))
        defaultBrowserPkg!!
    else
        if (customTabBrowsers.isNotEmpty()) customTabBrowsers[0] else "no_customTab"
}
