/*
 * Callback contract invoked when the implementer should release.
 */
package app.host;

/**
 * 释放回调
 *
 */
public interface Releasable {

    void release();
}
