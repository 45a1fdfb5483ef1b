/*
 * Mutable box through which a task run elsewhere returns its exception.
 */
package app.camera3;

public class ErrorHolder {
    public Exception error;
}
