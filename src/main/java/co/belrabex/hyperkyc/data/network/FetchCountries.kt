/*
 * Loads the country list for KYC. It reuses a pending prefetch from NetworkRepo when there is one,
 * and otherwise calls the countries API with the cache directory and JSON. Any failure is logged
 * to HyperLogger, and in some builds to logcat, before it is rethrown. The logging helpers build a
 * tag from the current stack frame and look up the host package by reflection.
 */
package co.belrabex.hyperkyc.data.network

import android.app.Application
import android.os.Build
import android.util.Log
import co.belrabex.hyperkyc.data.models.KycCountry
import co.belrabex.hyperkyc.utils.extensions.ANON_CLASS_PATTERN
import co.belrabex.hyperkyc.utils.extensions.isDebug
import co.belrabex.hyperkyc.utils.extensions.isRelease
import co.belrabex.hyperlogger.HyperLogger
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class FetchCountries(private val cacheDir: File, private val countriesJson: String) {

    /**
     * The CoroutineScope receiver means callers must invoke this inside a scope; after logging,
     * getOrThrow rethrows the original exception unchanged.
     */
    suspend operator fun CoroutineScope.invoke(): List<KycCountry> {
        return runCatching {
            logDebug("fetchCountries() called with cacheDir = $cacheDir, countriesJson = $countriesJson")

            // The API is called only when the deferred is null or its awaited result is null.
            NetworkRepo.prefetchCountriesDeferred?.await()
                ?: NetworkRepo.callCountriesFetchAPI(cacheDir, countriesJson = countriesJson)
        }.onFailure {
            logError("fetchCountries() failed", it)
        }.getOrThrow()
    }

    // Tag from the calling class, without anonymous class suffixes; pre-O devices limit tags to 23 chars.
    private inline fun CoroutineScope.logTag(): String {
        // Because logTag is inline, the top frame belongs to the function it was inlined into, not
        // to logTag itself.
        var tag = Throwable().stackTrace.firstOrNull()?.className?.substringAfterLast('.')
            ?: this.javaClass.canonicalName ?: "N/A"
        val matcher = ANON_CLASS_PATTERN.matcher(tag)
        if (matcher.find()) {
            tag = matcher.replaceAll("")
        }
        // For example, a 30-character tag on API 25 is cut to its first 23 characters, while on
        // API 26 and later it is kept whole.
        return if (tag.length > 23 && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) tag.substring(0, 23) else tag
    }

    // Package name of the host application, or "" when it cannot be resolved.
    private fun hostPackageName(): String = runCatching {
        // If the class or method is missing, or the call returns null, runCatching falls back to
        // "".
        val application = Class.forName("android.app.AppGlobals")
            .getMethod("getInitialApplication")
            .invoke(null) as Application
        application.packageName
    }.getOrDefault("")

    private inline fun CoroutineScope.logDebug(message: String) {
        HyperLogger.getInstance().log(HyperLogger.Level.DEBUG, "${logTag()} - $message ")
        // HyperLogger always gets the message. Logcat gets it only in non-release, debug builds
        // whose host package contains "co.belrabex".
        if (!isRelease()) {
            val packageName = hostPackageName()
            if (isDebug() && packageName.contains("co.belrabex")) {
                Log.println(Log.DEBUG, logTag(), "$message ")
            }
        }
    }

    private inline fun CoroutineScope.logError(message: String, throwable: Throwable) {
        // When the throwable has a message, it is put on a new line; otherwise nothing is added.
        val details = throwable.localizedMessage?.let { "\n$it" } ?: ""
        HyperLogger.getInstance().log(HyperLogger.Level.ERROR, "${logTag()} - $message $details")
        isRelease()
        val packageName = hostPackageName()
        if (isDebug() && packageName.contains("co.belrabex")) {
            Log.println(Log.ERROR, logTag(), "$message $details")
        }
    }
}
