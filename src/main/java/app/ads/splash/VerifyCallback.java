package app.ads.splash;

/**
 * Outcome of the phone-number verification page.
 */
public interface VerifyCallback {
    /** Whether the user must finish the verification (no way to cancel). */
    boolean isForce();

    void onVerifySuccess(String token);

    void onVerifyFailed(String message);

    /** Whether cancelling stops the verification scene. */
    boolean onCancel();

    /** An error ends the verification as a failure. */
    default void onError(String message) {
        onVerifyFailed(message);
    }
}
