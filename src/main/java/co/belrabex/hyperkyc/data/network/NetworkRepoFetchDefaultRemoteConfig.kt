package co.belrabex.hyperkyc.data.network

import android.app.Application
import android.os.Build
import android.util.Log
import co.belrabex.hyperkyc.core.hv.models.HSDefaultRemoteConfig
import co.belrabex.hyperkyc.utils.extensions.ANON_CLASS_PATTERN
import co.belrabex.hyperkyc.utils.extensions.isDebug
import co.belrabex.hyperkyc.utils.extensions.isRelease
import co.belrabex.hyperlogger.HyperLogger
import java.io.File
import kotlinx.coroutines.coroutineScope

suspend fun NetworkRepo.fetchDefaultRemoteConfig(
    cacheDir: File,
    defaultRemoteConfigJson: String?
): HSDefaultRemoteConfig? = coroutineScope {
    // Any failure, including coroutine cancellation, is logged and then rethrown, so callers still
    // get the exception instead of a null result.
    runCatching {
        logD("fetchDefaultRemoteConfig() called with cacheDir = $cacheDir")

        // Try to resolve the default config from the prefetched job,
        // or otherwise fallback to a network call.
        prefetchDefaultRemoteConfigDeferred?.await()
            ?: callDefaultRemoteConfigFetchAPI(cacheDir, defaultRemoteConfigJson = defaultRemoteConfigJson)
    }.onFailure {
        logE("fetchDefaultRemoteConfig() failed", it)
    }.getOrThrow()
}

// Tag from the calling class, falling back to the receiver's class name; at most 23 chars before API 26.
private inline fun Any?.logTag(): String {
    // Because logTag and the log helpers are inline, the first stack frame lies in the calling
    // function, so that caller's class becomes the tag.
    val className = Throwable().stackTrace.firstOrNull()?.className?.substringAfterLast('.')
    var tag = className ?: this?.javaClass?.canonicalName ?: "N/A"
    val matcher = ANON_CLASS_PATTERN.matcher(tag)
    if (matcher.find()) {
        tag = matcher.replaceAll("")
    }
    return if (tag.length > 23 && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) tag.substring(0, 23) else tag
}

// Package name of the running application, or an empty string when it cannot be resolved.
private fun appPackageName(): String = runCatching {
    // Reflection on a hidden platform class; a missing method or a null application fails inside
    // runCatching and yields the empty default.
    val application = Class.forName("android.app.AppGlobals")
        .getMethod("getInitialApplication")
        .invoke(null) as Application
    application.packageName
}.getOrDefault("")

private inline fun Any?.logD(message: String?) {
    HyperLogger.getInstance().log(
        HyperLogger.Level.DEBUG,
        "${logTag()} - ${message ?: "null "} "
    )
    // HyperLogger above gets every message; Logcat output also needs a non-release, debug build
    // whose package contains "co.belrabex".
    if (!isRelease()) {
        val packageName = appPackageName()
        if (isDebug() && packageName.contains("co.belrabex")) {
            Log.println(Log.DEBUG, logTag(), "${message ?: "null "} ")
        }
    }
}

private inline fun Any?.logE(message: String, throwable: Throwable) {
    HyperLogger.getInstance().log(
        HyperLogger.Level.ERROR,
        "${logTag()} - $message " + (throwable.localizedMessage?.let { "\n$it" } ?: "")
    )
    isRelease()
    val packageName = appPackageName()
    if (isDebug() && packageName.contains("co.belrabex")) {
        Log.println(
            Log.ERROR,
            logTag(),
            "$message " + (throwable.localizedMessage?.let { "\n$it" } ?: "")
        )
    }
}
