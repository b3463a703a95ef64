/*
 * Generic callback that delivers a typed output, or an ErrorInfo on failure.
 */
package com.zendetor.base.model

import com.zendetor.base.data.ErrorInfo

interface Result2Callback<T> {
    fun success(output: T)
    fun failure(error: ErrorInfo)
}
