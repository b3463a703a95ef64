/*
 * Avalanche network ids; value() returns each entry's numeric chain id.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class AvalancheChainId(val id: Long): IChainId {
    Mainnet(43114),
    Testnet(43113);

    override fun value(): Long {
        return id
    }
}
