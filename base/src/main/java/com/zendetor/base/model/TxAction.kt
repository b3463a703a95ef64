/*
 * Lists the ways a transaction can be submitted.
 */
package com.zendetor.base.model

enum class TxAction {
    normal, speedup, cancel;

    /**
     * Lowercases the constant's name, so speedup gives "speedup".
     */
    override fun toString(): String {
        return super.toString().lowercase()
    }
}
