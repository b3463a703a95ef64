/*
 * Declares a one-method contract whose implementers each supply a Long through value().
 */
package com.zendetor.base

interface IChainId {
    fun value(): Long
}
