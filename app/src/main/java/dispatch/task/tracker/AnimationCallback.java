package dispatch.task.tracker;

import java.util.LinkedList;

/** A list that keeps the last maxSize items offered to it: offering to a full one drops the oldest. */
public class AnimationCallback<T> extends LinkedList<T> {
    public final int maxSize;

    public AnimationCallback(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean offer(T item) {
        if (size() >= maxSize) {
            removeFirst();
        }
        return super.offer(item);
    }
}
