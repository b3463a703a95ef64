/*
 * Checks the country list: it holds known entries, each code appears once, and a filter keeps the
 * matching entries (phone code 7 is shared by kz and ru). The flag emoji is built from the code.
 */
package com.zendetor.base.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CountryInfoTest {

    @Test
    fun allCountriesOrThoseTheFilterKeeps() {
        val all = CountryInfo.getAllCountryInfos()
        assertTrue(CountryInfo("Canada", "ca", "1") in all)
        assertEquals(all.size, all.map { it.code }.toSet().size)

        val sharedCode = CountryInfo.getAllCountryInfos { it.phoneCode == "7" }
        assertEquals(setOf("kz", "ru"), sharedCode.map { it.code }.toSet())
    }

    @Test
    fun flagEmojiFromTheCode() {
        assertEquals("\uD83C\uDDEF\uD83C\uDDF5", CountryInfo("Japan", "jp", "81").getFlagEmoji())
        // An empty code gives an empty flag.
        assertEquals("", CountryInfo("Nowhere", "", "0").getFlagEmoji())
    }
}
