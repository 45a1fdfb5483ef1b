/*
 * The list that a list differ shows now, read as a list.
 */
package app.core.feature.recycler.diff;

import java.util.AbstractList;

public class ListWrapper<T> extends AbstractList<T> {
    public final ListDiffer<T> differ;

    public ListWrapper(ListDiffer<T> differ) {
        this.differ = differ;
    }

    @Override
    public T get(int index) {
        return differ.getCurrentList().get(index);
    }

    @Override
    public int size() {
        return differ.getCurrentList().size();
    }
}
