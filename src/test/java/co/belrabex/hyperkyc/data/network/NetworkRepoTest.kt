/*
 * Tests NetworkRepo against a local MockWebServer under Robolectric, which supplies Application
 * and Log. Standard output is swapped for a buffer so that the HyperLogger lines, printed as the
 * level and then the message, can be searched. ShadowLog exposes the Logcat lines. Each test gets
 * a new server and a new temporary cache folder. NetworkRepo's client map is never cleared, but
 * because every TemporaryFolder root is a new directory, each test still gets its own client and
 * cache.
 */
package co.belrabex.hyperkyc.data.network

import android.app.Application
import android.util.Log
import co.belrabex.hyperkyc.data.models.KycCountry
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintStream
import java.util.Collections

// A host app whose package contains "co.belrabex", so that Logcat gets the library's lines.
class BelrabexHostApp : Application() {
    override fun getPackageName() = "co.belrabex.host"
}

@RunWith(RobolectricTestRunner::class)
class NetworkRepoTest {

    @get:Rule
    val temp = TemporaryFolder()

    private val server = MockWebServer()
    private val stdout = ByteArrayOutputStream()
    private val originalOut = System.out

    @Before
    fun setUp() {
        server.start()
        // With autoflush on, each println reaches the buffer at once, before the assertions read
        // it.
        System.setOut(PrintStream(stdout, true))
    }

    @After
    fun tearDown() {
        System.setOut(originalOut)
        server.shutdown()
        // NetworkRepo is a singleton object, so a prefetch's deferreds would otherwise carry over
        // into later tests.
        NetworkRepo.prefetchCountriesDeferred = null
        NetworkRepo.prefetchDefaultRemoteConfigDeferred = null
    }

    private fun url(path: String) = server.url(path).toString()

    private fun logcatErrors() = ShadowLog.getLogs().filter { it.type == Log.ERROR }

    // Serves both documents by path; with failFirst, the first request for each gets a 500.
    private fun serveDocuments(failFirst: Boolean = false) {
        // A synchronized set is used because the server can dispatch the two prefetch requests on
        // different threads at once.
        val failed = Collections.synchronizedSet(mutableSetOf<String>())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The path picks the body, and any path not in the map gets a 404.
                val body = mapOf("/countries.json" to COUNTRIES, "/config.json" to CONFIG)[request.path]
                    ?: return MockResponse().setResponseCode(404)
                // add returns true only the first time a path is seen. So /countries.json first
                // gets a 500 and afterwards gets the body.
                if (failFirst && failed.add(request.path!!)) return MockResponse().setResponseCode(500)
                return MockResponse().setBody(body)
            }
        }
    }

    @Test
    fun fetchCountriesReturnsTheServedCountries() = runBlocking {
        serveDocuments()

        // No prefetch runs here, so the prefetch fields are still null.
        val countries = NetworkRepo.fetchCountries(temp.root, url("/countries.json"))

        assertEquals(listOf(KycCountry("in", "India"), KycCountry("de", "Germany")), countries)
        assertTrue(stdout.toString().contains("fetchCountries() called"))
    }

    // Prefetches both documents, fetches both, checks the results and gives the number of requests.
    private fun prefetchThenFetchBoth(failFirst: Boolean): Int = runBlocking {
        serveDocuments(failFirst)

        NetworkRepo.prefetch(temp.root, url("/countries.json"), url("/config.json"))
        val countries = NetworkRepo.fetchCountries(temp.root, url("/countries.json"))
        val config = NetworkRepo.fetchDefaultRemoteConfig(temp.root, url("/config.json"))

        assertEquals(2, countries.size)
        assertEquals("dark", config!!["theme"])
        // requestCount counts every request the server received: prefetch requests and direct
        // calls together.
        server.requestCount
    }

    @Test
    fun fetchesReuseThePrefetch() {
        // Only the two prefetch requests arrive, so neither fetch sent a request of its own.
        assertEquals(2, prefetchThenFetchBoth(failFirst = false))
    }

    @Test
    fun fetchesCallTheApiWhenThePrefetchFailed() {
        // Both prefetch requests get a 500 and yield null, and each fetch then makes one direct
        // call that succeeds: 2 + 2 = 4.
        assertEquals(4, prefetchThenFetchBoth(failFirst = true))
    }

    @Test
    fun fetchDefaultRemoteConfigReturnsTheServedValues() = runBlocking {
        serveDocuments()

        val config = NetworkRepo.fetchDefaultRemoteConfig(temp.root, url("/config.json"))!!

        assertEquals("dark", config["theme"])
        // Gson stores a JSON number in an untyped map value as a Double, so 3 becomes 3.0.
        assertEquals(3.0, config["retries"])
        // takeRequest gives the first request received, so no countries request was sent before
        // it.
        assertEquals("/config.json", server.takeRequest().path)
        assertTrue(stdout.toString().lines().any {
            it.startsWith("DEBUG ") && it.contains("fetchDefaultRemoteConfig() called")
        })
    }

    @Test
    fun fetchDefaultRemoteConfigWithoutUrlGivesNullAndSendsNoRequest() = runBlocking {
        assertNull(NetworkRepo.fetchDefaultRemoteConfig(temp.root, null))
        assertEquals(0, server.requestCount)
    }

    @Test
    fun failedFetchReachesCallerAndHyperLoggerButNotLogcatOutsideBelrabexHosts() {
        // No dispatcher is set in this test, so the server answers the first request from this
        // queue with a 500.
        server.enqueue(MockResponse().setResponseCode(500))

        // runBlocking rethrows the failure out of the lambda, so assertThrows sees the IOException
        // itself.
        val error = assertThrows(IOException::class.java) {
            runBlocking { NetworkRepo.fetchDefaultRemoteConfig(temp.root, url("/config.json")) }
        }

        // The code appears in the message, as in the "HTTP 500 for …" text that get builds.
        assertTrue(error.message!!.contains("500"))
        assertTrue(stdout.toString().lines().any {
            it.startsWith("ERROR ") && it.contains("fetchDefaultRemoteConfig() failed")
        })
        // Without the Config override, the application is not BelrabexHostApp, so no error reaches
        // Logcat.
        assertTrue(logcatErrors().isEmpty())
    }

    @Test
    @Config(application = BelrabexHostApp::class)
    fun failedFetchReachesLogcatInBelrabexHosts() {
        // This queued 404 fails the fetch in the same way that a 500 does, since get rejects any
        // response that is not successful.
        server.enqueue(MockResponse().setResponseCode(404))

        assertThrows(IOException::class.java) {
            runBlocking { NetworkRepo.fetchDefaultRemoteConfig(temp.root, url("/config.json")) }
        }

        // single fails unless exactly one error line was logged, so a duplicate log would also
        // fail the test.
        val line = logcatErrors().single()
        assertTrue(line.msg.contains("fetchDefaultRemoteConfig() failed"))
        assertTrue(line.msg.contains("404"))
    }
}

/**
 * Two countries, matching the list expected in the first test. CONFIG's retries value is an
 * integer, which Gson decodes as 3.0.
 */
private const val COUNTRIES = """[{"id":"in","name":"India"},{"id":"de","name":"Germany"}]"""
private const val CONFIG = """{"theme":"dark","retries":3}"""
