// Stand-in for the vivo ad SDK's BackUrlInfo (where to go back after an ad), which is not served.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
