/*
 * A selection as the album's pick checks read it: the items picked so far, in their order.
 */
package album.selection;

import java.util.List;

public interface PickableSelection<T> {
    List<T> getItems();
}
