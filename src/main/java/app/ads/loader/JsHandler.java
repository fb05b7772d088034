package app.ads.loader;

/**
 * Checks the application makes on ads: promotion channel and ad platform.
 */
public interface JsHandler {

    boolean checkPromotionChannel(String channel);

    boolean checkAdPlatform(String platform);
}
