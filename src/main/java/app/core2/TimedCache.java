/*
 * Keeps a process-wide, static, concurrent map of string entries. Each put stamps an entry with
 * the current time and a 24-hour lifetime. get returns the value only while the entry is younger
 * than that lifetime, and otherwise removes the entry and returns null.
 */
package app.core2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 可自动过期的缓存
 * 固定24小时过期，超时后返回null并清理条目
 */
public final class TimedCache {
    
    // 缓存条目
    public static final class CacheEntry {
        public String value;
        public long ttlMillis;
        public long storedAt;
    }
    public static final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    
    // 写入键值对
    public static void put(String key, String value) {
        // A null value is stored as "", so get later returns "" for it rather than null. An
        // existing entry object is reused and re-stamped, which restarts its 24 hours. Since the
        // map is a ConcurrentHashMap, a null key throws NullPointerException.
        if (value == null) value = "";
        Map<String, CacheEntry> store = entries;
        CacheEntry entry = store.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.ttlMillis = 24 * 60 * 60 * 1000L; // 固定24小时缓存
        entry.storedAt = System.currentTimeMillis();
        store.put(key, entry);
    }
    
    // 读取值，过期返回null
    public static String get(String key) {
        Map<String, CacheEntry> store = entries;
        if (store == null) return null;
        CacheEntry entry = store.get(key);
        if (entry == null) return null;
        long now = System.currentTimeMillis();
        // For an entry stored at time t, a read at t+23h returns the value. At exactly t+24h the
        // difference equals ttlMillis and is not less than it, so the entry is removed and null is
        // returned.
        if (now - entry.storedAt < entry.ttlMillis && entry.value != null) {
            return entry.value;
        }
        store.remove(key);
        return null;
    }
}
