/*
 * A page that stands for a fragment, as its host sees it.
 */
package app.page;

public interface FragmentHost<T> {
    T asFragment();
}
