/*
 * Forwards errors, warnings and messages to one static ErrorHandler and tags each with an int
 * hash.
 */
package app.error;

import app.engine.core.bridge.ComponentNode;
import app.engine.core.report.ErrorHandler;
import app.engine.core.util.DebugFlags;

/**
 * Reporting of non fatal errors to the installed handler.
 * Nothing is reported while no handler is set; in debug mode errors are rethrown.
 */
public class ErrorReporter {

    public static ErrorHandler sReporter;

    public static void setReporter(ErrorHandler reporter) {
        sReporter = reporter;
    }

    /**
     * Wraps the throwable in a RuntimeException that keeps its message and cause; a null throwable
     * is ignored.
     */
    public static void rethrowIfDebug(Throwable e) {
        if(DebugFlags.isDebug()) {
            if (e != null) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }

    /**
     * A null error returns at once, before the debug check; a null node is reported with hash -1.
     */
    public static void report(ComponentNode node, Throwable error) {
        if (error == null) return;
        rethrowIfDebug(error);
        int hashCode = node != null ? node.hashCode() : -1;
        logError(error, hashCode);
    }

    public static void logError(Throwable error, int hash) {
        // Runs before the handler and null checks, so in debug mode an error is thrown even when
        // no handler is set.
        rethrowIfDebug(error);
        if (sReporter != null && error != null) {
            sReporter.onError(error, hash);
        }
    }

    public static void logWarning(Throwable warning, int hash) {
        rethrowIfDebug(warning);
        if (sReporter != null && warning != null) {
            sReporter.onWarning(warning, hash);
        }
    }

    public static void logMessage(Throwable error, String message, int hash) {
        rethrowIfDebug(error);
        if (sReporter != null && error != null) {
            sReporter.onErrorMessage(error, message, hash);
        }
    }
}
