// Stand-in for the vivo ad SDK's image model (com.vivo.ad.model.d0), which is not served.
package com.vivo.ad.model;

public class d0 {

    private String url;

    public String d() {
        return url;
    }
}
