/*
 * An executor whose waiting tasks can be dropped at once.
 */
package app.common.util.concurrent;

public interface BinderHolder {
    void clearQueue();
}
