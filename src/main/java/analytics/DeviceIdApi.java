/*
 * Interface with no abstract methods that groups constants and static helpers. IdProviderCodes
 * holds five state codes numbered 1 to 5 and helpers that ignore their arguments: two return
 * decoded strings, one returns a fixed number and one does nothing.
 */
package analytics;

import codec.StringDecoder;

public interface DeviceIdApi {

    interface IdProviderCodes {
        int STATE_FIVE = 5;
        int STATE_FOUR = 4;
        int STATE_ONE = 1;
        int STATE_THREE = 3;
        int STATE_TWO = 2;

        static String buildName(int i, String str) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        static String defaultName() {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        static double computeLimit(double filterRate) {
            return 0.9520134292257223d;
        }

        static void logMetric(double value, boolean flag) {
        }
    }

    static boolean isValid(boolean essential, float filterRate) {
        return true;
    }

    static void init(float adErrorCount, String configName) {
    }
}
