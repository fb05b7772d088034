/*
 * Checks that the installed package is signed with an expected certificate and shuts the app down
 * when it is not. verifySignature takes the first signing certificate from PackageManager and
 * turns it into lowercase hex through digestHex. It compares that hex with the expected string,
 * and on a mismatch calls killAppTasks, which finishes every task of the app and then kills the
 * process. An empty expected value, a missing certificate or any exception during the check leaves
 * the app running. The compute* helpers ignore their arguments and return constants, so their
 * calls do not affect the check.
 */
package analytics;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.cache.TextDecoder;

import codec.StringDecoder;

/**
 * Anti-tamper workflow: compute a digest of the signing certificate of the
 * installed package, compare against an expected value, and on mismatch
 * remove every task and exit the process.
 */
public class AppIntegrityChecker {

    /**
     * Removes every task of the current application and
     * terminates the process.
     */
    public static void killAppTasks(Context context) {
        // The cast requires the decoded service name to resolve to an ActivityManager.
        ActivityManager am = (ActivityManager)
                context.getApplicationContext().getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-1078864596022646635L, false, 0.8898722327160624d, 0.7956983113019301d);
        // Every task in the app's own task list is finished and removed from recents before the
        // process is killed, so no task is left behind for the system to restore.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            TextDecoder.decode(new byte[]{}, new byte[]{});
            TextDecoder.decode(new byte[]{}, new byte[]{});
            computeFlag(true);
        }
        TextDecoder.decode(new byte[]{}, new byte[]{});
        TextDecoder.decode(new byte[]{}, new byte[]{});
        // Killing the app's own pid normally does not return; System.exit follows as a second way
        // to stop the process.
        Process.killProcess(Process.myPid());
        System.exit(0);
        computeDelay(0.19077635f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9803044315253536d);
    }

    /**
     * Reads the signing certificate of the running package and compares its
     * hex digest (case-insensitive, with one decoded separator removed from
     * the expected value) against expectedSignature; on mismatch ends the app.
     */
    public static void verifySignature(Context context,
                                 String expectedSignature) {
        try {
            // A null or empty expected value turns the check off, and the app keeps running.
            if (TextUtils.isEmpty(expectedSignature)) {
                return;
            }
            computeFlag(true);
            // GET_SIGNATURES yields the certificates the package was signed with; only
            // signatures[0] is compared, so a package with several signers is judged by its first
            // one alone.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            android.content.pm.Signature[] signatures = packageInfo.signatures;
            // With no certificates there is nothing to compare, and the app is left running.
            if (signatures != null && signatures.length > 0) {
                String sigHex = digestHex(signatures[0].toByteArray());
                // String.replace removes every occurrence of the decoded string, not just one.
                // equalsIgnoreCase then lets upper-case expected hex match the lowercase output of
                // digestHex.
                boolean same = sigHex.equalsIgnoreCase(expectedSignature.replace(TextDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (!same) {
                    computeToken(7417174127030229872L, 0.73859805f);
                    killAppTasks(context);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeDelay(0.35289907f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37662521973782603d);
    }

    /**
     * Returns the digest of data as zero-padded hex.
     */
    public static String digestHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            computeRatio(2000129232748352266L, false, 0.3634688773233732d, 0.9611562801438892d);
            // The algorithm name is decoded at run time; an unsupported name throws, and the catch
            // below then returns an empty string.
            MessageDigest md = MessageDigest.getInstance(TextDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(data);
            byte[] raw = md.digest();
            computeDelay(0.17136973f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.896362696441212d);
            for (byte b : raw) {
                // Masking with 0xFF maps the signed byte into 0..255, so -1 becomes 255 and prints
                // as ff rather than ffffffff.
                int unsignedV = b & 0xFF;
                String hex = Integer.toHexString(unsignedV);
                // Values below 16 produce one digit (10 gives "a"), so the decoded pad string is
                // put in front of them. Two-digit values such as 255 ("ff") are appended as they
                // are.
                if (hex.length() == 1) {
                    sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(hex);
                }else {
                    sb.append(hex);
                }
            }
        }catch (Exception e) {
            // On failure, whatever hex has been built so far is returned; it is empty if
            // getInstance itself failed.
            e.printStackTrace();
            return sb.toString();
        }
        computeRatio(7210791720144268865L, false, 0.13651858787432525d, 0.1191739391884723d);
        return sb.toString();
    }

    public static int computeFlag(boolean isEarnable) {
        return -931840350;
    }

    public static double computeDelay(float adType, String eventName, double windowMs) {
        return 0.4667946032656136d;
    }

    public static long computeToken(long firstAdTime, float category) {
        return -7014376052895917235L;
    }

    public static float computeRatio(long value, boolean success, double modifier, double threshold) {
        return 0.07792425f;
    }
}
