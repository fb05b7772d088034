package app.http;

/**
 * Receives the answer of a request scheduled as a {@link app.task.CallTask}.
 */
public interface HttpRequest {
    void onResponse(int code, String body);

    void onFailure(Throwable error);
}
