/*
 * Keeps freed objects for reuse in a stack-shaped array. obtain pops the most recently recycled
 * object, or asks the factory for a new one when the pool is empty. A PooledObject's release hands
 * the object back through a weak reference, so a pool that has been garbage-collected doesn't keep
 * its objects alive. With autoFree, recycle sweeps out objects that sat in the pool too long.
 */
package app.camera3;

import java.lang.ref.WeakReference;

public class ObjectPool<P extends ObjectPool.PooledObject> {
    public static final int DEFAULT_CAPACITY = 100;
    public int capacity;
    public PoolFactory<P> factory;
    /**
     * Filled from index 0 in recycle order and emptied from the end, so objects[0] holds the
     * smallest lastFreeTime as long as TimeUtils.uptimeMillis doesn't go backwards.
     */
    public Object[] objects;
    public int size = 0;
    public boolean autoFree = false;
    public boolean freeOnRecycle = false;
    public boolean released = false;

    public interface PoolFactory<P extends PooledObject> {
        void configure(boolean z);

        P create();
    }

    public static abstract class PooledObject {
        public long lastFreeTime = 0;
        public WeakReference<ObjectPool> poolRef = null;

        public abstract void free();

        public abstract void reset();

        public void setObjectPool(ObjectPool pool) {
            this.poolRef = new WeakReference<>(pool);
        }

        public void release() {
            reset();
            // If no pool was ever set, release only resets the object; if the pool has been
            // collected, the object frees itself instead.
            WeakReference<ObjectPool> weakReference = this.poolRef;
            if (weakReference != null) {
                ObjectPool obtainPool = weakReference.get();
                if (obtainPool != null) {
                    obtainPool.recycle(this);
                } else {
                    free();
                }
            }
        }
    }

    public synchronized void releaseAll() {
        if (this.freeOnRecycle) {
            for (int i = 0; i < this.size; i++) {
                ((PooledObject) this.objects[i]).free();
                this.objects[i] = null;
            }
            this.size = 0;
        }
        this.released = true;
    }

    public ObjectPool(PoolFactory<P> factory, boolean autoFree, boolean freeOnRecycle) {
        this(factory, DEFAULT_CAPACITY, autoFree, freeOnRecycle);
    }

    public ObjectPool(PoolFactory<P> factory, int capacity, boolean autoFree, boolean freeOnRecycle) {
        this.capacity = capacity;
        this.factory = factory;
        this.objects = new Object[capacity];
        this.autoFree = autoFree;
        this.freeOnRecycle = freeOnRecycle;
        this.factory.configure(freeOnRecycle);
    }

    public synchronized P obtain() {
        PooledObject val;
        if (this.size == 0) {
            val = this.factory.create();
            val.setObjectPool(this);
        } else {
            int i = this.size - 1;
            this.size = i;
            val = (PooledObject) this.objects[i];
            this.objects[this.size] = null;
        }
        // New and reused objects are both reset before being handed out.
        val.reset();
        return (P) val;
    }

    public void freeExpired(long cur) {
        // Example: with cur = 2000, since = 1340; objects freed before 1340 are detached and
        // freed, and the rest shift down in their order.
        long since = cur - 660;
        int j = 0;
        for (int i = 0; i < this.size; i++) {
            Object[] objArr = this.objects;
            if (((PooledObject) objArr[i]).lastFreeTime < since) {
                ((PooledObject) this.objects[i]).setObjectPool(null);
                ((PooledObject) this.objects[i]).free();
            } else {
                objArr[j] = objArr[i];
                j++;
            }
            this.objects[i] = null;
        }
        this.size = j;
    }

    public synchronized void recycle(P object) {
        if (object == null) {
            return;
        }
        object.lastFreeTime = TimeUtils.uptimeMillis();
        // Only the oldest entry is compared. If it was recycled at 1000 and now is 1700, the gap
        // of 700 exceeds 660 and freeExpired(1700) runs.
        if (this.autoFree && this.size >= 1 && object.lastFreeTime - ((PooledObject) this.objects[0]).lastFreeTime > 660) {
            freeExpired(object.lastFreeTime);
        }
        // When the pool is full, the object is neither stored nor freed here.
        if (this.size < this.capacity) {
            Object[] objArr = this.objects;
            int i = this.size;
            this.size = i + 1;
            objArr[i] = object;
        }
        // Once releaseAll has run, every later recycle drains the pool again when freeOnRecycle is
        // set.
        if (this.released) {
            releaseAll();
        }
    }
}
