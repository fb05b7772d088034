// Stand-in for the vivo ad SDK's ad model (com.vivo.ad.model.b), which is not served: the stand-in serves no
// vivo ad, so each part of the model is empty.
package com.vivo.ad.model;

public class b {

    private d source;
    private t detail;
    private d0 previewImage;
    private Download download;
    private String materialUrl;
    private String adId;
    private int adStyle;
    private boolean remoteImage;

    /** The ad's download settings. */
    public static class Download {
        private int loadType;

        public int f() {
            return loadType;
        }
    }

    public d b() {
        return source;
    }

    public t H() {
        return detail;
    }

    public d0 Z() {
        return previewImage;
    }

    public Download c() {
        return download;
    }

    public String N() {
        return materialUrl;
    }

    public String k() {
        return adId;
    }

    public int l() {
        return adStyle;
    }

    public boolean z() {
        return remoteImage;
    }
}
