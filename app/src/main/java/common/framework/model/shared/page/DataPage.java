/*
 * One page of a paged response: the items it carries and whether another page follows.
 */
package common.framework.model.shared.page;

import java.util.List;

public interface DataPage<MODEL> {
    List<MODEL> getItems();

    boolean hasMore();
}
