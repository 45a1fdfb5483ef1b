/*
 * Base holder that tracks a task through an atomic counter starting at 0 and passes onTime to the
 * callback's default implementation.
 */
package dispatch.task;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractTaskHolder<T extends CropProvider> implements AudioProcessorLoadCallbackA<T> {
    @NotNull
    public final AtomicInteger counter = new AtomicInteger(0);

    @NotNull
    public final AtomicInteger getCounter() {
        return counter;
    }

    /**
     * Only the exact value -1 counts as invalid.
     */
    public final boolean isInvalid() {
        return counter.get() == -1;
    }

    /**
     * Any value other than -2, including the initial 0, counts as valid.
     */
    public final boolean isValid() {
        return counter.get() != -2;
    }

    @Override
    public void onTime(long time) {
        AudioProcessorLoadCallbackA.DefaultImpls.onTime(this, time);
    }
}
