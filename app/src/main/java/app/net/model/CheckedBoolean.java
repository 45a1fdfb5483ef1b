package app.net.model;

/**
 * Callback returning a boolean that may fail with any exception.
 */
public interface CheckedBoolean {
    boolean check() throws Exception;
}
