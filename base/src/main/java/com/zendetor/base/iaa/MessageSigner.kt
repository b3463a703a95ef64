/*
 * Signer contract that exposes its EOA address and signs messages, reporting the SignOutput
 * through a callback.
 */
package com.zendetor.base.iaa

import androidx.annotation.Keep

import com.zendetor.base.data.SignOutput
import com.zendetor.base.data.WebServiceCallback

@Keep
interface MessageSigner {
    fun eoaAddress(): String
    fun signMessage(message: String, callback: WebServiceCallback<SignOutput>, chainId: Long? = null)
}
