/*
 * Names deployment environments; toString gives the lowercase name, so PRODUCTION prints
 * "production".
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class Env {
    DEV,
    STAGING,
    PRODUCTION;

    override fun toString(): String {
        return super.toString().lowercase()
    }
}
