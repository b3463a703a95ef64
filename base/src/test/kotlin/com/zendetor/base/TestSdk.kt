package com.zendetor.base

/** The project ids in the host app's manifest, src/test/AndroidManifest.xml. */
const val PROJECT_ID = "2f5e7a3c-0b1d-4c8e-9a6f-1d2c3b4a5e6f"
const val PROJECT_CLIENT_KEY = "cK7xWq2mNp9rTs4vYz8aBd3eFg6hJk1L"
const val PROJECT_APP_ID = "8a1b2c3d-4e5f-4a6b-8c7d-9e0f1a2b3c4d"

/**
 * ParticleNetwork is process-wide, while Robolectric gives every test a new application: each test
 * starts from an SDK that no init has reached, as a new process would.
 */
fun resetSdk() {
    // Only the init flag is cleared, and the selected chain stays. The null receiver works because
    // the object's backing field is static.
    ParticleNetwork::class.java.getDeclaredField("sdkInitialized").apply { isAccessible = true }
        .setBoolean(null, false)
}
