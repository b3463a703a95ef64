/*
 * Test Optimism ids; value() returns each constant's id, e.g. Testnet gives 69.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class TestInnerOptimismChainId(val id: Long) : IChainId {
    Mainnet(10),
    Testnet(69);

    override fun value() = id
}
