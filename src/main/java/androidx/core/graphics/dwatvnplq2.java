package androidx.core.graphics;

import org.json.JSONObject;

/** A device report: whether the full attribute set was read, the OAID and the app's extra values. */
public class dwatvnplq2 {
    private boolean fullAttribute;
    private String oaid;
    private JSONObject ext;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setExt(JSONObject ext) {
        this.ext = ext;
    }
}
