/*
 * Supplies a new Queue each time one is needed for values.
 */
package popup.queue;

import java.util.Queue;

import org.jetbrains.annotations.NotNull;

/**
 * 为不同的队列实现类提供构造{@link Queue}的功能
 */
public interface QueueFactory<V> {

    @NotNull Queue<V> create();
}
