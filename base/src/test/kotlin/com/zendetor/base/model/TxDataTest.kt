/*
 * Checks that each transaction data class serializes to 0x plus the hex of its JSON text. The type
 * is 0x0 for TxData, 0x1 for the access-list form and 0x2 for the fee-market form.
 */
package com.zendetor.base.model

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TxDataTest {

    private fun decode(serialized: String): JsonObject {
        // Requires lowercase hex in whole byte pairs, then turns each pair into a byte and parses
        // the text as a JSON object.
        assertTrue(serialized, serialized.matches(Regex("0x([0-9a-f]{2})+")))
        val bytes = serialized.drop(2).chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        return JsonParser.parseString(String(bytes)).asJsonObject
    }

    @Test
    fun serializeGivesTheHexOfTheJsonWithTheType() {
        val legacy = decode(TxData("0x3b9aca00", "0x1", "0x5208", "0xfrom", "0xto", "0x0", "0x", "0x1").serialize())
        assertEquals("0x0", legacy["type"].asString)
        assertEquals("0x3b9aca00", legacy["gasPrice"].asString)
        assertEquals("0xto", legacy["to"].asString)

        val accessList = AccessList("0xcontract", listOf("0xslot"))
        val eip2930 = decode(
            AccessListEIP2930TxData("0x3b9aca00", accessList, "0x2", "0x5208", "0xfrom", "0xto", "0x0", "0x", "0x5").serialize()
        )
        assertEquals("0x1", eip2930["type"].asString)
        // The access list is written as an object with a storageKeys array, not as an array.
        assertEquals("0xslot", eip2930["accessList"].asJsonObject["storageKeys"].asJsonArray[0].asString)

        val eip1559 = decode(
            FeeMarketEIP1559TxData("0x59682f00", "0x77359400", "0x3", "0x5208", "0xfrom", "0xto", "0x0", "0x", "0x89").serialize()
        )
        assertEquals("0x2", eip1559["type"].asString)
        assertEquals("0x59682f00", eip1559["maxPriorityFeePerGas"].asString)
        assertEquals("0x89", eip1559["chainId"].asString)
    }
}
