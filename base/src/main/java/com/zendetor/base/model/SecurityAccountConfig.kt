/*
 * Holds two prompt switches as Int flags: signing on by default, login off.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class SecurityAccountConfig(
    val promptSettingWhenSign: Int = 1, // 1:开启 0:关闭
    val promptMasterPasswordSettingWhenLogin: Int = 0, // 1:开启 0:关闭
)
