package androidx.exifinterface.media;

import org.json.JSONObject;

/** A model read from a server's JSON object by jsonObjToJavaBean. */
public abstract class ahldkfecno3 {
    public abstract ahldkfecno3 jsonObjToJavaBean(JSONObject object);

    /** The whole answer, kept as the data every model shares before it reads its own part. */
    protected JSONObject commonData;

    protected void commonJsonObjToJavaBean(JSONObject object) {
        this.commonData = object;
    }
}
