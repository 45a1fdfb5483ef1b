/*
 * Wraps an RxJava Consumer so that calls closer together than intervalMillis are dropped, timed
 * with the monotonic elapsedRealtime clock.
 */
package app.post.route;

import android.os.SystemClock;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * 限制消费频率的简单 consumer 封装
 *
 * 该 consumer 保证了一段时间内最多被消费一次，注意不保证消费是平均分布的
 */
public final class ThrottledConsumer<Param> {

    public final long intervalMillis;
    public long lastEmitTime;
    @NotNull
    public final Consumer<Param> consumer;

    public ThrottledConsumer(@NotNull Consumer<Param> mConsumer, long intervalMillis) {
        this.consumer = mConsumer;
        this.intervalMillis = intervalMillis;
    }

    public final void throttleAccept(Param t) {
        try {
            // With an interval of 500, calls at 1000, 1300 and 1600 ms are accepted, dropped and
            // accepted, because 300 is not above 500 but 600 is. Dropped values are discarded, not
            // delayed.
            if (SystemClock.elapsedRealtime() - this.lastEmitTime > this.intervalMillis) {
                this.lastEmitTime = SystemClock.elapsedRealtime();
                consumer.accept(t);
            }
        } catch (Throwable e) {
            // rethrow never returns, so this throw exists only to satisfy the compiler.
            throw rethrow(e);
        }
    }

    // 不声明受检异常，原样重新抛出 consumer 的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
