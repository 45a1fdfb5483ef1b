/*
 * Gives each thread its own StringBuilder, sized by StringBuilderPool.getBufferSize() when that
 * thread first asks for one.
 */
package logger.core;

/**
 * 每线程 StringBuilder 的 ThreadLocal 实现。
 */
public final class ThreadLocalStringBuilder extends ThreadLocal<StringBuilder> {
    @Override
    public StringBuilder initialValue() {
        return new StringBuilder(StringBuilderPool.getBufferSize());
    }
}
