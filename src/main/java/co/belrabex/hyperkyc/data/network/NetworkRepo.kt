/*
 * Downloads a country list and a default remote config as JSON over HTTP and decodes them with
 * Gson. prefetch starts both downloads on the IO dispatcher and keeps their Deferred handles in
 * the public fields, replacing any earlier pair. The call functions can also be used on their own.
 * Every download goes through get, which takes the OkHttp client for the given directory, runs the
 * request and decodes the body into the type it is asked for.
 */
package co.belrabex.hyperkyc.data.network

import co.belrabex.hyperkyc.core.hv.models.HSDefaultRemoteConfig
import co.belrabex.hyperkyc.data.models.KycCountry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

object NetworkRepo {

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of disk cache for each directory.
     */
    private const val CACHE_SIZE = 10L * 1024 * 1024

    var prefetchCountriesDeferred: Deferred<List<KycCountry>?>? = null
    var prefetchDefaultRemoteConfigDeferred: Deferred<HSDefaultRemoteConfig?>? = null

    private val gson = Gson()

    /**
     * SupervisorJob keeps one failed prefetch from cancelling the other or the scope.
     */
    private val prefetchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // One client per cache directory, shared by both calls.
    private val clients = ConcurrentHashMap<File, OkHttpClient>()

    /**
     * coroutineScope returns only once work started inside it has finished, and it rethrows a
     * failure from that work.
     */
    suspend fun fetchCountries(cacheDir: File, countriesJson: String): List<KycCountry> = coroutineScope {
        with(FetchCountries(cacheDir, countriesJson)) { invoke() }
    }

    // Starts both API calls in the background; a call that fails yields null, so that the fetch
    // then makes the direct call.
    fun prefetch(cacheDir: File, countriesJson: String, defaultRemoteConfigJson: String?) {
        // runCatching turns any throwable into null, such as the IOException that get throws on an
        // HTTP 500.
        prefetchCountriesDeferred = prefetchScope.async {
            runCatching { callCountriesFetchAPI(cacheDir, countriesJson) }.getOrNull()
        }
        prefetchDefaultRemoteConfigDeferred = prefetchScope.async {
            runCatching { callDefaultRemoteConfigFetchAPI(cacheDir, defaultRemoteConfigJson) }.getOrNull()
        }
    }

    /**
     * The anonymous TypeToken keeps the List element type, which erasure would drop, so Gson
     * builds KycCountry objects.
     */
    suspend fun callCountriesFetchAPI(cacheDir: File, countriesJson: String): List<KycCountry> =
        get(cacheDir, countriesJson, object : TypeToken<List<KycCountry>>() {}.type)

    suspend fun callDefaultRemoteConfigFetchAPI(
        cacheDir: File,
        defaultRemoteConfigJson: String?
    ): HSDefaultRemoteConfig? =
        defaultRemoteConfigJson?.let { get(cacheDir, it, HSDefaultRemoteConfig::class.java) }

    /**
     * T is unchecked, so the caller's declared result must match type, because Gson decodes into
     * whatever type says.
     */
    private suspend fun <T> get(cacheDir: File, url: String, type: Type): T = withContext(Dispatchers.IO) {
        val client = clients.computeIfAbsent(cacheDir) {
            OkHttpClient.Builder().cache(Cache(it, CACHE_SIZE)).build()
        }
        // execute blocks, which is why this runs on the IO dispatcher, and use closes the response
        // whether decoding succeeds or throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            gson.fromJson<T>(response.body!!.charStream(), type)
        }
    }
}
