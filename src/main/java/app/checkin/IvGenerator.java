/*
 * Builds an IV whose length equals the cipher's block size, filling it from the characters of the
 * iv string, or from the text of a random number when that string is empty.
 */
package app.checkin;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String iv) {
        SecureRandom secureRandom = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        String irv = iv;
        // TextUtils.isEmpty treats null and the empty string alike, so either one leads to the
        // random text.
        if (TextUtils.isEmpty(irv)) {
            irv = String.valueOf(secureRandom.nextDouble());
        }
        int ivBlockSize = blockSize * 2;
        byte[] ivBuffer = new byte[ivBlockSize];
        byte[] ivBytes = new byte[blockSize];
        secureRandom.nextBytes(ivBytes);

        for(int i = 1; i < ivBlockSize; ++i) {
            // Code points are masked to 7 bits, and the string is cycled by index modulo its
            // length; with a 16-byte block, 32 buffer bytes are filled this way.
            ivBuffer[i] = (byte)(irv.codePointAt(i % irv.length()) & 127);
            if (i >= blockSize) {
                ivBuffer[i] &= ivBuffer[0];
            }
        }

        // Only the second half of ivBuffer is returned, and it overwrites the random bytes drawn
        // above.
        System.arraycopy(ivBuffer, blockSize, ivBytes, 0, blockSize);
        return ivBytes;
    }
}
