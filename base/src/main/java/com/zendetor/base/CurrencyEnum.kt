/*
 * Pairs each currency with a lowercase code and a display symbol; CNY and JPY both use "¥", so a
 * symbol can match more than one currency.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class CurrencyEnum(val value: String, val symbol: String) {
    USD("usd", "$"),
    CNY("cny", "¥"),
    JPY("jpy", "¥"),
    HKD("hkd", "HK$"),
    INR("inr", "₹"),
    KRW("krw", "₩"),
}
