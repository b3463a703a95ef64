/*
 * Continuation adapter that splits a coroutine result into two abstract callbacks, one for a value
 * and one for a failure; it carries an empty coroutine context.
 */
package com.zendetor.base.utils

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class Continuation<T> : kotlin.coroutines.Continuation<T> {

    abstract fun resume(value: T)

    abstract fun resumeWithException(exception: Throwable)


    override val context: CoroutineContext
        get() = EmptyCoroutineContext


    override fun resumeWith(result: Result<T>) {
        // A failed Result goes only to resumeWithException, because that call returns Unit rather
        // than null and so the elvis branch is skipped; only a success reaches resume with the
        // unwrapped value.
        result.exceptionOrNull()?.let {
            resumeWithException(it)
        } ?: resume(result.getOrThrow())
    }
}
