/*
 * Gives every EVM chain default values of 18 decimals and the chain string "evm", which
 * implementers may override.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
interface EvmChain : ChainInfo {

    override val decimals: Int
        get() = 18

    override val chain: String
        get() = "evm"

}
