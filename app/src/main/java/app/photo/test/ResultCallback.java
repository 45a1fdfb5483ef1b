/*
 * Receives one result as a key, a value, an integer code and a reason string.
 */
package app.photo.test;

public interface ResultCallback {
    void onResult(String key, String value, int code, String reason);
}
