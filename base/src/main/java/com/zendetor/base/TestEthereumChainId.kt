/*
 * Test Ethereum ids; value() returns each constant's id, e.g. Testnet gives 4.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class TestEthereumChainId(val id: Long) : IChainId {
    Mainnet(3),
    Testnet(4);

    override fun value() = id
}
