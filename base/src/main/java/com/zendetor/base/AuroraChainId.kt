/*
 * Aurora network ids; value() returns each entry's numeric chain id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class AuroraChainId(val id: Long): IChainId {
    Mainnet(1313161554),
    Testnet(1313161555);

    override fun value(): Long {
        return id
    }
}
