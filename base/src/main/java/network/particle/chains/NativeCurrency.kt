/*
 * Holds a currency's name, symbol and decimals, kept from shrinking.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
data class NativeCurrency (val name: String, val symbol: String, val decimals: Int)
