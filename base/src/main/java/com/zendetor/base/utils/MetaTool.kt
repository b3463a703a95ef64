package com.zendetor.base.utils

import android.content.Context
import android.content.pm.PackageManager

object MetaTool {

    /**
     * Reads a meta-data value from the host app's manifest; empty when the key is absent.
     */
    fun getMetaData(context: Context, key: String): String {
        val appInfo = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A key holding a non-string value, such as an integer, also gives an empty string.
        return appInfo.metaData?.getString(key) ?: ""
    }
}
