/*
 * Checks the isEmail and isPhone String extensions on valid and invalid input.
 */
package com.zendetor.base.ext

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InputCheckTest {

    @Test
    fun emails() {
        assertTrue("ada.lovelace+wallet@mail.example.org".isEmail())
        assertFalse("ada@example".isEmail())
        // The whole string must be an address, and the domain needs a dot.
        assertFalse("mail me at ada@example.org".isEmail())
    }

    @Test
    fun phonesNeedAPlusOrDoubleZeroAndEightToSixteenDigits() {
        assertTrue("+8613800138000".isPhone())
        assertTrue("0044207946095".isPhone())
        assertFalse("13800138000".isPhone())
        assertFalse("+86 138 0013 8000".isPhone())
        // Spaces are rejected, and +1234567 has only seven digits.
        assertFalse("+1234567".isPhone())
    }
}
