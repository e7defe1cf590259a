/*
 * Runs ApiClient's Retrofit calls against a local HTTP server. The server records each request's
 * method, path, Authorization header and body, and answers every path with the same JSON object.
 * Each test gets its own server and client, and stop shuts the server down afterwards.
 */
package ir.dorravo.network

import com.sun.net.httpserver.HttpServer
import ir.dorravo.messaging.Parcel
import java.net.InetSocketAddress
import java.net.UnknownHostException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClientTest {
    private val seen = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port, which the client reads back from the server's
     * address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { e ->
            seen += listOf(e.requestMethod, "${e.requestURI}", "${e.requestHeaders.getFirst("Authorization")}", e.requestBody.reader().readText())
            // Length 0 sends a chunked body that ends when the stream is closed.
            e.sendResponseHeaders(200, 0)
            e.responseBody.use { it.write("""{"id":"r1"}""".toByteArray()) }
        }
        start()
    }
    private val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}")
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiClient::class.java)

    @After
    fun stop() = server.stop(0)

    @Test
    fun postsParcel() {
        val reply = api.postParcel("app", "key", "android", "1", Parcel().apply { put("event", "open") }).execute().body()
        // The second argument arrives as the Authorization header, and the parcel arrives as its
        // JSON form.
        assertEquals(listOf("POST", "/v3/engagement_event", "key", """{"event":"open"}"""), seen)
        assertEquals("r1", reply!!["id"])
    }

    @Test
    fun fetchesAttributionInfo() {
        val info = api.getAttributionInfo("a1", "u1").execute().body()
        // A GET carries no header and no body, so the server records the string null and an empty
        // string.
        assertEquals(listOf("GET", "/apps/a1/users/u1/attribution-info", "null", ""), seen)
        assertEquals("r1", info!!["id"])
    }

    /**
     * This request fails while looking up a host name, so it never reaches the local IP server.
     */
    @Test(expected = UnknownHostException::class)
    fun callsTrackerAddress() {
        api.getDeeplink("t1").execute()
    }
}
