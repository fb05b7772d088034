// Stand-in for the vivo ad SDK's area model (com.vivo.ad.model.k), which is not served.
package com.vivo.ad.model;

public class k {

    private float height;
    private float left;
    private float bottom;
    private float width;
    private float widthRatio;
    private float heightRatio;

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return widthRatio;
    }

    public float f() {
        return heightRatio;
    }
}
