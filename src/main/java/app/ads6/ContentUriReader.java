package app.ads6;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import codec.StringDecoder;

/**
 * Reads a device identifier from the vendor's identifier content provider.
 */
public class ContentUriReader {
    private final Context context;

    public ContentUriReader(Context context) {
        this.context = context;
    }

    /** The identifier of the given type (for the given app id), or null when the provider has none. */
    public String queryValue(int type, String appId) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (base == null || base.isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(base + "/" + type + (appId == null ? "" : "/" + appId));
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getString(column >= 0 ? column : 0);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
