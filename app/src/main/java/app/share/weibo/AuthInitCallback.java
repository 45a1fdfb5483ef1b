/*
 * Reports whether SDK registration succeeded, as a single boolean.
 */
package app.share.weibo;

public interface AuthInitCallback {
    void onResult(boolean success);
}
