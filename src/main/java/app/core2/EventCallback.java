package app.core2;

import java.util.Map;

/**
 * Receives the answer of a JS bridge call.
 */
public interface EventCallback {
    void call(Map<String, Object> result);
}
