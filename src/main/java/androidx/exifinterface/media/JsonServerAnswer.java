package androidx.exifinterface.media;

import org.json.JSONObject;

/** A model read from a server's JSON object by jsonObjToJavaBean. */
public abstract class JsonServerAnswer {
    public abstract JsonServerAnswer jsonObjToJavaBean(JSONObject object);

    /** What every answer of the server holds besides its model: its status (0 is success). */
    private int status;

    public int getStatus() {
        return status;
    }

    protected void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt("status");
    }
}
