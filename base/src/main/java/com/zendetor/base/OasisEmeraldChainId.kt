/*
 * Lists Oasis Emerald networks; value() returns the numeric chain id, e.g. 42262 for Mainnet.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class OasisEmeraldChainId(val id: Long) : IChainId {
    Mainnet(id = 42262),
    Testnet(id = 42261);

    override fun value(): Long {
        return id
    }

}
