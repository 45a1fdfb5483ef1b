/*
 * The view that hosts the effect engine's texture: it runs tasks on its GL thread.
 */
package external.host.view;

public interface BinderHolder {
    void queueEvent(Runnable runnable);
}
