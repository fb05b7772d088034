package codec;

import app.ads.ViewState;

/**
 * Crash reporting: set up once with the application's settings; when enabled it stands before the uncaught-crash
 * handler there was and hands each crash on to it (nothing here keeps or sends a report).
 */
public class Base64Codec {

    private static final Base64Codec INSTANCE = new Base64Codec();

    public static Base64Codec getInstance() {
        return INSTANCE;
    }

    public void init(ViewState viewState) {
        if (viewState == null || !viewState.isEnabled()) {
            return;
        }
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
