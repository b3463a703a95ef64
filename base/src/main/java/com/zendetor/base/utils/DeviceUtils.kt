/*
 * Returns a device ID that persists: the stored value if present, otherwise a new random UUID
 * saved under "device_id".
 */
package com.zendetor.base.utils

import java.util.UUID

object DeviceUtils {
    fun getDeviceId(): String {
        var deviceId = PrefUtils.getSettingString("device_id", "")
        // Both null and empty count as missing and trigger a new ID.
        return if (deviceId.isNullOrEmpty()) {
            deviceId = UUID.randomUUID().toString()
            PrefUtils.setSettingString("device_id", deviceId)
            deviceId
        } else {
            deviceId
        }
    }
}
