/*
 * Static helpers that store bound data in a state and relay attach or detach calls to an ItemView.
 */
package app.list.item;

public class ItemUtils {
    public static <Item> void setData(ItemBindingState<Item> s, Item d) {
        s.data = d;
    }

    public static void attach(ItemView<?, ?> view) {
        view.onAttached();
    }

    public static void detach(ItemView<?, ?> view) {
        view.onDetached();
    }
}
