package config;

/**
 * The settings SettingsHolder holds; refreshed once the SDK's config check has answered.
 */
public interface AppConfig {

    void refresh();
}
