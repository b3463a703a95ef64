/*
 * Gson wrapper that reads the account from the security_account JSON key.
 */
package com.zendetor.base.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SecurityAccountResp(
    @SerializedName("security_account")
    val securityAccount: SecurityAccount
)
