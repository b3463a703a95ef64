/*
 * Polygon network ids; value() returns each constant's id, e.g. 137.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class PolygonChainId(val id: Long) : IChainId {
    Mainnet(137),
    Mumbai(80001);

    override fun value() = id
}
