/*
 * Pairs each theme's stored text with an AppCompatDelegate night mode, e.g. "dark" maps to
 * MODE_NIGHT_YES.
 */
package com.zendetor.base

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDelegate

@Keep
enum class ThemeEnum(val value: String, val mode: Int) {
    SYSTEM("auto", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
    LIGHT("light", AppCompatDelegate.MODE_NIGHT_NO),
    DARK("dark", AppCompatDelegate.MODE_NIGHT_YES),
}
