package ads;

/**
 * Turns a hexadecimal text (two digits a byte) into its bytes, as {@link CryptoUtil} reads its hidden names and IV.
 */
public final class ZImageView {

    public static byte[] toBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = Integer.valueOf(hex.substring(i * 2, 2 + (i * 2)), 16).byteValue();
        }
        return bytes;
    }
}
