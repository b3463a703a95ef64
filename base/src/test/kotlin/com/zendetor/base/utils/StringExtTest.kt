/*
 * Checks the hex and number String extensions, and that bad input throws NumberFormatException.
 */
package com.zendetor.base.utils

import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class StringExtTest {

    @Test
    fun conversions() {
        assertEquals("0x4142", "AB".str2HexStr())
        assertEquals("0xff", "255".toHexStr())
        assertEquals(255, "0xFF".toDecimalInt())
        assertEquals(26, "0X1a".toDecimalInt())
        assertEquals(BigInteger("2000000000000000000"), "0x1bc16d674ec80000".prefixedHexToBigInteger())
        // 1.5 gwei is 1,500,000,000 wei, written as 0x59682f00.
        assertEquals("0x59682f00", "1.5".gweiToHexStr())
    }

    @Test
    fun badInputThrowsNumberFormatException() {
        // toHexStr takes decimal digits only and toDecimalInt accepts 0x or 0X. 0x with no digits
        // and a comma as the decimal mark are both rejected.
        assertThrows(NumberFormatException::class.java) { "0x10".toHexStr() }
        assertThrows(NumberFormatException::class.java) { "0xzz".toDecimalInt() }
        assertThrows(NumberFormatException::class.java) { "0x".prefixedHexToBigInteger() }
        assertThrows(NumberFormatException::class.java) { "1,5".gweiToHexStr() }
    }
}
