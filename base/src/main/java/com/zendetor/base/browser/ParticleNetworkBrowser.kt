/*
 * Holds the fraction of screen height used for the browser popup. It is validated to the range
 * (0,1], and BrowserUtils reads it when it sizes login Custom Tabs.
 */
package com.zendetor.base.browser

import androidx.annotation.Keep

import com.blankj.utilcode.util.LogUtils
import com.zendetor.base.ParticleNetwork

import kotlin.jvm.JvmStatic

@Keep
object ParticleNetworkBrowser {
    /**
     * Defaults to 0.9, so a 2000 px screen gives an 1800 px tab.
     */
    internal var percent = 0.9f

    @JvmStatic
    fun ParticleNetwork.setBrowserHeightPercent(percent: Float) {
        ParticleNetworkBrowser.setBrowserHeightPercent(percent)
    }

    //设置GUI弹窗高度
    @JvmStatic
    fun setBrowserHeightPercent(percent: Float) {
        LogUtils.d("setBrowserHeightPercent", "percent = ${percent}")
        if (percent > 0 && percent <= 1) {
            this.percent = percent
        } else {
            throw IllegalArgumentException("percent must be in (0,1]")
        }
    }
}
