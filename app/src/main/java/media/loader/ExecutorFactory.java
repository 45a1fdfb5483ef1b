package media.loader;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.base.executor.ManagedThreadPoolExecutor;
import app.res.strings11.thread.NamedThreadFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ExecutorFactory extends Lambda<ThreadPoolExecutor> implements Function0<ThreadPoolExecutor> {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    @Override
    @NotNull
    public final ThreadPoolExecutor invoke() {
        // Core and max size are both 1, so tasks run one at a time in submission order; the
        // unbounded queue never rejects.
        ThreadPoolExecutor threadPoolExecutor = new ManagedThreadPoolExecutor(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue(), new NamedThreadFactory("VideoLoaderImplExecutor"));
        // Without this, the single core thread would never time out and would stay alive for as
        // long as the executor exists.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public ExecutorFactory() {
        super(0);
    }
}
