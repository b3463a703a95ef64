/*
 * Contract for a provider: its supported chains and ids, API and display names, a
 * batch-transaction flag and a settable version.
 */
package com.zendetor.base.iaa

import androidx.annotation.Keep
import network.particle.chains.ChainInfo

@Keep
interface IAAProvider {
    val supportedChainInfos: List<ChainInfo>

    val supportedChainIds: List<Long>

    val apiName: String

    val uiDisplayName: String

    val batchTx: Boolean

    var version: String
}
