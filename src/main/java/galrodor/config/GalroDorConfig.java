/*
 * Compile-time build constants; static final primitives and strings are inlined into any code that
 * reads them.
 */
package galrodor.config;

public final class GalroDorConfig {

    public static final String packageName = "com.vivo.secboxsdk";
    public static final String buildType = "release";

    public static final int versionCode = 1;

    public static final boolean debugEnabled = false;

    public static final String version = "secboxsdk-v1.0.0.0-4836a5a";

}
