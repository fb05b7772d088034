/*
 * Mutable record holding a keyed string value, a retry count and an expiry time in epoch
 * milliseconds. The entry is valid only while that time lies after the current clock, so expire,
 * which sets the time to 0, makes it invalid at once.
 */
package app.core;

public class CacheEntry {
    public String value;
    public int retryCount;
    public long expiryTime;
    public String key;

    public CacheEntry(String key) { this.key = key; }
    public void setExpiryTime(long time) { this.expiryTime = time; }
    public void setValue(String value) { this.value = value; }
    public boolean isValid() { return expiryTime > System.currentTimeMillis(); }
    public void setRetryCount(int count) { this.retryCount = count; }
    public void expire() { this.expiryTime = 0; }
}
