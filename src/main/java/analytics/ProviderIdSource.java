/*
 * Queries a content provider at a decoded URI, with no projection or filter, and returns the
 * string in a decoded column of the first row, or null.
 */
package analytics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.notify.ContextTextProvider;

import codec.StringDecoder;

/**
 * Provider that reads a string from the first row of a ContentProvider query.
 */
public class ProviderIdSource implements ContextTextProvider {

    // Content-provider URI that is queried.
    public static final String PROVIDER_URI = StringDecoder.decode(new byte[] {}, new byte[] {});

    @Override // app.notify.ContextTextProvider
    public String getText(Context context) {
        if (context == null) {
            return null;
        }
        Uri parse = Uri.parse(PROVIDER_URI);
        ContentResolver contentResolver = context.getContentResolver();
        String str = null;
        // query returns null when no provider answers the URI, and the method then returns null.
        Cursor query = contentResolver.query(parse, null, null, null, null);
        if (query != null) {
            // Only the first row is read; an empty cursor leaves the result null.
            if (query.moveToNext()) {
                str = query.getString(query.getColumnIndex(StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
            // The cursor is closed whether or not a row was found.
            query.close();
        }
        return str;
    }
}
