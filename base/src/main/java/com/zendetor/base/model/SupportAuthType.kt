/*
 * Auth types as distinct powers of two, so several can share one Int mask, e.g. GOOGLE with EMAIL
 * gives 4 + 1024 = 1028.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
enum class SupportAuthType(val value: Int) {
    NONE(1),
    APPLE(2),
    GOOGLE(4),
    FACEBOOK(8),
    TWITTER(16),
    DISCORD(32),
    GITHUB(64),
    TWITCH(128),
    MICROSOFT(256),
    LINKEDIN(512),
    EMAIL(1024),
    PHONE(2048),
    /**
     * 4095 sets all twelve bits above, NONE included.
     */
    ALL(4095);

    override fun toString(): String {
        return super.toString().lowercase()
    }
}
