package app.async;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * {@link AsyncOperation} 是一次异步调用的结果类.
 *
 * @param <Result> 异步操作的成功返回的结果类型.
 */
public abstract class AsyncOperation<Result> {
    /**
     * 开始这个异步操作
     */
    public abstract void start();

    /**
     * 订阅异步执行的结果
     *
     * @param onSuccess 成功回调
     * @param onFailed  失败回调
     */
    public abstract void subscribe(@NotNull Function1<? super Result, Unit> onSuccess, @NotNull Function1<? super Throwable, Unit> onFailed);

    /**
     * 询问这个操作是否在进行中
     *
     * @return 是否在进行中
     */
    public abstract boolean isRunning();

}
