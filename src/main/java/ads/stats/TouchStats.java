/*
 * Mutable touch and exposure counters that merge can combine across instances.
 */
package ads.stats;

public final class TouchStats {
    public int clickCount;

    public int upCount;
    public int downCount;
    public int hitCount;
    public int moveCount;

    public int exposureCount;
    public int maxDuration;

    public synchronized void reset() {
    }

    /**
     * Adds each count from the other instance but keeps the larger maxDuration, so 300 and 450
     * give 450; the sums are plain ints and can overflow.
     */
    public void merge(TouchStats touchStats) {
        this.clickCount += touchStats.clickCount;
        this.exposureCount += touchStats.exposureCount;
        this.downCount += touchStats.downCount;
        this.upCount += touchStats.upCount;
        this.hitCount += touchStats.hitCount;
        this.moveCount += touchStats.moveCount;
        this.maxDuration = Math.max(this.maxDuration, touchStats.maxDuration);
    }
}
