/*
 * A queue factory whose queues keep their popups in the comparator's order.
 */
package popup.queue;

import org.jetbrains.annotations.NotNull;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Queue;

public class PriorityBubbleSorter<V> implements QueueFactory<V> {
    public final Comparator<? super V> comparator;

    public PriorityBubbleSorter(Comparator<? super V> comparator) {
        this.comparator = comparator;
    }

    @NotNull
    @Override
    public Queue<V> create() {
        return new PriorityQueue<>(11, comparator);
    }
}
