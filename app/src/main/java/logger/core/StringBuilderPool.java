/*
 * Hands out one reused StringBuilder per thread, created at bufferSize capacity by
 * ThreadLocalStringBuilder and emptied on every obtain().
 */
package logger.core;

/**
 * StringBuilder 线程本地对象池。
 */
public class StringBuilderPool {


    public static int bufferSize = 512;

    public static ThreadLocal<StringBuilder> threadBuilders = new ThreadLocalStringBuilder();

    /**
     * 获取新建 StringBuilder 的缓冲长度。
     *
     * @return 缓冲长度
     */
    public static int getBufferSize() {
        return bufferSize;
    }

    /**
     * 获取绑定到当前线程的 StringBuilder。
     * 调用后会清空长度，等价于新建。
     *
     * @return StringBuilder 实例
     */
    public static StringBuilder obtain() {
        StringBuilder builder = threadBuilders.get();
        // Resetting keeps the capacity. A second obtain() on the same thread empties a builder
        // that may still be in use.
        builder.setLength(0);
        return builder;
    }
}
