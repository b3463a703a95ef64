/*
 * ThunderCore network ids; value() returns each constant's id, e.g. Testnet gives 18.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class ThunderCoreChainId(val id: Long) : IChainId {
    Mainnet(108),
    Testnet(18);

    override fun value() = id
}
