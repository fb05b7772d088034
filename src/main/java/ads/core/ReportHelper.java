/*
 * Builds status strings from decrypted fragments and passes them to an EventCallback through
 * onSuccess. It can also register listeners in app.ads.loader.CallbackRegistry that report later
 * through onFailure. Every send method does nothing when the reporter is null. loadAndReport does
 * not check the reporter, so a null reporter fails only when a registered listener fires. The
 * computeStatus and computeFactor calls ignore their arguments and return fixed values, so they
 * never change a message.
 */
package ads.core;

import android.text.TextUtils;

import ad.loader.StringDecryptor;
import app.ads.loader.CallbackRegistry;
import app.ads5.EventCallback;
import app.device2.DeviceHelper;
import codec.StringDecoder;

/**
 * 状态上报工具类
 */
public class ReportHelper {

    public static int computeStatus(float v1, int i, double v2, double v3) { return 707255846; }

    public static float computeFactor(boolean b, double v) { return 0.39801896f; }

    /**
     * The message is a fragment, the status appended as the text true or false, and another
     * fragment. When detail is non-empty, detail and a closing fragment follow. When detail is
     * null or empty, the message ends after the status and its fragment.
     */
    public static void sendReport(EventCallback reporter, boolean status, String detail) {
        if (reporter != null) {
            computeStatus(0.67617524f, -1607892291, 0.03135373754548609, 0.5277838260558626);
            String msg;
            if (!TextUtils.isEmpty(detail)) {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            computeStatus(0.7803752f, -1850842245, 0.23262674992041177, 0.08678772890268349);
            reporter.onSuccess(msg);
        }
    }

    public static void sendPairReport(EventCallback reporter, String first, String second) {
        if (reporter != null) {
            computeStatus(0.82293135f, -271602038, 0.2193460905924921, 0.5180729904646557);
            String msg;
            // With both values non-empty, the message carries both. With only first non-empty,
            // checked by DeviceHelper.isEmpty, the message carries first alone. Otherwise a fixed
            // message is sent: for example, first empty and second "x" drops second entirely.
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + first + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + second + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (!DeviceHelper.isEmpty(first)) {
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + first + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                computeStatus(0.5007964f, -1479324495, 0.33685471819637713, 0.8958428584025139);
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            reporter.onSuccess(msg);
        }
        computeFactor(true, 0.25275595762606407);
    }

    /**
     * Sends one fixed message, and computeFactor runs even when the reporter is null.
     */
    public static void sendDefault(EventCallback reporter) {
        if (reporter != null) {
            reporter.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeFactor(false, 0.8738288847835362);
    }

    /**
     * Works like sendDefault, but computeStatus runs only when a reporter is present.
     */
    public static void sendFixed(EventCallback reporter) {
        if (reporter != null) {
            computeStatus(0.026884377f, 1356903837, 0.44753072882919087, 0.04108742095573281);
            reporter.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers two listeners only when value is non-empty. The first, under key itself, reports
     * the received extra together with value. The second, under a decrypted fragment placed before
     * key, reports a fixed message. Both report through onFailure, at whatever time the registry
     * invokes them.
     */
    public static void loadAndReport(String key, String value, EventCallback reporter) {
        if (!DeviceHelper.isEmpty(value)) {
            computeFactor(false, 0.8787582110702993);
            CallbackRegistry.getInstance().register(key, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String extra) {
                    // value and reporter are captured from the enclosing call, and reporter is not
                    // checked for null here.
                    reporter.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // These fixed-value helpers are never called by onResult.
                public static float computeWeight(boolean b) { return 0.57318753f; }

                public static long computeStamp(double v, String s) { return -8567137217313999023L; }

                public static long computeOffset(long v) { return -2339501942019301406L; }
            });
            computeFactor(true, 0.8877248142727824);
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String extra) {
                    reporter.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static double computeScore(int i, String s, double v, float f) { return 0.47289805517510763; }

                public static String getLabel(long v) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

                public static void noop(long v1, long v2) {}
            });
        }
    }
}
