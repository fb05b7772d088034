/*
 * Symmetric encryption and decryption helpers built on javax.crypto. The byte-array methods build
 * a key from the key string's bytes, a Cipher from the shared transformation field and an IV from
 * IvGenerator. The Base64 methods wrap them through Base64Codec. Every method swallows any
 * exception and returns null instead, so callers must check for null.
 */
package app.checkin;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {


    /**
     * Cipher transformation shared by encrypt and decrypt; it is public and mutable and is read on
     * each call, so if it is unset, Cipher.getInstance fails and the call returns null.
     */
    public static String transformation;


    /**
     * 解密
     *
     * @param key  密钥
     * @param data 要解密的数据
     * @param iv   向量
     */
    public static byte[] decrypt(String key, byte[] data, String iv) {
        byte[] rst = null;
        try {
            // The key bytes use the platform default charset, and the key algorithm name comes
            // from StringDecoder.decode.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(AesCipher.transformation);
            // The IV is sized by the cipher's block size and built from the iv string; encrypt
            // makes the same call, so decrypt must get the iv string used when encrypting.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IvGenerator.generateIv(cipher, iv));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            // doFinal processes the whole input in one step; on any failure rst stays null.
            rst = cipher.doFinal(data);
        } catch (Exception ignored) {
        }
        return rst;
    }

    /**
     * 加密
     *
     * @param key  密钥
     * @param data 要加密的数据
     * @param iv   向量
     * @return 加密后BASE64
     */
    public static String encryptToBase64(String key, String data, String iv) {
        String rst = null;
        try {
            // data.getBytes uses the default charset; if encrypt returned null, what follows
            // depends on Base64Codec, and any exception thrown ends in a null result.
            rst = Base64Codec.encode(encrypt(key, data.getBytes(), iv));
        } catch (Exception ignored) {
        }
        return rst;
    }


    /**
     * 加密
     *
     * @param key  密钥
     * @param data 要加密的数据
     * @param iv   向量
     */
    public static byte[] encrypt(String key, byte[] data, String iv) {
        byte[] rst = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(AesCipher.transformation);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IvGenerator.generateIv(cipher, iv));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            rst = cipher.doFinal(data);
        } catch (Exception ignored) {
        }
        return rst;
    }


    /**
     * 解密
     *
     * @param key        密钥
     * @param base64Data 要解密的数据BASE64
     * @param iv         向量
     */
    public static String decryptFromBase64(String key, String base64Data, String iv) {
        String rst = null;
        try {
            byte[] data = Base64Codec.decode(base64Data);
            // new String uses the default charset, matching encryptToBase64; a null from decrypt
            // makes the String constructor throw, which the catch turns into null.
            rst = new String(decrypt(key, data, iv));
        } catch (Exception ignored) {
        }
        return rst;
    }
}
