/*
 * Defines an enum implementing IChainName with no constants, so it has no values to use.
 */
package com.zendetor.base

enum class TTChainName : IChainName
