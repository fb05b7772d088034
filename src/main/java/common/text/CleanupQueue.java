package common.text;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/** The queue the CleanupReferences are enqueued on; each new reference first cleans up the ones gone. */
public class CleanupQueue {

    final ReferenceQueue<Object> queue = new ReferenceQueue<Object>();

    void register() {
        Reference<?> reference;
        while ((reference = queue.poll()) != null) {
            reference.clear();
            if (reference instanceof Base64Codec) {
                ((Base64Codec) reference).finalizeReferent();
            }
        }
    }
}
