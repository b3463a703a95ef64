/*
 * Scroll's single network id; value() returns that constant's id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class ScrollChainId(val id: Long) : IChainId {
    Testnet(534353);

    override fun value() = id
}
