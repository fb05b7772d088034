package androidx.core.graphics;

/** A device report: whether the full attribute set was read, and the OAID. */
public class dwatvnplq2 {
    private boolean fullAttribute;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
