/*
 * Action names for analytics; value() lowercases them, e.g. OPEN_WALLET becomes "open_wallet".
 */
package com.zendetor.base.analytics

import java.util.Locale

enum class AnalyticsAction {
    SIGN,
    LOGIN,
    OPEN,
    OPEN_WALLET
}

fun AnalyticsAction.value(): String {
    return toString().lowercase(Locale.US)
}
