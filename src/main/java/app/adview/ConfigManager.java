package app.adview;

import java.util.HashMap;
import java.util.Map;

/** What the ad engine is set up with: where its templates lie and the values its templates read. */
public class ConfigManager {

    public String resourceDir = "";
    public final Map<String, String> values = new HashMap<String, String>();
}
