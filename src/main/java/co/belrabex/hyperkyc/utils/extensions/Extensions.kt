/*
 * Build-type checks based on BuildConfig, plus a regex that matches anonymous-class suffixes at
 * the end of class names.
 */
package co.belrabex.hyperkyc.utils.extensions

import co.belrabex.hyperkyc.BuildConfig
import java.util.regex.Pattern

// A trailing anonymous-class suffix such as "$1" or "$1$2".
val ANON_CLASS_PATTERN: Pattern = Pattern.compile("(\\$\\d+)+$")

fun isDebug(): Boolean = BuildConfig.DEBUG

fun isRelease(): Boolean = BuildConfig.BUILD_TYPE == "release"
