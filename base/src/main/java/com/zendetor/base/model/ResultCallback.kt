/*
 * Callback with bare success and failure signals and no error details.
 */
package com.zendetor.base.model

// Unify Callback
interface ResultCallback {
    fun success()
    fun failure()
}
