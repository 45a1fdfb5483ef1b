/*
 * A list view adapter over a list of items: the count and the item at a position come from that
 * list, which the adapter holds as it is given (empty when none is). Subclasses draw the rows.
 */
package app.kit.ui.design.list;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    public final List<T> items;

    public BaseListAdapter() {
        this(new ArrayList<>());
    }

    public BaseListAdapter(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }
}
