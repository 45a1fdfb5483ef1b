/*
 * The pool of the byte records that MmapBuffer hands to its tracer: obtain gives a record with
 * room for the size asked, recycle takes a written record back (up to ten are kept).
 */
package logger.core;

import java.util.LinkedList;

public class AlbumBanner {
    public static final int MAX_POOLED = 10;

    public final LinkedList<AnimationCallback> pool = new LinkedList<>();

    /** One record: its bytes, of which the first length are written. */
    public static class AnimationCallback {
        public byte[] data;
        public int length;
    }

    public AnimationCallback obtain(int size) {
        AnimationCallback record;
        synchronized (pool) {
            record = pool.isEmpty() ? new AnimationCallback() : pool.pop();
        }
        if (record.data == null || record.data.length < size) {
            record.data = new byte[size];
        }
        record.length = 0;
        return record;
    }

    public void recycle(AnimationCallback record) {
        record.length = 0;
        synchronized (pool) {
            if (pool.size() < MAX_POOLED) {
                pool.add(record);
            }
        }
    }
}
