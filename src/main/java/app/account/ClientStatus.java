package app.account;

/**
 * The server's switch of the application's mode ("turn"): with it off the app runs its reduced, verify mode.
 * Nothing in the application sets it, so it stays off unless the server's answer is applied.
 */
public class ClientStatus {

    private static boolean connected;

    private static int versionCode;

    private static int statusCode;

    public static boolean isConnected() {
        return connected;
    }

    public static int getVersionCode() {
        return versionCode;
    }

    public static int getStatusCode() {
        return statusCode;
    }
}
