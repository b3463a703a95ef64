/*
 * Reads the user-info JSON stored in settings under USER_INFO and returns it either as a JSON
 * string with any non-empty token removed, or parsed into SimpleUserInfo; both return null when
 * the value is missing, empty or fails to parse.
 */
package com.zendetor.base.utils

import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.model.SimpleUserInfo
import org.json.JSONObject

object UserRepo {

    const val USER_INFO = "user_info"

    fun getLogUserInfo(): String? {

        PrefUtils.getSettingString(USER_INFO, null)?.let {
            if (it.isNotEmpty()) {
                return try {
                    JSONObject(it).run {
                        // optString gives an empty string for a missing token; removing it changes
                        // only this parsed object, never the stored setting.
                        if (this.optString("token").isNotEmpty()) {
                            this.remove("token")
                        }
                        this.toString()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

            }
        }

        return null
    }

    fun getLogSimpleUserInfo(): SimpleUserInfo? {
        PrefUtils.getSettingString(USER_INFO, null)?.let {
            if (it.isNotEmpty()) {
                return try {
                    GsonUtils.fromJson(it, SimpleUserInfo::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }

        return null
    }


}
