/*
 * Interface with a single refresh() callback.
 */
package album.asset;

public interface Refreshable {
   void refresh();
}
