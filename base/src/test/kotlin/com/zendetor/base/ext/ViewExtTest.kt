/*
 * Checks the View helpers. setSafeOnClickListener drops clicks closer than a second apart, timed
 * on Robolectric's controllable clock. The status helpers set enabled, clickable and alpha
 * together, or alpha alone.
 */
package com.zendetor.base.ext

import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class ViewExtTest {

    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun safeClickDropsASecondClickWithinASecond() {
        // a device that has been up for a while
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        var clicks = 0
        view.setSafeOnClickListener { clicks++ }

        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(999))
        view.performClick()
        // At 999 ms the second click is dropped. At exactly 1000 ms after the first accepted
        // click, the next one passes.
        assertEquals(1, clicks)

        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun statusHelpers() {
        view.statusDisable()
        assertFalse(view.isEnabled || view.isClickable)
        assertEquals(0.4f, view.alpha)

        view.statusEnable()
        assertTrue(view.isEnabled && view.isClickable)
        assertEquals(1f, view.alpha)

        // The text variants change only alpha, to 0.4 or 1, and leave the view enabled.
        view.statusTextDisableAlpha()
        assertEquals(0.4f, view.alpha)
        assertTrue(view.isEnabled)
        view.statusTextEnableAlpha()
        assertEquals(1f, view.alpha)
    }
}
