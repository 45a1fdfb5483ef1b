package logger.core;

/**
 * MmapTracer.FlushThread 的构造参数标记类。
 */
public class ConstructorTag {
}
