/*
 * Keeps one queue per key, created by the factory on the first enqueue. The queues sit in a
 * weak-keyed map, so a key that is no longer referenced elsewhere can be dropped along with its
 * queue.
 */
package popup.queue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.strings11.Logger2;

import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 队列弹窗的容器，由{@link QueueFactory}创建队列
 *
 * 队列的标记以弱引用持有
 */
public class PopupQueueMap<K, V> {

    public static final String TAG = "Popup#PopupQueueMap";

    public final QueueFactory<V> factory;
    public final WeakHashMap<K, Queue<V>> queues = new WeakHashMap<>();

    public PopupQueueMap(QueueFactory<V> factory) {
        this.factory = factory;
    }

    /**
     * 获取指定标记的队列
     */
    @Nullable
    public Queue<V> queueOf(@NonNull K key) {
        return queues.get(key);
    }

    /**
     * 返回所有的队列标记
     */
    public Set<K> keys() {
        return queues.keySet();
    }

    /**
     * 向队列中添加一个值，已存在时返回false
     */
    public boolean enqueue(@NonNull K key, @NonNull V value) {
        Queue<V> queued = queues.get(key);
        if (queued == null) {
            queued = factory.create();
            queues.put(key, queued);
        }
        // The duplicate check uses the queue's contains, so an equal value already queued leaves
        // the queue unchanged and returns false.
        if (queued.contains(value)) {
            return false;
        }
        Logger2.log(TAG, "add key: " + key + " value: " + value);
        queued.add(value);
        return true;
    }

    /**
     * 在队列中删除一个值
     */
    public boolean dequeue(@NonNull K key, @NonNull V value) {
        // Logs even when the key has no queue; a missing queue or an absent value returns false.
        Logger2.log(TAG, "remove key: " + key + " value: " + value);
        Queue<V> queued = queues.get(key);
        return queued != null && queued.remove(value);
    }
}
