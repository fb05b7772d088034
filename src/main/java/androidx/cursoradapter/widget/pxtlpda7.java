package androidx.cursoradapter.widget;

/** How an ad page is opened, read from the page's JSON: the url it came from and whether to skip the cache (1). */
public class pxtlpda7 implements java.io.Serializable {
    public String fromUrl;
    public int noCache;

    public void jsonToObject(org.json.JSONObject json) {
        fromUrl = json.optString("fromUrl");
        noCache = json.optInt("noCache");
    }
}
