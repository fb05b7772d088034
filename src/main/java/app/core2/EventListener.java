package app.core2;

/**
 * Told by the SDK's init: onStart when it is ready, onEvent with a code and message otherwise.
 */
public interface EventListener {

    void onStart();

    void onEvent(int eventType, String message);
}
