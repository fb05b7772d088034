package session;

/**
 * The build's switches of the SDK session: the app's icon and name under the splash, test mode and the
 * Alipay entrance.
 */
public class ApiSession {

    public static final Boolean showSplashBottom = Boolean.TRUE;

    public static final boolean testMode = false;

    public static final boolean entranceEnabled = false;
}
