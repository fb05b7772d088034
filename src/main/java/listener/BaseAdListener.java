package listener;

/**
 * What every ad load listener hears when the load fails: a code and a message.
 */
public interface BaseAdListener {

    void onError(int code, String message);
}
