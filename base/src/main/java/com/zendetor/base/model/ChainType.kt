/*
 * Maps each chain kind to its string value, e.g. EVM to "evm_chain".
 */
package com.zendetor.base.model

enum class ChainType(val value: String) {
    Solana("solana"),
    EVM("evm_chain")
}
