/*
 * Hands out a new LevelLogger on every call. The no-level methods use DEFAULT_LEVEL,
 * createWithLevel uses its argument, and every tag argument is ignored.
 */
package h.u.L.a.logging;

import com.sdk.middleware.core.loggerimpl.LevelLogger;

/**
 * 默认日志工厂实现
 * 
 * 实现LoggerFactory接口，用于创建Logger2实例
 */
public class DefaultLoggerFactory implements LoggerFactory {

    /**
     * 默认日志级别（Log.ERROR = 6）
     */
    public static final int DEFAULT_LEVEL = 6;

    @Override
    public Logger2 create() {
        return new LevelLogger(DEFAULT_LEVEL);
    }

    @Override
    public Logger2 create(String tag) {
        return create();
    }

    @Override
    public Logger2 createWithLevel(String tag, int level) {
        return new LevelLogger(level);
    }
}
