/*
 * The script engine's error handler, as the engine's error reporter holds it: an error of the
 * engine, a script's error, and a script's error raised in a stage of its run (the stage's name
 * goes before the script's message). The reporter's error and message calls reach these.
 */
package app.bridge.methods.error;

public interface ErrorHandler extends app.engine.core.report.ErrorHandler {
    void onException(Throwable throwable, int hashcode);

    void onScriptException(Throwable throwable, int hashcode);

    void onScriptExceptionWithPrefix(Throwable throwable, String status, int hashcode);

    @Override
    default void onError(Throwable error, int hash) {
        onScriptException(error, hash);
    }

    @Override
    default void onWarning(Throwable warning, int hash) {
        onException(warning, hash);
    }

    @Override
    default void onErrorMessage(Throwable error, String message, int hash) {
        onScriptExceptionWithPrefix(error, message, hash);
    }
}
