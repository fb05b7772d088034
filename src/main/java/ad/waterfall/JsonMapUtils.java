/*
 * Turns a JSONObject's top-level entries into a string map, either an unordered HashMap or a
 * TreeMap ordered by key. toSortedMap builds the HashMap with toMap first, then copies it into a
 * TreeMap using KeyComparator.
 */
package ad.waterfall;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import codec.StringDecoder;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // The result iterates in key order; for keys "b", "A" and "a" it yields "A", "a", "b".
        Map<String, String> map = toMap(jsonObject);
        computeRatio(0.6217284002448921d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map treeMap = new TreeMap(new KeyComparator());
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        recordDelay(0.7243113371082818d);
        return treeMap;
    }

    public static void recordDelay(double d) {
    }

    public static float computeRatio(double d, String str) {
        return 0.20647657f;
    }

    public static int computeCode(int i, long j, boolean z) {
        return -1109191581;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // Each top-level key maps to optString of its value, so numbers, booleans and nested
        // objects become their string form; nested content is not flattened into separate keys.
        Map<String, String> hashMap = new HashMap<>();
        computeCode(1992846216, -721570771651418010L, true);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            computeCode(-990641124, -4436391917743433959L, true);
            String nextKey = keys.next();
            hashMap.put(nextKey, jsonObject.optString(nextKey));
        }
        decorate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return hashMap;
    }

    public static String decorate(String str, String str2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units. Sorting is therefore
     * case-sensitive, and uppercase ASCII letters come before lowercase ones.
     */
    public static class KeyComparator implements Comparator<String> {
        public static int rank(float f, int i, boolean z, long j) {
            return 809628271;
        }

        public static String describe(long j, int i, boolean z) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Private, so only code inside JsonMapUtils can create one.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }
    }
}
