/*
 * Null checks that throw NullPointerException, naming the argument if a name is given, and
 * otherwise return it, so checking and assigning take one expression.
 */
package common.text;

/** Argument checks of the text helpers. */
final class JsHandler {

    private JsHandler() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    static <T> T checkNotNull(T reference, Object name) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return reference;
    }
}
