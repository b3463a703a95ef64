/*
 * Holds a string constant whose value equals its own name.
 */
package com.zendetor.base.utils

object Constants {
    val KEY_CURRENCY = "KEY_CURRENCY"
}
