/*
 * Forwards each content change to IdentityManager.requestId with the id and key fixed at
 * construction. Passing null to the superclass gives the observer no Handler, so onChange is not
 * posted to a Looper.
 */
package app.ads6;

import android.database.ContentObserver;

import codec.StringDecoder;

public class ChangeObserver extends ContentObserver {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String key;
    public int id;
    public IdentityManager listener;

    public ChangeObserver(IdentityManager listener, int id, String key) {
        super(null);
        this.listener = listener;
        this.id = id;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        // With no listener, the change is dropped.
        if (this.listener != null) {
            this.listener.requestId(this.id, this.key);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
