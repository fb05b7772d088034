package app.ads.splash;

import android.util.Base64;

/**
 * An encoded token's bytes, sent as Base64 text.
 */
public class BytesHolder {
    private final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public String toBase64() {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
