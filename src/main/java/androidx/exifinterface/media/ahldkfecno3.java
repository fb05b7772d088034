package androidx.exifinterface.media;

import org.json.JSONObject;

/** A model read from a server's JSON object by jsonObjToJavaBean. */
public abstract class ahldkfecno3 {
    public abstract ahldkfecno3 jsonObjToJavaBean(JSONObject object);
}
