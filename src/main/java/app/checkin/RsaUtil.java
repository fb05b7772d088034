/*
 * Public-key encryption helper. A Base64 X.509-encoded key string becomes a PublicKey, and a
 * message is encrypted chunk by chunk with a Cipher built from that key. The chunk outputs are
 * concatenated. Failures are logged through Logger and give a null result rather than an
 * exception.
 */
package app.checkin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;
import ad.video.Logger;

public class RsaUtil {

    /**
     * Key algorithm name passed to KeyFactory by encryptWithPublicKey; it is resolved once, at
     * class load.
     */
    public static final String KEY_ALGORITHM =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static PublicKey createPublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        // The decoded bytes must form an X.509 SubjectPublicKeyInfo structure, or generatePublic
        // throws InvalidKeySpecException.
        byte[] buffer = Base64Codec.decode(publicKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    /**
     * 用公钥加密数据
     */
    public static byte[] encryptWithPublicKey(String rawMsg, String publicKey) {
        ByteArrayOutputStream out = null;
        byte[] result = null;
        try {
            PublicKey rsaPublicKey = createPublicKey(RsaUtil.KEY_ALGORITHM, publicKey);
            // The cipher transformation is resolved from StringDecoder on each call.
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{-44, 85, -57, 41, -61, 69, -60, 41, -42, 77, -59, 85, -73, 86, -25, 98, -30, 111, -24, 97}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
            // The message is encoded with the charset name StringDecoder returns; an unsupported
            // name throws UnsupportedEncodingException, which the catch logs.
            byte[] rb = rawMsg.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int len = rb.length;
            // 最大分片长度
            int rawDataMaxLen = cipher.getBlockSize();
            out = new ByteArrayOutputStream();
            int offSet = 0;
            byte[] doFinal;
            // An empty message skips the loop, so the result is an empty array rather than null.
            while (len > offSet) {
                // Example: a 250-byte message with a chunk length of 117 gives chunks of 117, 117
                // and 16 bytes, and each one gets its own doFinal.
                int lenRead = (len - offSet < rawDataMaxLen ? len - offSet : rawDataMaxLen);
                doFinal = cipher.doFinal(rb, offSet, lenRead);
                out.write(doFinal);
                // Stepping by the full chunk length is enough, because only the last chunk is
                // shorter and the loop ends once offSet reaches or passes len.
                offSet += rawDataMaxLen;
            }
            result = out.toByteArray();
        } catch (Exception e) {
            Logger.logThrowable(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Logger.logThrowable(e);
                }
            }
        }
        // result stays null if any step above threw.
        return result;
    }



}
