package app.core2;

/**
 * Receives the message a pop-up sends back when it closes.
 */
public interface Reporter {
    void onMessage(String message);
}
