/*
 * Three swap-support kinds: Native, DApp and None.
 */
package com.zendetor.base

import androidx.annotation.Keep

@Keep
enum class SupportedSwapType {
    Native,
    DApp,
    None
}
