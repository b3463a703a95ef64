/*
 * Retrofit endpoints for analytics: active posts one login or action event, and records posts a
 * page event. Both suspend and may return a null BooleanResult.
 */
package com.zendetor.base.analytics

import com.zendetor.base.model.AnalyticsBody
import com.zendetor.base.model.AnalyticsRecordsBody
import com.zendetor.base.model.BooleanResult

import retrofit2.http.Body
import retrofit2.http.POST

interface AnalyticsApi {

    @POST(value = "/active")
    suspend fun active(
        @Body body: AnalyticsBody
    ): BooleanResult?

    @POST(value = "/records")
    suspend fun records(
        @Body body: AnalyticsRecordsBody
    ): BooleanResult?
}
