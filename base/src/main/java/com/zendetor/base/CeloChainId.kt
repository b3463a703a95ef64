/*
 * Celo network ids; value() returns each entry's numeric chain id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class CeloChainId(val id: Long): IChainId {
    Mainnet(42220),
    Testnet(44787);

    override fun value(): Long {
        return id
    }
}
