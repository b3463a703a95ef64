/*
 * Wraps one feature name in a value type kept from shrinking.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
data class Feature (val name: String)
