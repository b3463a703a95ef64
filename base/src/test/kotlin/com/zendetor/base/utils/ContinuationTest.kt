/*
 * Checks the package's Continuation adapter, which lets Java-style callers receive a suspend
 * call's result through resume or resumeWithException.
 */
package com.zendetor.base.utils

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test

class ContinuationTest {

    private suspend fun quote(fail: Boolean): String {
        // The delay makes the coroutine actually suspend, so the outcome arrives after
        // startCoroutine has returned.
        delay(10)
        if (fail) throw IllegalStateException("no quote")
        return "0.05"
    }

    /** What a Java caller sees: the suspend call's outcome through resume or resumeWithException. */
    private fun outcome(fail: Boolean): String {
        val outcome = CompletableFuture<String>()
        val block: suspend () -> String = { quote(fail) }
        block.startCoroutine(object : Continuation<String>() {
            override fun resume(value: String) {
                outcome.complete("value $value")
            }

            override fun resumeWithException(exception: Throwable) {
                outcome.complete("failure ${exception.message}")
            }
        })
        // Blocks until one of the callbacks completes the future, and throws TimeoutException
        // after five seconds if neither does.
        return outcome.get(5, TimeUnit.SECONDS)
    }

    @Test
    fun valueGoesToResumeAndFailureToResumeWithException() {
        assertEquals("value 0.05", outcome(fail = false))
        assertEquals("failure no quote", outcome(fail = true))
    }
}
