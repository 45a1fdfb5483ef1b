/*
 * Exposes a NamedLogger through the Logger2 interface by mapping each one-letter level method to
 * the matching NamedLogger call, with tag, message and optional throwable passed unchanged.
 */
package app.log2;

public class LoggerAdapter extends java.lang.Object implements h.u.L.a.logging.Logger2 {
    public final app.log2.LoggerFactory factory;

    /**
     * Shared with every other adapter created for the same sdk name, since the factory caches one
     * NamedLogger per name.
     */
    public final app.log2.LoggerFactory.NamedLogger logger;

    public LoggerAdapter(@org.jetbrains.annotations.NotNull
    app.log2.LoggerFactory factory, @org.jetbrains.annotations.NotNull
    app.log2.LoggerFactory.NamedLogger logger) {
        super();
        this.factory = factory;
        this.logger = logger;
    }

    @java.lang.Override
    public void d(@org.jetbrains.annotations.NotNull
    java.lang.String tag, @org.jetbrains.annotations.NotNull
    java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Throwable throwable) {
        // d maps to debug; a null throwable is forwarded as null.
        this.logger.logDebug(tag, message, throwable);
    }

    @java.lang.Override
    public void e(@org.jetbrains.annotations.NotNull
    java.lang.String tag, @org.jetbrains.annotations.NotNull
    java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Throwable throwable) {
        this.logger.logError(tag, message, throwable);
    }

    @java.lang.Override
    public void i(@org.jetbrains.annotations.NotNull
    java.lang.String tag, @org.jetbrains.annotations.NotNull
    java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Throwable throwable) {
        this.logger.logInfo(tag, message, throwable);
    }

    @java.lang.Override
    public void v(@org.jetbrains.annotations.NotNull
    java.lang.String tag, @org.jetbrains.annotations.NotNull
    java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Throwable throwable) {
        // v maps to verbose, and likewise e, i and w map to error, info and warn.
        this.logger.logVerbose(tag, message, throwable);
    }

    @java.lang.Override
    public void w(@org.jetbrains.annotations.NotNull
    java.lang.String tag, @org.jetbrains.annotations.NotNull
    java.lang.String message, @org.jetbrains.annotations.Nullable
    java.lang.Throwable throwable) {
        this.logger.logWarn(tag, message, throwable);
    }
}
