/*
 * Gson request body with email, phone and a response token, all null by default; only
 * cfTurnstileResponse is var, so it can be set after construction.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CodeReq(
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("cf_turnstile_response")
    var cfTurnstileResponse: String? = null,
)
