/*
 * Pairs each selectable language's native-script label with the Locale it applies; @Keep stops
 * shrinking tools from removing or renaming the constants.
 */
package com.zendetor.base

import androidx.annotation.Keep
import java.util.Locale

@Keep
enum class LanguageEnum(val value: String, val locale: Locale) {
    ZH_CN(value = "中文 (简体)", locale = Locale.SIMPLIFIED_CHINESE),
    ZH_TW(value = "中文 (繁体)", locale = Locale.TAIWAN),
    EN(value = "English", locale = Locale.ENGLISH),
    JA(value = "日本語", locale = Locale.JAPAN),
    KO(value = "한국어", locale = Locale.KOREA);
}
