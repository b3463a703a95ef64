/*
 * Tron network ids; value() hands the raw Long id to IChainId.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class TronChainId(val id: Long) : IChainId {
    Mainnet   (728126428L),
    Shasta    (2494104990L),
    Nile      (3448148188L);

    override fun value(): Long {
        return this.id
    }
}
