/*
 * Receives a web call's result: success with its output, or failure with ErrorInfo.
 */
package com.zendetor.base.data

interface WebServiceCallback<T : WebOutput> {
    fun success(output: T)
    fun failure(errMsg: ErrorInfo)
}
