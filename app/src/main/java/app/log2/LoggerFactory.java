/*
 * Hands out Logger2 adapters over NamedLoggers cached per sdk name in a static map, so every
 * factory instance shares the cache; create() without a name uses DEFAULT_SDK_NAME.
 */
package app.log2;

public class LoggerFactory implements h.u.L.a.logging.LoggerFactory {
    public static final java.lang.String DEFAULT_SDK_NAME = "LOG_DEFAULT_SDK_NAME";

    /**
     * No code here removes entries, so each distinct sdkName keeps its logger once created.
     */
    public static final java.util.Map<java.lang.String, app.log2.LoggerFactory.NamedLogger> loggers = new java.util.concurrent.ConcurrentHashMap<>();

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public h.u.L.a.logging.Logger2 create() {
        return create(app.log2.LoggerFactory.DEFAULT_SDK_NAME);
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    @android.annotation.SuppressLint(value = {"ObiwanFormat"})
    public h.u.L.a.logging.Logger2 create(@org.jetbrains.annotations.NotNull
    java.lang.String sdkName) {
        app.log2.LoggerFactory.NamedLogger logger = this.getOrCreateLogger(sdkName);
        // Each call returns a new adapter, but adapters for the same name share one NamedLogger.
        return new app.log2.LoggerAdapter(this, logger);
    }

    public final app.log2.LoggerFactory.NamedLogger getOrCreateLogger(java.lang.String sdkName) {
        app.log2.LoggerFactory.NamedLogger logger = loggers.get(sdkName);
        if (logger == null) {
            // The second get inside the lock keeps two threads asking for a new name from each
            // creating a logger; the first get avoids locking once a name is cached.
            synchronized(loggers) {
                logger = loggers.get(sdkName);
                if (logger == null) {
                    // Every cached logger is created with logCodeFileEnable set to false.
                    logger = new app.log2.LoggerFactory.NamedLogger(sdkName, false);
                    loggers.put(sdkName, logger);
                }
            }
        }
        return logger;
    }

    public LoggerFactory() {
        super();
    }

    public static class NamedLogger extends app.common.log.AlbumBaseService {
        public NamedLogger(java.lang.String sdkName, boolean logCodeFileEnable) {
            super(sdkName, logCodeFileEnable);
        }
    }
}
