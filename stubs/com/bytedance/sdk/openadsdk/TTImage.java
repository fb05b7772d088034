// Stand-in for the Pangle (CSJ) ad SDK's TTImage, which is not served (the stand-in's ads carry no picture).
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
