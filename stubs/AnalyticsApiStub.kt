/*
 * Stand-in for the analytics API (https://api.particle.network), which can't be had here.
 * It serves HTTPS on 127.0.0.1:443 with the default SSLContext (the JVM's javax.net.ssl.keyStore),
 * takes POST /active and POST /records, records each request and answers {"success":true} when the
 * body parses as the API's body, 400 when it does not. Tests and the example reach it with JVM
 * settings only: jdk.net.hosts.file maps the API's host to 127.0.0.1 and the trust store holds the
 * certificate made at build time (see base/pom.xml).
 */
package com.zendetor.stubs

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext

class AnalyticsApiStub : AutoCloseable {

    /** One request as the API received it. */
    data class Request(val path: String, val query: Map<String, String>, val body: JsonObject)

    private val requiredFields = mapOf(
        "/active" to listOf("login_type", "chain_id", "identity", "wallet_address", "action"),
        "/records" to listOf("record_type")
    )

    private val received = LinkedBlockingQueue<Request>()

    private val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 443), 0).apply {
        httpsConfigurator = HttpsConfigurator(SSLContext.getDefault())
        createContext("/") { exchange -> exchange.use { answer(it) }?.let(received::add) }
        start()
    }

    /** The next request received, or null when none comes within the timeout. */
    fun next(timeoutMillis: Long = 10_000): Request? = received.poll(timeoutMillis, TimeUnit.MILLISECONDS)

    override fun close() = server.stop(0)

    /** Answers the exchange; returns the request to record when it was the API's. */
    private fun answer(exchange: HttpExchange): Request? {
        val path = exchange.requestURI.path
        val fields = requiredFields[path]
        if (exchange.requestMethod != "POST" || fields == null) {
            exchange.sendResponseHeaders(404, -1)
            return null
        }
        val body = try {
            JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
        } catch (e: Exception) {
            null
        }
        if (body == null || fields.any { !body.has(it) }) {
            exchange.sendResponseHeaders(400, -1)
            return null
        }
        val response = """{"success":true}""".toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, response.size.toLong())
        exchange.responseBody.write(response)
        return Request(path, query(exchange.requestURI.rawQuery), body)
    }

    private fun query(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
}
