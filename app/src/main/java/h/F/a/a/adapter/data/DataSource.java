/*
 * Indexed read access to item models, plus registration of observers for changes.
 */
package h.F.a.a.adapter.data;

import h.F.a.a.adapter.provider.ItemModel;

import java.util.List;

public interface DataSource<E extends ItemModel> extends DataSourceObserver.ObserverRegistry {

	List<E> getItems();

	int getSize();

	E get(int index);

}
