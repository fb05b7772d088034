package adconfig;

import com.alipay.sdk.character.AppConfig;

/**
 * Holds the app's AppConfig for the run: it starts from the defaults AppConfig declares, and the
 * ad switches (AdSlotSwitchConfig) write the values they fetch into it. Every caller gets the same object.
 */
public class AdConfigProvider {

    public interface Callback {
        void onConfig(AppConfig config);
    }

    private static AppConfig config;

    public static synchronized void fetchConfig(Callback callback) {
        if (config == null) {
            config = new AppConfig();
        }
        callback.onConfig(config);
    }

    /** Drops the config held for the run, so that the next fetch starts it again. */
    public static synchronized void refresh() {
        config = null;
    }
}
