/*
 * Encrypts strings with a password into hex text and decrypts that text back, returning null on
 * any failure. Each key comes from a PBEKeySpec with 10 iterations and 128 bits, whose 16-byte
 * salt is filled by a reflectively loaded class. The IV is built from every other character of a
 * decoded string. Encryption writes the salt followed by the ciphertext and hex-encodes the whole
 * buffer; decryption reads the first 16 bytes back as the salt, re-derives the key and decrypts
 * the rest. Algorithm names are decoded at each call, and sampleEveryFourth reads the static
 * sourceText, which must be set first.
 */
package ads;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;
import app.cache.StringUtils2;

public final class CryptoUtil {
    /**
     * Mutable shared input for sampleEveryFourth; a null value there throws NullPointerException.
     */
    public static String sourceText;

    /**
     * Derives a PBEKeySpec from a password, encrypts the data, and returns it as a hex string.
     * @param password The password to use for key derivation.
     * @param dataToEncrypt The data to encrypt.
     * @return The encrypted data as a hexadecimal string.
     */
    public static String encrypt(String password, String dataToEncrypt) {
        try {
            // A fresh salt is produced on each call, and it becomes the first 16 bytes of the
            // output.
            PBEKeySpec keySpec = createKeySpec(password);

            byte[] dataBytes = dataToEncrypt.getBytes();

            byte[] iv = getIv();

            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] encodedKey = secretKeyFactory.generateSecret(keySpec).getEncoded();
            SecretKeySpec secretKey = new SecretKeySpec(encodedKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey, new IvParameterSpec(iv));

            byte[] salt = keySpec.getSalt();

            int saltLength = salt.length;
            // getOutputSize gives the ciphertext bound for this input length, so the buffer holds
            // the salt followed by the encrypted bytes.
            int dataEncryptionOffset = cipher.getOutputSize(dataBytes.length);
            ByteBuffer byteBuffer = ByteBuffer.allocate(saltLength + dataEncryptionOffset);

            byteBuffer.put(salt);

            cipher.doFinal(ByteBuffer.wrap(dataBytes), byteBuffer);
            byte[] encryptedDataWithSalt = byteBuffer.array();

            return toHex(encryptedDataWithSalt);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Converts a byte array to a hexadecimal string.
     *
     * @param byteArray The byte array to convert.
     * @return The hexadecimal string representation of the byte array.
     */
    public static String toHex(byte[] byteArray) {
        // A null array yields an empty string rather than an exception.
        if (byteArray == null) {
            return "";
        }

        StringBuffer hexString = new StringBuffer(byteArray.length * 2);

        for (int i = 0; i < byteArray.length; i++) {
            byte b = byteArray[i];

            // Masking with 15 undoes sign extension: byte -1 (0xFF) shifted right by 4 gives -1,
            // and -1 & 15 gives 15, a valid index into the decoded digit table.
            int highNibble = (b >> 4) & 15;
            hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(highNibble));

            int lowNibble = b & 15;
            hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}).charAt(lowNibble));
        }

        return hexString.toString();
    }

    public static PBEKeySpec createKeySpec(String s) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // The salt is filled by a class and method looked up by name
        Class<?> type = Class.forName(new String(ZImageView.toBytes(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        Object newInstance = type.newInstance();

        byte[] bbb = new byte[16];

        Class<?>[] paramTypes = {bbb.getClass()};
        Method method = type.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), paramTypes);
        method.setAccessible(true);
        method.invoke(newInstance, bbb);

        // The filled array becomes the salt, used with 10 iterations and a 128-bit key length.
        return new PBEKeySpec(s.toCharArray(), bbb, 10, 128);
    }

    public static String sampleEveryFourth() {
        String result = new String();
        // Takes characters at indexes 0, 4, 8 and so on. For "abcdefgh" (length 8, bound 7) it
        // visits 0 and 4 and returns "ae".
        for (int i = 0; i < sourceText.length() - 1; i += 4) {
            result += String.valueOf(sourceText.charAt(i));
        }
        return result;
    }

    public static byte[] getIv() {
        // The decoded string needs at least 47 characters; the loop takes the 24 characters at
        // even indexes 0 to 46. A shorter string throws, prints the trace and returns null.
        String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            StringBuilder strBuilder = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                strBuilder.append(encoded.charAt(i));
            }

            return ZImageView.toBytes(strBuilder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decrypts the provided data with the provided password.
     *
     * @param password The password used to derive the key for decryption.
     * @param dataToDecrypt The data to decrypt.
     * @return The decrypted data or null if decryption failed.
     */
    public static String decrypt(String password, String dataToDecrypt) {
        try {
            PBEKeySpec keySpec = createKeySpec(password);

            // Each pair of hex digits becomes one byte: "ff" gives 255, and byteValue() turns it
            // into -1. An odd trailing digit is ignored, and a non-hex pair throws, which ends in
            // null.
            byte[] byteArray = new byte[dataToDecrypt.length() / 2];
            for (int i = 0; i < byteArray.length; i++) {
                byteArray[i] = Integer.valueOf(dataToDecrypt.substring(i * 2, 2 + (i * 2)), 16).byteValue();
            }

            byte[] iv = getIv();

            byte[] plainTxt = null;

            int saltLength = 16;
            // Input must hold the 16 salt bytes plus at least one ciphertext byte.
            if (byteArray.length <= saltLength) {
                return null;
            }

            byte[] salt = Arrays.copyOf(byteArray, saltLength);

            // Keeps the password but replaces the reflectively filled salt with the stored one, so
            // the key matches the one used by encrypt.
            keySpec = new PBEKeySpec(keySpec.getPassword(), salt, 10, 128);
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] encodedKey = secretKeyFactory.generateSecret(keySpec).getEncoded();
            SecretKeySpec secretKey = new SecretKeySpec(encodedKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 2 is Cipher.DECRYPT_MODE, and only the bytes after the salt are decrypted.
            cipher.init(2, secretKey, new IvParameterSpec(iv));
            plainTxt = cipher.doFinal(byteArray, saltLength, byteArray.length - saltLength);

            if (plainTxt == null) {
                throw new Exception();
            }

            String dataStr = new String(plainTxt);
            // Output that is not printable ASCII, for example from a wrong password that still
            // passes padding, is reported as null.
            if (!StringUtils2.isPrintableAscii(dataStr)) {
                dataStr = null;
            }
            return dataStr;
        } catch (Exception e) {
            return null;
        }

    }
}
