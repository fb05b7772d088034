/*
 * Mutable holder for a recorded entry's duration, label and count, set and read through plain
 * accessors. Until they are set, the fields default to 0, null and 0.
 */
package app.model;

//记录的数据
public class RecordData {
    private long duration;
    private String label;
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public long getDuration() {
        return duration;
    }
}
