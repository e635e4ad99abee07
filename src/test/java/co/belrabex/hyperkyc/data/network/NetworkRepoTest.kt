package co.belrabex.hyperkyc.data.network

import android.app.Application
import android.util.Log
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
        System.setOut(PrintStream(stdout, true))
    }

    @After
    fun tearDown() {
        System.setOut(originalOut)
        server.shutdown()
    }

    private fun url(path: String) = server.url(path).toString()

    private fun logcatErrors() = ShadowLog.getLogs().filter { it.type == Log.ERROR }

    @Test
    fun fetchDefaultRemoteConfigReturnsTheServedValues() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"theme":"dark","retries":3,"beta":true}"""))

        val config = NetworkRepo.fetchDefaultRemoteConfig(temp.root, url("/config.json"))!!

        assertEquals("dark", config["theme"])
        assertEquals(3.0, config["retries"])
        assertEquals(true, config["beta"])
        assertEquals("/config.json", server.takeRequest().path)
        assertTrue(stdout.toString().contains("DEBUG "))
    }

    @Test
    fun fetchDefaultRemoteConfigWithoutUrlGivesNullAndSendsNoRequest() = runBlocking {
        assertNull(NetworkRepo.fetchDefaultRemoteConfig(temp.root, null))
        assertEquals(0, server.requestCount)
    }

    @Test
    fun failedFetchReachesCallerAndHyperLoggerButNotLogcatOutsideBelrabexHosts() {
        server.enqueue(MockResponse().setResponseCode(500))

        val error = assertThrows(IOException::class.java) {
            runBlocking { NetworkRepo.fetchDefaultRemoteConfig(temp.root, url("/config.json")) }
        }

        assertTrue(error.message!!.contains("500"))
        assertTrue(stdout.toString().lines().any {
            it.startsWith("ERROR ") && it.contains("fetchDefaultRemoteConfig() failed")
        })
        assertTrue(logcatErrors().isEmpty())
    }

    @Test
    @Config(application = BelrabexHostApp::class)
    fun failedFetchReachesLogcatInBelrabexHosts() {
        server.enqueue(MockResponse().setResponseCode(404))

        assertThrows(IOException::class.java) {
            runBlocking { NetworkRepo.fetchDefaultRemoteConfig(temp.root, url("/config.json")) }
        }

        val line = logcatErrors().single()
        assertTrue(line.msg.contains("fetchDefaultRemoteConfig() failed"))
        assertTrue(line.msg.contains("404"))
    }
}
