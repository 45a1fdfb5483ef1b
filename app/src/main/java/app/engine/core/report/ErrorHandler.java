/*
 * Receiver of the errors, warnings and messages that ErrorReporter forwards, each tagged with the
 * hash of the component it came from.
 */
package app.engine.core.report;

public interface ErrorHandler {
    void onError(Throwable error, int hash);

    void onWarning(Throwable warning, int hash);

    void onErrorMessage(Throwable error, String message, int hash);
}
