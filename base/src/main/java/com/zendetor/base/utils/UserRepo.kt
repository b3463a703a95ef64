/*
 * Reads the user info JSON stored in preferences under USER_INFO and returns it either as a string
 * without the token and third-party fields, for logging, or parsed into SimpleUserInfo; both
 * return null when nothing is stored or parsing fails.
 */
package com.zendetor.base.utils

import com.blankj.utilcode.util.GsonUtils
import com.zendetor.base.model.SimpleUserInfo
import org.json.JSONObject

object UserRepo {

    const val LOGIN_OUTPUT = "login_output"
    const val USER_INFO = "user_info"

    /**
     * 用户信息脱敏
     */
    fun getLogUserInfo(): String? {

        val userInfo = PrefUtils.getSettingString(USER_INFO, null)

        return if (!userInfo.isNullOrEmpty()) {
            try {
                val jsonUserInfoObj = JSONObject(userInfo)
                val token = jsonUserInfoObj.optString("token")
                // optString yields "" for a missing key, so a key is removed only when its value
                // is non-empty.
                if (token.isNotEmpty()) {
                    jsonUserInfoObj.remove("token")
                }
                val tpUserInfo = jsonUserInfoObj.optString("thirdparty_user_info")
                if (tpUserInfo.isNotEmpty()) {
                    jsonUserInfoObj.remove("thirdparty_user_info")
                }
                jsonUserInfoObj.toString()
            } catch (e: Exception) {
                // Malformed JSON is printed and reported as null rather than thrown.
                e.printStackTrace()
                null
            }
        } else null
    }

    /**
     * 读取用户简要信息
     */
    fun getLogSimpleUserInfo(): SimpleUserInfo? {

        val userInfo = PrefUtils.getSettingString(USER_INFO, null)

        return if (!userInfo.isNullOrEmpty()) {
            try {
                GsonUtils.fromJson(userInfo, SimpleUserInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else null
    }
}
