/*
 * Login sources for analytics; value() lowercases with Locale.US, so IM_TOKEN becomes "im_token"
 * on any device locale.
 */
package com.zendetor.base.analytics

import java.util.Locale

enum class AnalyticsLoginType {
    PARTICLE,
    PRIVATE_KEY,
    METAMASK,
    RAINBOW,
    TRUST,
    IM_TOKEN,
    BIT_KEEP,
    PHANTOM,
    WALLETCONNECT,
    OTHER
}

fun AnalyticsLoginType.value(): String {
    return toString().lowercase(Locale.US)
}
