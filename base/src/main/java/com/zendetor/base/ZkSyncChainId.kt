/*
 * zkSync network ids, exposed through value() as IChainId.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class ZkSyncChainId(val id: Long): IChainId {
    Mainnet (324L),
    Testnet (280L);

    override fun value(): Long {
        return id
    }
}
