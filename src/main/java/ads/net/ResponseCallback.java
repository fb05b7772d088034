package ads.net;

/**
 * Outcome of an HTTP request: the body on success; the status, message and error body on failure.
 */
public interface ResponseCallback {
    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
