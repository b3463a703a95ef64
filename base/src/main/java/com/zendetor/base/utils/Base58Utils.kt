/*
 * Encodes raw bytes as Base58 text through the novacrypto library.
 */
package com.zendetor.base.utils

import io.github.novacrypto.base58.Base58

object Base58Utils {

    fun encode(bytes: ByteArray): String {
        return Base58.base58Encode(bytes)
    }
}
