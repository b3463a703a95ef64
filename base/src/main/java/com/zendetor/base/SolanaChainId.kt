/*
 * Solana network ids; value() returns each constant's id, e.g. Devnet gives 103.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class SolanaChainId(val id: Long) : IChainId {
    Mainnet(101), Testnet(102), Devnet(103);

    override fun value() = id
}
