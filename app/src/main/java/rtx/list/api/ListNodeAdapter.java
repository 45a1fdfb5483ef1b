/*
 * A script list's adapter: it holds script callbacks and objects until the list is destroyed.
 */
package rtx.list.api;

public interface ListNodeAdapter {
    void onDestroy();
}
