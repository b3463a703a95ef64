/*
 * Holds the JSON body of the /active post. SerializedName maps each field to a snake_case key, and
 * user_info is optional, defaulting to null.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AnalyticsBody(
    @SerializedName("login_type")
    val loginType: String,
    @SerializedName("chain_id")
    val chainId: Int,
    @SerializedName("identity")
    val identity: String,
    @SerializedName("wallet_address")
    val walletAddress: String,
    @SerializedName("action")
    val action: String,
    @SerializedName("user_info")
    val userInfo: String? = null
)
