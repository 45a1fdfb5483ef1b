/*
 * A page list that hands out the items of its latest load.
 */
package app.pagelist.provider;

import java.util.List;

public interface ListProvider<MODEL> {

    List<MODEL> getProvidedItems();
}
