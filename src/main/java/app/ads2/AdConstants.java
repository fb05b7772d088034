package app.ads2;

/**
 * Result of a payment: success, the channel's result code, and its message.
 */
public interface AdConstants {
    void onResult(boolean success, String code, String message);
}
