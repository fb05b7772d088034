package app.ads8;

/**
 * Result of opening an ad page: the value found and the page it came from, or why not.
 */
public interface OpenCallback {
    void onSuccess(String value, String sourceUrl);

    void onError(String error);
}
