/*
 * View helpers: a debounced click listener using SafeClickListener's 1000 ms default, and
 * enable/disable styling, where disabling also blocks clicks and dims to 0.4 alpha.
 */
package com.zendetor.base.ext

import android.view.View

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

fun View.statusEnable() {
    isClickable = true
    isEnabled = true
    alpha = 1f
}

fun View.statusDisable() {
    isClickable = false
    isEnabled = false
    alpha = 0.4f
}

/**
 * Changes only opacity; clickable and enabled state are left untouched.
 */
fun View.statusTextEnableAlpha() {
    alpha = 1f
}

fun View.statusTextDisableAlpha() {
    alpha = 0.4f
}
