/*
 * Fills the reward dialog from JSON, one nested object per part. Each part is read only when its
 * object is present.
 */
package androidx.room.paging;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a reward dialog shows, read from the page's JSON: the reward text (prefix, number, unit),
 * the coin icon, the account line and the ad played after adConfig.time seconds.
 */
public class RewardDialogInfo implements Serializable {
    /**
     * Created up front with empty-string fields, so textInfo is never null, even when the JSON has
     * no textInfo.
     */
    public TextInfo textInfo = new TextInfo();
    /**
     * Stays null unless the JSON has an icon object; the same holds for accountInfo, so callers
     * check both.
     */
    public Icon icon;
    public AccountInfo accountInfo;
    /**
     * Also created up front, so a missing adConfig leaves adType 0, adCode null and time 0.
     */
    public AdConfig adConfig = new AdConfig();

    /**
     * Writes textInfo and adConfig in place but only creates icon and accountInfo when present.
     * Calling it twice therefore keeps older icons when the new JSON has none.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject textJson = json.optJSONObject("textInfo");
        if (textJson != null) {
            textInfo.preDesc = textJson.optString("preDesc");
            textInfo.number = textJson.optString("number");
            textInfo.unit = textJson.optString("unit");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject accountJson = json.optJSONObject("accountInfo");
        if (accountJson != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountJson.optString("accountDesc");
        }
        JSONObject adJson = json.optJSONObject("adConfig");
        if (adJson != null) {
            // Missing keys in a present object read as 0 or empty: {"adConfig":{"time":3}} gives
            // adType 0, adCode "" and time 3.
            adConfig.adType = adJson.optInt("adType");
            adConfig.adCode = adJson.optString("adCode");
            adConfig.time = adJson.optInt("time");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
