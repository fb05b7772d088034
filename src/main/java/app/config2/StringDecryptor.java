/*
 * Decrypts string data with a key by delegating to one StringFogImpl instance that all callers
 * share for the life of the process.
 */
package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] y, byte[] i) {
        return decryptor.decrypt(y, i);
    }

    public static boolean checkFlag(long seed, int offset, long base, int mask) {
        return false;
    }

    public static boolean checkValue(double a, String b) {
        return true;
    }
}
