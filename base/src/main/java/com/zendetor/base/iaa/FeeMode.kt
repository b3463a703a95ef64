/*
 * Marker interface with no members, implemented by the three fee-mode classes; @Keep preserves it
 * from code shrinking.
 */
package com.zendetor.base.iaa

import androidx.annotation.Keep

@Keep
interface FeeMode
