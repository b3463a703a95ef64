/*
 * Enumerates twelve login methods, each printed in lowercase.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

/**
 * 自有登录类型
 * */
@Keep
enum class LoginType {
    EMAIL,
    PHONE,
    TWITTER,
    GOOGLE,
    FACEBOOK,
    APPLE,
    DISCORD,
    GITHUB,
    TWITCH,
    MICROSOFT,
    LINKEDIN,
    JWT;

    /**
     * Returns the lowercased name, e.g. GOOGLE prints "google"; valueOf still expects the
     * uppercase name.
     */
    override fun toString(): String {
        return super.toString().lowercase()
    }
}
