package app.config;

/**
 * The type Sdk config.
 */
public final class SdkConfig {
    /**
     * security设备包名
     */
    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";
    /**
     * 遗留安全设备安全包裹
     */
    @Deprecated
    public static final String LEGACY_SECURITY_DEVICE_PACKAGE = "net.security.device";
    /**
     * 是debug
     */
    public static final boolean IS_DEBUG = false;
    /**
     * The Version name.
     */
    public static final String VERSION_NAME = "1.0.2.5";
    /**
     * The Anti ad cheat release.
     */
    public static final String ANTI_AD_CHEAT_RELEASE = "antiADCheatRelease";
    /**
     * 是测试
     */
    public static final boolean IS_TEST = false;
    /**
     * The Version code.
     */
    public static final int VERSION_CODE = 10025;
    /**
     * The Default value.
     */
    public static final String DEFAULT_VALUE = "";
}
