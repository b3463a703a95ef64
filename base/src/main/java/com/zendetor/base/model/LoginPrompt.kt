/*
 * Login prompt options, each carrying the lowercase string it stands for.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
enum class LoginPrompt(val value: String) {
    None("none"),
    ConSent("consent"),
    SelectAccount("select_account");

    companion object {
        /**
         * Compares case-insensitively and also accepts "SelectAccount" for SelectAccount. Null or
         * unmatched input returns null; for example "CONSENT" gives ConSent and "login" gives
         * null.
         */
        fun parse(value: String?): LoginPrompt? {
            if (value == null) return null
            if (value.equals("none", ignoreCase = true)) {
                return None
            }
            if (value.equals("consent", ignoreCase = true)) {
                return ConSent
            }
            if (value.equals("select_account", ignoreCase = true)
                || value.equals("SelectAccount", ignoreCase = true)) {
                return SelectAccount
            }
            return null
        }
    }
}
