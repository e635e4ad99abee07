/*
 * Passes the Robolectric application's cache directory, so prefetch and the fetches share one
 * cached client. The countries property must be set, because a null reaches non-null String
 * parameters and throws. Without config, prefetch just yields null for that document.
 */
package co.belrabex.hyperkyc

import co.belrabex.hyperkyc.data.network.NetworkRepo
import co.belrabex.hyperkyc.data.network.fetchDefaultRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The host app's part, with Robolectric as the Android runtime: it prefetches, then fetches, the two
// documents whose URLs the system properties "countries" and "config" give, and prints them.
// Its name keeps it out of `mvn test`; the README says how to run it.
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() = runBlocking {
        val countries = System.getProperty("countries")
        val config = System.getProperty("config")
        val cacheDir = RuntimeEnvironment.getApplication().cacheDir

        // prefetch returns at once, so the fetches may start while its downloads are still
        // running.
        NetworkRepo.prefetch(cacheDir, countries, config)
        println("Countries: ${NetworkRepo.fetchCountries(cacheDir, countries)}")
        println("Default remote config: ${NetworkRepo.fetchDefaultRemoteConfig(cacheDir, config)}")
    }
}
