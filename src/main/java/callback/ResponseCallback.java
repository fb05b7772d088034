package callback;

/**
 * The answer of an HTTP request: the response body, or the status, message and body of a failure.
 */
public interface ResponseCallback {

    void onSuccess(String response);

    void onError(int status, String message, String responseBody);
}
