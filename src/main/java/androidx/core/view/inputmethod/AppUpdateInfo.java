package androidx.core.view.inputmethod;

/** An available update: version, what it brings, the apk url, whether it must be installed and whether it may be ignored. */
public class AppUpdateInfo implements java.io.Serializable {
    private String version;
    private String content;
    private String apk;
    private int must;
    private int ignore;

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
