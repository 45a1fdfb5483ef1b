/*
 * Callback contract for page selection by position and for a reset event.
 */
package app.widget;

public interface PagerListener {
    void onSelected(int position);
    void onReset();
}
