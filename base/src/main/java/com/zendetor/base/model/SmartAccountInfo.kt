package com.zendetor.base.model

import androidx.annotation.Keep

/**
 * The smart account that an EOA owns.
 */
@Keep
data class SmartAccountInfo(
    val eoaAddress: String,
    val smartAccountAddress: String
)
