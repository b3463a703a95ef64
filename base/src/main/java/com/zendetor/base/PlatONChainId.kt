/*
 * PlatON network ids; value() returns each constant's id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class PlatONChainId(val id: Long) : IChainId {
    Mainnet(210425),
    Testnet(2206132);

    override fun value() = id
}
