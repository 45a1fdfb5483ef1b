/*
 * Told of each native exception that a script page's context reports.
 */
package app.sdk.krn.runtime;

public interface ConfigGetterKeyMap {
    void onException(Exception exception);
}
