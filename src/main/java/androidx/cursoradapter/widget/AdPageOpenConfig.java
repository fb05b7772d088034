package androidx.cursoradapter.widget;

/**
 * How an ad page is opened, read from the page's JSON: the url it came from and whether to skip the cache (1);
 * for the reward pop window also its title, reward, ad code and its top and bottom buttons.
 */
public class AdPageOpenConfig implements java.io.Serializable {
    public String fromUrl;
    public int noCache;
    public String adCode;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    public void jsonToObject(org.json.JSONObject json) {
        fromUrl = json.optString("fromUrl");
        noCache = json.optInt("noCache");
        adCode = json.optString("adCode");
        title = json.optString("title");
        desc = json.optString("desc");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        org.json.JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
        }
        org.json.JSONObject bottom = json.optJSONObject("bottomButtonInfo");
        if (bottom != null) {
            bottomButtonInfo = new BottomButtonInfo();
            bottomButtonInfo.text = bottom.optString("text");
            bottomButtonInfo.text1 = bottom.optString("text1");
            bottomButtonInfo.text2 = bottom.optString("text2");
            bottomButtonInfo.data = bottom.optString("data");
            bottomButtonInfo.hasTimer = bottom.optInt("hasTimer");
            bottomButtonInfo.time = bottom.optInt("time");
        }
    }

    /** The top button: its text, the data it hands back, whether it plays a video and the reward's multiple. */
    public static class TopButtonInfo implements java.io.Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
    }

    /** The bottom button: its texts, the data it hands back and its count-down (hasTimer 1, time in seconds). */
    public static class BottomButtonInfo implements java.io.Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;
    }
}
