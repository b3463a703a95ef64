package com.zendetor.base.utils

import android.content.res.Configuration
import com.zendetor.base.ParticleNetwork

object PNDeviceUtil {

    /**
     * Whether the app's current configuration is in night mode.
     */
    fun isNightMode(): Boolean {
        val uiMode = ParticleNetwork.getContext().resources.configuration.uiMode
        // Infix and binds tighter than ==, so the masked night bits are compared. NIGHT_NO and
        // NIGHT_UNDEFINED both give false.
        return uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
