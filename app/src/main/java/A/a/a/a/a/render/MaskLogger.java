/*
 * Formats mask log entries and routes them to one of five Android log levels. Each level method
 * hands log a matching function object, and log prefixes the tag, appends any stack trace to the
 * message and invokes that function. The static overloads take a bit mask that nulls out chosen
 * arguments before calling the instance method; their last parameter is ignored.
 */
package A.a.a.a.a.render;

import android.util.Log;

import app.danmaku.mask.MaskFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * Helper wrapper for mask logging
 */
public final class MaskLogger {
    public static final String TAG_PREFIX = "DanmakuMask_";
    public static final MaskLogger INSTANCE = new MaskLogger();

    /**
     * Don't create instance
     */
    private MaskLogger() {
    }

    /**
     * Builds the prefixed tag and the message (with the stack trace, if any)
     * and passes them to the given logger; does nothing unless logging is enabled.
     */
    public final void log(String tag, String message, Throwable throwable, Function2<? super String, ? super String, Unit> log) {
        // Nothing is built or logged while MaskFlags.isEnabled() is false.
        if (!MaskFlags.isEnabled()) {
            return;
        }
        // A null tag becomes the text "null" after the prefix, giving "DanmakuMask_null".
        String tag2 = TAG_PREFIX + tag;
        StringBuilder sb = new StringBuilder();
        if (message != null) {
            sb.append(message);
        }
        // The stack trace goes on its own line after the message; with a null message and a
        // throwable, the text starts with that newline.
        if (throwable != null) {
            sb.append("\n");
            sb.append(Log.getStackTraceString(throwable));
        }
        String fullMessage = sb.toString();
        // fullMessage is never null, so the null check inside the level loggers always passes;
        // with no message and no throwable it is the empty string.
        log.invoke(tag2, fullMessage);
    }

    public final void verbose(@Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        log(tag, message, throwable, VerboseLogger.INSTANCE);
    }
    
    public final void debug(@Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        log(tag, message, throwable, DebugLogger.INSTANCE);
    }
    
    public final void info(@Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        log(tag, message, throwable, InfoLogger.INSTANCE);
    }
    
    public final void warn(@Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        log(tag, message, throwable, WarnLogger.INSTANCE);
    }
    
    public final void error(@Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        log(tag, message, throwable, ErrorLogger.INSTANCE);
    }
    
    /**
     * The object's calls without a throwable, as its Kotlin callers make them.
     */
    public static void verbose(String tag, String message) {
        INSTANCE.verbose(tag, message, null);
    }

    public static void debug(String tag, String message) {
        INSTANCE.debug(tag, message, null);
    }

    public static void info(String tag, String message) {
        INSTANCE.info(tag, message, null);
    }

    public static void warn(String tag, String message) {
        INSTANCE.warn(tag, message, null);
    }

    public static void error(String tag, String message) {
        INSTANCE.error(tag, message, null);
    }

    /**
     * Bit 1 drops the tag, bit 2 the message and bit 4 the throwable; for example mask 6 keeps
     * only the tag, so an empty message is logged under the prefixed tag.
     */
    public static void verbose(MaskLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        logger.verbose((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : throwable);
    }
    
    public static void debug(MaskLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        logger.debug((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : throwable);
    }
    
    public static void info(MaskLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        logger.info((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : throwable);
    }
    
    public static void warn(MaskLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        logger.warn((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : throwable);
    }
    
    public static void error(MaskLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        logger.error((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : throwable);
    }
}
