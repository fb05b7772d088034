// Stand-in for the vivo ad SDK's swipe model (com.vivo.ad.model.c0), which is not served.
package com.vivo.ad.model;

public class c0 {

    private double distance;

    public double d() {
        return distance;
    }
}
