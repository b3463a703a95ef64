/*
 * Prepares a message for signing: on EVM chains text is hex-encoded unless it is already
 * 0x-prefixed hex, and on other chains it is returned unchanged.
 */
package com.zendetor.base.utils

import androidx.annotation.Keep
import com.zendetor.base.ParticleNetwork
import kotlin.text.Regex

@Keep
object MessageProcess {

    fun start(message: String): String {
        return if (ParticleNetwork.isEvmChain()) {
            if (isHexadecimal(message)) message else encode(message)
        } else {
            message
        }
    }

    private fun isHexadecimal(input: String): Boolean {
        val regex = Regex("[0-9A-Fa-f]+")
        // Needs a lowercase 0x followed by at least one hex digit: "0xAB" passes, while "0x", "AB"
        // and "0XAB" fail.
        return input.isNotEmpty() && input.startsWith("0x") && input.substring(2).matches(regex)
    }

    private fun encode(message: String): String {
        return if (ParticleNetwork.isEvmChain()) {
            message.str2HexStr()
        } else {
            Base58Utils.encode(message.toByteArray())
        }
    }

}
