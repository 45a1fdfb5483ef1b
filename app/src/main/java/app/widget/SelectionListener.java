/*
 * Callback reporting a chosen type, or that the selection was cleared.
 */
package app.widget;

public interface SelectionListener {

    void onSelected(int type);

    void onCleared();
}
