/*
 * Serializes ad loads per cache key and keeps at most one ready ad per key in a static map shared
 * by every loader instance. Each AdLoader builds its key from adid, format and source. enqueue or
 * enqueueCallback appends a LoadRequest to that key's waiter deque and calls loadNext. loadNext
 * takes one waiter: it hands over a cached, unexpired ad (or, for a ResultCallback, only reports
 * success), or else starts a load through the request's AdProvider, guarded by the entry's loading
 * flag. Each LoadCallback outcome calls runLoad, which drives loadNext again until the deque is
 * empty.
 */
package app.cache;

import androidx.core.content.res.AdCacheLookupResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.ads2.AdEcpmHelper;

import ads.core.EventLogger;

import ad.loader.StringDecryptor;

import analytics.ResultCallback;

import app.core.AdHolder;

import app.config2.DuplicateGuard;

import codec.StringDecoder;

/**
 * 单个广告平台（key）的加载器，串行加载：
 * - 遍历 pending 请求，若缓存为 null，优先发起下一次加载。
 * - 任意时刻只允许一个加载任务在执行。
 * - 当一次加载完成后（onLoaded/onFailed），再发起下一次加载，直至队列清空。
 */
public class AdLoader<TAd, TListener> {
    /**
     * Computed once when the class initializes; loadNext passes it to the EventLogger calls it
     * makes outside the load callbacks, while the callbacks decrypt their own tags.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Supplies loads and routes their results: load fetches one ad and reports through
     * LoadCallback, deliver gives a cached ad to a listener, and onError2 reports a failed or
     * duplicate load to a payload that is not a ResultCallback.
     */
    public interface AdProvider<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void onError2(int code, String msg, TListener listener);
        static double rate(int code, double first, double second) {
            return 0.11396176840590932d;
        }
        static void reset() {
        }
        static String describe(long value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        static void pause(int code) {
        }
        static float getPriority(String name, long value) {
            return 0.51663506f;
        }
    }

    /**
     * Completion callback passed to AdProvider.load; each implementation in loadNext clears the
     * entry's loading flag first and later calls runLoad so the queue keeps moving.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String key, TAd ad);
        void onFailed(int code, String msg);
        static long salt(String value) {
            return 3064742699972937317L;
        }
    }

    /**
     * One queued request; payload is either a ResultCallback, which only hears success or error,
     * or a listener that is handed back to the provider's deliver or onError2.
     */
    public static class LoadRequest {
        private final AdProvider provider;
        private final Object payload; // 可以是 ResultCallback，或真实业务监听对象

        public LoadRequest(AdProvider provider, Object payload) {
            this.payload = payload;
            // weight returns a constant and its result is discarded, so only the two field
            // assignments matter.
            weight(0.40802850592862294d, 0.1074934f, 0.4052313f, 0.5154644351396043d);
            this.provider = provider;
        }
        public static AdProvider getProvider(LoadRequest r) {
            return r.provider;
        }
        public static Object getPayload(LoadRequest r) {
            return r.payload;
        }
        public static long nonce() {
            return -2375450680923339002L;
        }
        public static int weight(double first, float second, float third, double fourth) {
            return -667616540;
        }
    }

    /**
     * Per-key cache slot shared by all loaders with the same key: at most one ready ad, the time
     * it was stored, the loading flag that keeps one load running at a time, and the FIFO of
     * waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;          // 已加载完成的广告
        private final ConcurrentLinkedDeque<LoadRequest> waiters; // 等待该广告的请求
        private long timestamp;
        private boolean loading;    // 该平台当前是否有请求在执行中
        public CacheEntry(TAd value, long now) {
            score(0.5679709748034093d, 4826962794883497445L, 2690026237616845249L, true);
            this.value = value;
            this.timestamp = now;
            this.loading = false;
            this.waiters = new ConcurrentLinkedDeque<>();
            mark(true);
        }
        static public int score(double factor, long first, long second, boolean flag) {
            return -484929204;
        }
        public static int mark(boolean flag) {
            return 1280808211;
        }
        public static boolean isReady() {
            return false;
        }
        public static float scale(double value) {
            return 0.718423f;
        }
        public static long seed() {
            return 6779716407151663050L;
        }
        /**
         * These static raw-typed accessors let loadNext read and write the fields of a raw
         * CacheEntry; setValue and setTimestamp return the value they stored.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value; return value;
        }
        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }
        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp; return timestamp;
        }
        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }
        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }
        public static ConcurrentLinkedDeque getWaiters(CacheEntry entry) {
            return entry.waiters;
        }
        /**
         * Plain write with no lock; the no-cache path in loadNext sets it inside
         * synchronized(entry), while the callbacks clear it outside the lock.
         */
        public void setLoading(boolean v) {
            this.loading = v;
            isReady();
        }
    }

    /**
     * hasCached and peekCached rebuild the same formatted string from adid, format and source to
     * find this loader's entry without an instance.
     */
    private final String key;

    // 全局缓存：key -> CacheEntry
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Read only after a cached ad is delivered: when true, the slot is not refilled and the next
     * waiter is served at once; the no-cache path ignores it.
     */
    private boolean stopped; // 是否停止继续加载

    /**
     * Registers an empty entry (null ad, current time) for the key if none exists; a second loader
     * with the same key reuses that entry and its queue.
     */
    public AdLoader(String adid, int format, String source) {
        touch();
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adid, format, source);
        this.stopped = false;

        // Locking the map makes the containsKey and put pair atomic, so two constructors racing on
        // one key leave a single entry.
        synchronized (entries) {
            isCached(1454471122, 2895043591130741808L, false);
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        jitter(-2014019120);
    }

    /**
     * Used by the load callbacks to resume draining the queue on the loader that started the load.
     */
    public static void runLoad(AdLoader loader) {
        loader.loadNext();
    }

    /**
     * An ad is expired once more than 3,000,000 ms minus margin has passed since timestamp.
     * Example: an ad stored 2,998,000 ms ago is valid with margin 0 (threshold 3,000,000) but
     * expired with margin 3000 (threshold 2,997,000).
     */
    private static boolean isExpired(long timestamp, int margin) {
        long delta = System.currentTimeMillis() - timestamp;
        long threshold = 3000000 - margin;
        jitter(-438869883);
        return delta > threshold;
    }

    /**
     * Zero margin, used by getEntry, so loadNext keeps serving an ad for the full 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }
    /**
     * This method and the other small static helpers return constants and ignore their arguments;
     * every call here discards the result, so they do not change control flow.
     */
    static public double isCached(int code, long stamp, boolean flag) {
        return 0.42161707593463793d;
    }
    public static void touch() {}

    /**
     * True only when the key's entry holds an ad with at least 3000 ms of life left, so an ad
     * close to expiry already counts as absent here. It reads without taking the entry lock.
     */
    public static boolean hasCached(String adid, int format, String source) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adid, format, source);
        if (entries.containsKey(key)) {
            isCached(-1931828296, -4081848338062471083L, true);
            CacheEntry entry = entries.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        isCached(326681112, 6858316801108525483L, false);
        return false;
    }

    public static long jitter(int seed) {
        return 4281556213511495849L;
    }

    /**
     * Under the entry lock, an expired ad is dropped by nulling value while the timestamp stays
     * unchanged. The constructor must already have created the entry for this key, since
     * synchronized on a null entry throws NullPointerException.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry<Object> entry = entries.get(key);
        ratio(true);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            touch();
            return entry;
        }
    }
    static public float ratio(boolean flag) {
        return 0.75357634f;
    }
    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Reports found only when the unexpired cached value (3000 ms margin) is an AdHolder, carrying
     * its eCPM from AdEcpmHelper; every other case, including a value that is not an AdHolder,
     * yields a not-found result with null. format is passed through either way.
     */
    public static AdCacheLookupResult peekCached(String adid, int format, String source) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adid, format, source);
        touch();
        AdCacheLookupResult peek = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null
                    && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                Object value = CacheEntry.getValue(entry);
                if (value instanceof AdHolder) {
                    ratio(true);
                    peek = new AdCacheLookupResult(true, AdEcpmHelper.getEcpm((AdHolder) value), format);
                }
            }
        }
        touch();
        AdCacheLookupResult result = (peek != null) ? peek : new AdCacheLookupResult(false, null, format);
        ratio(true);
        return result;
    }

    /**
     * 检查缓存，若无且当前没有加载任务，则尝试发起加载。
     * 注意：这里一次最多只从队列中取出一个请求处理，处理完（成功或失败）后会再次调用 loadNext()。
     */
    private void loadNext() {
        // getEntry runs first so an expired ad is discarded before the cache check below.
        CacheEntry entry = getEntry(this.key);
        isCached(-400538182, 4736760849813873010L, true);
        String TAG2 = TAG;
        EventLogger.reportBoth(TAG2, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the drive; nothing more happens until the next enqueue or load
        // callback.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            isCached(-2029394641, -49766805356612385L, false);
            EventLogger.reportBoth(TAG2, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // pollFirst can still return null if another caller drained the deque after the size
        // check.
        LoadRequest request = (LoadRequest) CacheEntry.getWaiters(entry).pollFirst();
        jitter(-722158403);
        if (request == null) {
            return;
        }

        // 优先用已缓存的
        ratio(true);
        // Cached path: the request is served from the stored ad without looking at the loading
        // flag.
        if (CacheEntry.getValue(entry) != null) {
            // 若等待者是 ResultCallback，则直接通知其加载完成
            if (LoadRequest.getPayload(request) instanceof ResultCallback) {
                // The ad stays cached because a ResultCallback only learns that one is ready; the
                // recursive call then serves the next waiter, adding one stack frame per such
                // waiter.
                touch();
                EventLogger.reportBoth(TAG2, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultCallback) LoadRequest.getPayload(request)).onSuccess();
                touch();
                loadNext(); // 继续处理下一个请求
                return;
            } else {
                touch();
                EventLogger.reportBoth(TAG2, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                isCached(-927030220, -1504656509455052528L, false);
                Object value;
                // Reading and nulling the slot under the lock lets only one caller consume a given
                // ad.
                synchronized (entry) {
                    value = CacheEntry.getValue(entry);
                    CacheEntry.setValue(entry, null);
                }
                jitter(1436188348);
                // null here means another caller took the ad between the check above and the lock,
                // so the request goes back to the head and waits for a later loadNext.
                if (value == null) {
                    // 取到 null 时放回队首
                    CacheEntry.getWaiters(entry).addFirst(request);
                    return;
                }
                // 将缓存的广告交给该请求的监听者
                LoadRequest.getProvider(request).deliver(value, LoadRequest.getPayload(request));
                EventLogger.reportBoth(TAG2, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // 已停止则直接处理下一个请求，否则重新加载补充缓存
                jitter(1718368093);
                if (stopped) {
                    loadNext();
                } else {
                    // 标记占用
                    entry.setLoading(true);

                    // 真实加载
                    jitter(-735881227);
                    // This load only refills the slot, since the request was already served:
                    // neither callback notifies its payload, and onLoaded stores the new ad with a
                    // fresh timestamp unless DuplicateGuard flags it.
                    LoadRequest.getProvider(request).load(new LoadCallback<TAd>() {
                        @Override
                        public void onLoaded(String key, TAd ad) {
                            entry.setLoading(false);
                            verify(-4335445983374587250L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36029545609728797d);
                            // A duplicate ad is not stored, so the slot stays empty while the
                            // queue still advances.
                            if (DuplicateGuard.isDuplicate(ad)) {
                                EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                // 继续下一个
                                AdLoader.runLoad(AdLoader.this);
                                return;
                            }
                            // 正常缓存
                            verify(8520795724888438934L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28699375198609267d);
                            CacheEntry.setValue(entry, ad);
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            // 加载成功，继续下一个
                            blend(0.6367517f, 0.59612155f, StringDecoder.decode(new byte[]{}, new byte[]{}), 280383427855565015L);
                            AdLoader.runLoad(AdLoader.this);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // On failure the slot stays empty, so the next waiter starts its own
                            // load on the no-cache path.
                            entry.setLoading(false);
                            rate(367788272051621574L, -3693773038166113194L);
                            EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                            // 加载失败，继续下一个
                            AdLoader.runLoad(AdLoader.this);
                        }
                        static public double rate(long first, long second) {
                            return 0.5529269556537166d;
                        }
                        static public double blend(float first, float second, String label, long value) {
                            return 0.6590300521058332d;
                        }
                        static public boolean verify(long value, String label, double factor) {
                            return true;
                        }
                    });
                    isCached(-1421012940, -7087958962258151346L, true);
                }
                return;
            }
        }
        // 无缓存 -> 如缓冲区被占用，则当前请求等待；否则发起加载
        synchronized (entry) {
            ratio(false);
            // A request that finds a load running goes back to the head, keeping its place; that
            // load's callback calls runLoad, which polls it first again.
            if (CacheEntry.isLoading(entry)) {
                // 缓冲区忙，稍后再试
                CacheEntry.getWaiters(entry).addFirst(request);
                EventLogger.reportBoth(TAG2, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            jitter(-2139489242);
            // The flag is set inside the same lock as the check, so two callers cannot both start
            // a load for one key.
            entry.setLoading(true);
        }
        EventLogger.reportBoth(TAG2, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 启动下一个加载任务
        jitter(1102944081);
        // This load serves the request that started it, so both callbacks report to its payload.
        LoadRequest.getProvider(request).load(new LoadCallback<TAd>() {

            @Override
            public void onLoaded(String key, TAd ad) {
                entry.setLoading(false);
                describeError(176649787);
                // A duplicate is reported to the payload with code -1 and is not cached, and the
                // queue moves on.
                if (DuplicateGuard.isDuplicate(ad)) {
                    String info = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (LoadRequest.getPayload(request) instanceof ResultCallback) {
                        ((ResultCallback) LoadRequest.getPayload(request)).onError(-1, info);
                    } else {
                        computeWeight(0.71307206f);
                        LoadRequest.getProvider(request).onError2(-1, info, LoadRequest.getPayload(request));
                    }
                    EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);

                    AdLoader.runLoad(AdLoader.this);
                    recordOutcome(false, -1571336558405787240L, 0.6329482654376198d);
                    return;
                }
                // 正常缓存
                CacheEntry.setValue(entry, ad);
                recordOutcome(false, -425070717556976824L, 0.19427420567047282d);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // 成功
                if (LoadRequest.getPayload(request) instanceof ResultCallback) {
                    // 任务完成
                    computeWeight(0.61368287f);
                    ((ResultCallback) LoadRequest.getPayload(request)).onSuccess();
                } else {
                    // A listener request is pushed back to the head, and the runLoad below finds
                    // the fresh ad and hands it over through the cached path, which also starts a
                    // refill unless stopped; a ResultCallback is told of success instead, and the
                    // ad stays cached for the next waiter.
                    CacheEntry.getWaiters(entry).addFirst(request);
                }
                EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // 加载完成后，继续加载下一个
                AdLoader.runLoad(AdLoader.this);
                computeWeight(0.12630731f);
            }

            @Override
            public void onFailed(int code, String msg) {
                entry.setLoading(false);
                // In both branches the payload receives the provider's code and message unchanged.
                if (LoadRequest.getPayload(request) instanceof ResultCallback) {
                    // 任务失败
                    ((ResultCallback) LoadRequest.getPayload(request)).onError(code, msg);
                } else {
                    describeError(-467813635);
                    LoadRequest.getProvider(request).onError2(code, msg, LoadRequest.getPayload(request));
                }
                EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                // 加载失败，继续下一个
                recordOutcome(false, -8939226036466695461L, 0.33943738978271065d);
                AdLoader.runLoad(AdLoader.this);
            }

            static public void recordOutcome(boolean flag, long value, double factor) {
            }
            static public double computeWeight(float factor) {
                return 0.35664121871731813d;
            }

            static public String describeError(int code) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            static public void logStep(boolean flag, float factor, long value) {
            }
        });
        ratio(true);
    }

    /**
     * 外部将“某个具体平台”的请求入队，供这个 AdLoader 管理
     */
    public void enqueue(AdProvider<TAd, TListener> provider, TListener listener) {
        LoadRequest pr = new LoadRequest(provider, listener);
        touch();
        // Appending at the tail serves requests in arrival order; the immediate loadNext starts a
        // load right away if the slot is empty and idle.
        CacheEntry.getWaiters(getEntry(key)).addLast(pr);
        // 触发一次推进
        loadNext();
        ratio(true);
    }

    /**
     * Only changes the branch taken after a cached ad is delivered; loads already running still
     * finish and call runLoad.
     */
    public void stop() {
        this.stopped = true;
        jitter(2016741138);
    }

    /**
     * Same flow as enqueue, but the payload is a ResultCallback: it gets onSuccess when an ad is
     * cached or loaded and onError on failure or a duplicate, and never receives the ad itself.
     */
    public void enqueueCallback(AdProvider<TAd, TListener> provider, ResultCallback callback) {
        LoadRequest request = new LoadRequest(provider, callback);
        touch();
        CacheEntry.getWaiters(getEntry(key)).addLast(request);
        loadNext();
    }

}
