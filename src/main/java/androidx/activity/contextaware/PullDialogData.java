package androidx.activity.contextaware;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a pull dialog shows, read from the page's JSON: two lines of text, an icon and the ad
 * played after adConfig.time seconds.
 */
public class PullDialogData implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.time = adJson.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
