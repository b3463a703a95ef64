/*
 * Supported login kinds, including EMAIL and PHONE; toString yields the lowercase name, so
 * MICROSOFT prints "microsoft".
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
enum class SupportLoginType {
    EMAIL, PHONE, FACEBOOK, GOOGLE, APPLE, TWITTER, DISCORD, GITHUB, TWITCH, MICROSOFT, LINKEDIN;

    override fun toString(): String {
        return super.toString().lowercase()
    }
}
