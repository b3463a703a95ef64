package com.zendetor.base

/**
 * ParticleNetwork is process-wide, while Robolectric gives every test a new application: each test
 * starts from an SDK that no init has reached, as a new process would.
 */
fun resetSdk() {
    ParticleNetwork::class.java.getDeclaredField("sdkInitialized").apply { isAccessible = true }
        .setBoolean(null, false)
}
