/*
 * Holds the one listener a page hands to whoever is to call it.
 */
package app.editor.picture;

public class ListenerHolder<T> {
    public T listener;

    public void setListener(T listener) {
        this.listener = listener;
    }
}
