/*
 * Keeps a process-wide list of pairs that map an ad id to a ResultListener, and delivers a string
 * result to the listener registered under a given id. register appends entries, updateCallback
 * notifies the first match, unregister drops every match, and clearStale sends null to entries
 * whose id starts with a decrypted prefix without removing them. scheduleUpdate and scheduleRemove
 * run updateCallback or unregister after 1000 ms through a Handler. The mutating and iterating
 * methods are synchronized on the registry, and the list itself is also a synchronized wrapper.
 */
package app.ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ad.loader.StringDecryptor;
import codec.StringDecoder;

public class CallbackRegistry {
    /**
     * Created eagerly, but the constructor is public, so other instances with their own separate
     * lists can also be made.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private List<CallbackEntry> entries;
    /**
     * Created lazily by scheduleRemove and then reused, so it stays bound to the Looper of the
     * thread that first called that method.
     */
    private CallbackHandler handler;

    public interface ResultListener {
        static String defaultLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String labelFor(String value, long seed) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Receives the result string given to updateCallback, not the entry's id, or null when
         * clearStale fires.
         */
        void onResult(String adId);
    }

    /**
     * handleMessage only defers to Handler; this handler is used solely to run delayed Runnables.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static float dispatchWeight(boolean success, long id, long eventId) {
            return 0.7969743f;
        }

        public static String describeDispatch(long id, double weight) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void logDispatch(String message, long id, long eventId) {
        }
    }

    /**
     * Mutable id/listener pair; the setters change an entry in place while it stays in the list.
     */
    public class CallbackEntry {
        private ResultListener callback;
        private String adId;

        public CallbackEntry(String adId, ResultListener callback) {
            entryWeight(0.7624485f);
            this.adId = adId;
            this.callback = callback;
        }

        public String getAdId() {
            return this.adId;
        }

        public ResultListener getCallback() {
            return this.callback;
        }

        public void setCallback(ResultListener callbackListener) {
            this.callback = callbackListener;
            refreshWeight();
        }

        public void setAdId(String id) {
            this.adId = id;
            refreshWeight();
        }

        public static double entryWeight(float seed) {
            return 0.6345073813466896d;
        }

        public static double refreshWeight() {
            return 0.3891086015692471d;
        }
    }

    public CallbackRegistry() {
        logStepValue(473424350, 0.39001173f, 903059243, 0.55555147f);
        this.entries = Collections.synchronizedList(new ArrayList());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Null or empty ids and null listeners are ignored silently. Duplicates are appended, so one
     * id can hold several entries.
     */
    public synchronized void register(String id, ResultListener resultListener) {
        if (id != null && !id.equals("") && resultListener != null) {
            CallbackEntry cbEntry = new CallbackEntry(id, resultListener);
            logStepValue(-1079642760, 0.14059567f, 852707499, 0.2981009f);
            this.entries.add(cbEntry);
        }
        logStepValue(1494929840, 0.46286798f, 599932343, 0.048674703f);
    }

    public synchronized void updateCallback(String id, String result) {
        // Scans in insertion order and notifies only the first entry whose id matches, then
        // returns; the entry stays registered, and an unknown id does nothing.
        for (CallbackEntry entry : this.entries) {
            logStepValue(1258177746, 0.8911898f, 1948380656, 0.12430382f);
            if (entry.getAdId().equals(id)) {
                entry.getCallback().onResult(result);
                return;
            }
            logStepFlag(false, -6938703802678510321L, 1592502220, true);
        }
    }

    public synchronized void unregister(String id) {
        // Removing through the iterator lets every matching entry be dropped in one pass without a
        // ConcurrentModificationException.
        Iterator<CallbackEntry> it = this.entries.iterator();
        while (true) {
            logStepFlag(false, -6873808569307447220L, 814142068, true);
            if (!it.hasNext()) {
                break;
            }
            if (it.next().getAdId().equals(id)) {
                logStepValue(28270489, 0.01394546f, -629889959, 0.6682691f);
                it.remove();
            }
        }
    }

    public void scheduleUpdate(final String id, final String result) {
        // A new Handler is made on each call and is bound to the calling thread's Looper, so this
        // must be called from a thread that has one. The method itself is not synchronized;
        // updateCallback takes the lock when the delayed task runs.
        Handler handler = new Handler();
        logStepFlag(false, -8409200776463003204L, -1797387985, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(id, result);
                logUpdate(-746653834, 0.11240508877441424d, 2026824989, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double updateWeight() {
                return 0.8908859351273573d;
            }

            public static int updateCode(long seed) {
                return 526928974;
            }

            public static void logUpdate(int code, double weight, int flag, String label) {
            }

            public static boolean isUpdated(String label) {
                return true;
            }
        }, 1000);
        logStepValue(-71177067, 0.029478133f, -400013521, 0.26138973f);
    }

    public synchronized void scheduleRemove(final String id) {
        logStepValue(836895433, 0.5377859f, 683983564, 0.51945525f);
        if (handler == null) {
            this.handler = new CallbackHandler();
        }
        logStepFlag(false, 5674477086653662342L, 2061449736, true);
        // After 1000 ms every entry with this id is removed, including any registered after this
        // call but before the delay ends.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(id);
            }

            public static String describeEntry(int code, long seed, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double computeWeight(boolean flag, float weight, int seed, double ratio) {
                return 0.7064202718070757d;
            }

            public static void logEntry(String label, boolean flag, boolean flag2, long seed) {
            }

            public static long entryId(long seed, float weight, long seed2) {
                return 1058124572245187744L;
            }
        }, 1000);
        logStepFlag(true, -2223320186659229303L, -1443599912, false);
    }

    public synchronized void clearStale() {
        // Listeners run while the loop is iterating, so an onResult that registers or unregisters
        // on this registry changes the list mid-loop and makes the for-each iterator throw.
        for (CallbackEntry entry : this.entries) {
            logStepValue(-68207310, 0.8310324f, 1514787952, 0.7663901f);
            if (entry.getAdId().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Returns a constant and ignores its arguments; call sites discard it.
     */
    public static double logStepValue(int code, float weight, int seed, float ratio) {
        return 0.7188155024222135d;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static float logStepFlag(boolean flag, long id, int code, boolean toggle) {
        return 0.5015313f;
    }

}
