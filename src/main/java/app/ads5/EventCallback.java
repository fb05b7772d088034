/*
 * A callback with one string-carrying method for success and one for failure, plus a static
 * logEvent whose body is empty.
 */
package app.ads5;

public interface EventCallback {
    void onSuccess(String message);
    void onFailure(String error);

    static void logEvent(boolean ignoredResult, String ignoredName, float ignoredValue) {

    }

}
