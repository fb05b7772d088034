// Stand-in for the vivo ad SDK's interaction model (com.vivo.ad.model.d: swipe direction, areas), which is not
// served (no vivo ad here carries one).
package com.vivo.ad.model;

public class d {

    private boolean swipeEnabled;
    private int direction;
    private c0 swipe;
    private k extraArea;
    private k area;

    public boolean k() {
        return swipeEnabled;
    }

    public int g() {
        return direction;
    }

    public c0 f() {
        return swipe;
    }

    public k b() {
        return extraArea;
    }

    public k e() {
        return area;
    }
}
