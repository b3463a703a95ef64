/*
 * Reads and writes string settings in one private SharedPreferences file; init must run before any
 * get or set.
 */
package com.zendetor.base.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The SDK's settings, kept in the SharedPreferences that init names ("particle").
 */
object PrefUtils {

    /**
     * Because it is lateinit, any read before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun init(context: Context, name: String) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun getSettingString(key: String, defaultValue: String?): String? {
        return preferences.getString(key, defaultValue)
    }

    fun setSettingString(key: String, value: String?) {
        // apply updates memory at once and disk later; a null value removes the key.
        preferences.edit().putString(key, value).apply()
    }
}
