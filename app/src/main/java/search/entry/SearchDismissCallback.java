/*
 * Single-method listener called when a search keyword entry is dismissed.
 */
package search.entry;

public interface SearchDismissCallback {
    void onDismiss();
}
