/*
 * Base class for phantom references: the constructor hands the referent to PhantomReference
 * together with the given CleanupQueue's queue field, then calls register on that queue.
 */
package common.text;

import java.lang.ref.PhantomReference;

@markers.Tracked
public abstract class CleanupReference<T> extends PhantomReference<T> implements Base64Codec {
    public CleanupReference(T referent, CleanupQueue queue) {
        super(referent, queue.queue);
        queue.register();
    }
}
