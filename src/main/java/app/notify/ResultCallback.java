package app.notify;

/**
 * Whether a one-time request succeeded.
 */
public interface ResultCallback {
    void onResult(boolean success);
}
