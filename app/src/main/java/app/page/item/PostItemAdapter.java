/*
 * What a list adapter (BaseAdapter2) can be built with to handle its items of T.
 */
package app.page.item;

public interface PostItemAdapter<T> {
}
