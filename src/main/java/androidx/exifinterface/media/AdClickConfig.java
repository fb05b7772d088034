package androidx.exifinterface.media;

/** Remote switch for the customer-service float on ad pages: on or off, for which ad platforms and promotion channels. */
public class AdClickConfig {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
