package app.result;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * The values a result carries when its builder was given none: one empty value set.
 */
public class ConfigManager {
    private static final ConfigManager DEFAULT = new ConfigManager();

    private final ValueSet values = new ValueSet() {
    };

    public static ConfigManager getDefault() {
        return DEFAULT;
    }

    public ValueSet getValues() {
        return values;
    }
}
