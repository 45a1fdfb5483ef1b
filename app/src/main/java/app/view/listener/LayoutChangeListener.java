/*
 * Callback receiving the new bounds followed by the previous bounds, each as left, top, right and
 * bottom.
 */
package app.view.listener;

public interface LayoutChangeListener extends ViewCallback {
    void onLayoutChange(int left, int top, int right,
                        int bottom, int oldLeft, int oldTop, int oldRight,
                        int oldBottom);
}
