package callback;

/**
 * Told the outcome of the SDK core's start and login.
 */
public interface LoginCallback {

    void onResult(boolean success);

    default void onFailure(String message) {
    }
}
