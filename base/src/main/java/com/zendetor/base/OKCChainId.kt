/*
 * Lists OKC networks; value() returns each one's numeric chain id, 66 or 65.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class OKCChainId(val id: Long) : IChainId {
    Mainnet(id = 66),
    Testnet(id = 65);

    override fun value(): Long {
        return id
    }

}
