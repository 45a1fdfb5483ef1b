/*
 * A single callback that receives a view's new width and height.
 */
package app.slider.callback;

public interface SizeChangeListener {
    void onSizeChanged(int w, int h);
}
