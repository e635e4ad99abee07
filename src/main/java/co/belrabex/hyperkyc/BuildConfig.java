package co.belrabex.hyperkyc;

/**
 * Written by hand in place of the class that Android's build generates for the library, with the
 * debug build's values.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
}
