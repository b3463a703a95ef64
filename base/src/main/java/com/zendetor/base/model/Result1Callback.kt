/*
 * Callback that reports plain completion, or failure with an ErrorInfo.
 */
package com.zendetor.base.model

import com.zendetor.base.data.ErrorInfo

interface Result1Callback {
    fun success()
    fun failure(error: ErrorInfo)
}
