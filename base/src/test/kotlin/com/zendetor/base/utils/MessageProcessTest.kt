/*
 * Checks MessageProcess.start against the selected chain: EVM chains get the message as hex, while
 * Solana keeps it as given.
 */
package com.zendetor.base.utils

import com.zendetor.base.EthereumChain
import com.zendetor.base.EthereumChainId
import com.zendetor.base.ParticleNetwork
import com.zendetor.base.SolanaChain
import com.zendetor.base.SolanaChainId
import org.junit.Assert.assertEquals
import org.junit.Test

class MessageProcessTest {

    @Test
    fun evmMessagesBecomeHexUnlessTheyAreHexAlready() {
        ParticleNetwork.setChainInfo(EthereumChain(EthereumChainId.Mainnet))
        // Each character becomes its byte: H is 0x48, i is 0x69 and newline is 0x0a. Valid 0x hex
        // is kept, letter case included, but a bare 0x or 0x12g is encoded as text.
        assertEquals("0x48690a", MessageProcess.start("Hi\n"))
        assertEquals("0xDeadBeef", MessageProcess.start("0xDeadBeef"))
        assertEquals("0x3078", MessageProcess.start("0x"))
        assertEquals("0x3078313267", MessageProcess.start("0x12g"))
    }

    @Test
    fun solanaMessagesStayAsGiven() {
        ParticleNetwork.setChainInfo(SolanaChain(SolanaChainId.Mainnet))
        assertEquals("Hi there", MessageProcess.start("Hi there"))
    }
}
