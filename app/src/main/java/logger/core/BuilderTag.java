package logger.core;

/**
 * LogConfig2 的构建标记类。
 */
public class BuilderTag {
}
