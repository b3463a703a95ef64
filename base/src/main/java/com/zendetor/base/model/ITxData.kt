/*
 * Declares the shared shape of a transaction: the core fields are read-only, while the signature
 * parts, action and gasLevel can be reassigned.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
abstract class ITxData {
    abstract val nonce: String?
    abstract val gasLimit: String?
    abstract val from: String?
    abstract val to: String?
    abstract val value: String?
    abstract val data: String?
    abstract val chainId: String?
    abstract val type: String?

    abstract var v: String?
    abstract var r: String?
    abstract var s: String?
    abstract var action: String?
    abstract var gasLevel: String

    /**
     * Each subclass picks its own string format.
     */
    abstract fun serialize(): String
}
