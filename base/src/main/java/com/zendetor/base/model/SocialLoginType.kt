/*
 * Social login kinds whose toString gives the lowercase constant name, so GITHUB prints "github".
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
enum class SocialLoginType {
    TWITTER, GOOGLE, FACEBOOK, APPLE, DISCORD, GITHUB, TWITCH, MICROSOFT, LINKEDIN, JWT;

    override fun toString(): String {
        return super.toString().lowercase()
    }
}
