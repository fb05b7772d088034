/*
 * Singleton that counts clicks per kind in a map that lasts only as long as the process.
 */
package tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts ad clicks by kind for the run.
 */
public class ClickTracker {

    private static final ClickTracker INSTANCE = new ClickTracker();

    private final Map<Integer, Integer> counts = new HashMap<>();

    public static ClickTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(int kind) {
        // A kind's first click stores 1. Two clicks of kind 3 leave 2. synchronized keeps
        // concurrent counts from being lost.
        Integer count = counts.get(kind);
        counts.put(kind, count == null ? 1 : count + 1);
    }
}
