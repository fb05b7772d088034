package config;

/**
 * The settings the host hands to SettingsHolder; refreshed once the SDK's config check has answered.
 */
public interface AppConfig {

    void refresh();
}
