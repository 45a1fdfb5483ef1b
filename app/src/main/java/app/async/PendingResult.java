package app.async;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>一个待定的Result, 由异步执行的操作产出.</p>
 */

public interface PendingResult<Result> {
    /**
     * 准备结果.
     *
     * @param force 是否强制执行
     * @return 通知结果状态的流, 可能为null
     */
    @Nullable
    Observable<Object> prepare(boolean force);

    /**
     * 准备结果, 相较于{@link #prepare(boolean)} 传入的是一个异步对象.
     *
     * @param force  是否强制执行
     * @param future {@link AsyncOperation}, 可为null
     * @return 通知结果状态的流
     */
    @NotNull
    Observable<Object> prepareWithCallback(boolean force, @Nullable AsyncOperation<Result> future);

    /**
     * 重置状态.
     */
    void reset();

    /**
     * 中断掉所有的任务.
     */
    void dispose();

    /**
     * @return 当前的state.
     */
    int getState();
}
