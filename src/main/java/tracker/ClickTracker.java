package tracker;

/**
 * Counts ad clicks by kind for the run.
 */
public class ClickTracker {

    private static final ClickTracker INSTANCE = new ClickTracker();

    private final java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();

    public static ClickTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(int kind) {
        Integer count = counts.get(kind);
        counts.put(kind, count == null ? 1 : count + 1);
    }

    public synchronized int getCount(int kind) {
        Integer count = counts.get(kind);
        return count == null ? 0 : count;
    }
}
