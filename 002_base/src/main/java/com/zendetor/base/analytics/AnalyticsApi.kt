/*
 * Declares the Retrofit call that posts an activity body to the /active path and returns a boolean
 * result.
 */
package com.zendetor.base.analytics

import com.zendetor.base.model.AnalyticsBody
import com.zendetor.base.model.BooleanResult

import retrofit2.http.Body
import retrofit2.http.POST

interface AnalyticsApi {
    @POST("/active")
    suspend fun active(@Body body: AnalyticsBody): BooleanResult
}
