/*
 * In-memory DataSource over an ArrayList that notifies its observers once after each bulk change.
 */
package h.F.a.a.adapter.data;

import androidx.annotation.NonNull;

import h.F.a.a.adapter.provider.ItemModel;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListDataSource<E extends ItemModel> implements DataSource<E> {

	public final List<E> items = new ArrayList<E>();
	public final DataSourceNotifier notifier = new DataSourceNotifier();

	@Override
	public List<E> getItems() {
		// Returns the live backing list, and changes made through it send no notification.
		return items;
	}

	@Override
	public int getSize() {
		return items.size();
	}
	

	@Override
	public void addObserver(DataSourceObserver observer) { notifier.addObserver(observer); }

	@Override
	public void removeObserver(DataSourceObserver observer) { notifier.removeObserver(observer); }

	public void appendItems(@NonNull Collection<? extends E> models) {
		items.addAll(models);
		// clear=false tells observers that items were only added at the end.
		notifier.onChanged(false);
	}

	public void replaceItems(@NonNull Collection<? extends E> models) {
	    items.clear();
	    items.addAll(models);
	    // clear=true is sent after the old contents have already been dropped.
	    notifier.onChanged(true);
    }
	@Override
	public E get(int index) {
		// An index >= size fails here with IllegalArgumentException, and a negative index fails in
		// List.get instead.
		Preconditions.checkArgument(index < getSize(), "index 大小错误");
		return items.get(index);
	}

}
