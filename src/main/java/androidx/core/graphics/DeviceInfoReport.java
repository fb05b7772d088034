package androidx.core.graphics;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONObject;

/** A device report: whether the full attribute set was read, the OAID and the app's extra values. */
public class DeviceInfoReport {
    private boolean fullAttribute;
    private String oaid;
    private JsonElement ext; // kept as JSON, so that the report carries the values, not JSONObject's own fields

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(JSONObject ext) {
        this.ext = ext == null ? null : JsonParser.parseString(ext.toString());
    }
}
