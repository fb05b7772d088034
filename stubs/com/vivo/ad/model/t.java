// Stand-in for the vivo ad SDK's app detail model (com.vivo.ad.model.t), which is not served.
package com.vivo.ad.model;

public class t {

    private float score;
    private String downloadCount;
    private int blurBackground;

    public float q() {
        return score;
    }

    public String k() {
        return downloadCount;
    }

    public int i() {
        return blurBackground;
    }
}
