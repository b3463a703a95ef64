/*
 * Checks wire models: LoginPrompt.parse, and the success flag and error text of JSON-RPC replies
 * parsed by Gson.
 */
package com.zendetor.base.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WireModelTest {

    @Test
    fun loginPromptParsesWireAndEnumSpellingsInAnyCase() {
        // Matching ignores case and accepts both the snake_case wire form and the enum spelling.
        // null or an unknown value gives null.
        assertEquals(LoginPrompt.None, LoginPrompt.parse("NONE"))
        assertEquals(LoginPrompt.ConSent, LoginPrompt.parse("Consent"))
        assertEquals(LoginPrompt.SelectAccount, LoginPrompt.parse("select_account"))
        assertEquals(LoginPrompt.SelectAccount, LoginPrompt.parse("selectaccount"))
        assertNull(LoginPrompt.parse(null))
        assertNull(LoginPrompt.parse("login"))
    }

    @Test
    fun jsonRpcResponseSucceedsWithoutAnError() {
        // A TypeToken keeps the String type argument that erasure would otherwise drop.
        val type = object : TypeToken<JsonRpcResponse<String>>() {}.type
        val ok: JsonRpcResponse<String> = Gson().fromJson("""{"id":"1","jsonrpc":"2.0","result":"0x1"}""", type)
        assertTrue(ok.isSuccess())
        // errorDetail has the form errorCode:X, two spaces, errorMsg:Y, and prints null when no
        // error is present.
        assertEquals("errorCode:null  errorMsg:null", ok.errorDetail)

        val failed: JsonRpcResponse<String> =
            Gson().fromJson("""{"id":"2","jsonrpc":"2.0","error":{"code":-32000,"message":"gas too low"}}""", type)
        assertFalse(failed.isSuccess())
        assertEquals("errorCode:-32000  errorMsg:gas too low", failed.errorDetail)
        assertEquals("gas too low", failed.error!!.errorMsg)

        val noMessage = Gson().fromJson("""{"code":-32603}""", JsonRpcError::class.java)
        // A missing message reads as Unknown Error.
        assertEquals("Unknown Error", noMessage.errorMsg)
    }
}
