/*
 * Keeps one shared pool of 65536-byte buffers for reuse. acquireBytes hands out a pooled buffer or
 * allocates a new one, and releaseBytes puts a buffer back. Queue access is synchronized on the
 * queue. Buffers are not cleared, so a reused buffer still holds its earlier contents.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import android.util.Log;

public final class BytePool {

    private static final BytePool instance = new BytePool();
    private final Queue<byte[]> buffers = new ArrayDeque<>(0);

    private BytePool(){}

    public static BytePool getInstance() {
        return instance;
    }

    public byte[] acquireBytes(){
        byte[] bytes;
        synchronized (buffers) {
            bytes = buffers.poll();
        }

        // When the pool is empty, a fresh buffer is allocated. Allocation happens outside the
        // lock.
        if(bytes == null){
            bytes = new byte[65536];
        }

        return bytes;
    }

    public void releaseBytes(byte[] bytes) {
        // Only buffers exactly 65536 bytes long are kept, and at most 32 of them; anything else is
        // simply dropped. Passing null throws a NullPointerException here.
        if (bytes.length == 65536) {
            synchronized (buffers) {
                if (buffers.size() < 32) {
                    boolean result = buffers.offer(bytes);
                    if (!result) {
                        Log.d("ByteArrayPool", "releaseBytes false");
                    }
                }
            }
        }
    }
}
