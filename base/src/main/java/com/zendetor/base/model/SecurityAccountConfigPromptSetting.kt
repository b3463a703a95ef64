/*
 * Prompt settings for a security account, each paired with an integer value.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
enum class SecurityAccountConfigPromptSetting(val value: Int) {
    NONE(0),
    ONCE(1),
    ALWAYS(2),
    FORCE(3),
    FORCE_IGNORE_SET_REMIND(3)
}
