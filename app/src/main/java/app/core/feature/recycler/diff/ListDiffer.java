/*
 * Keeps an adapter's rows in step with the lists it is given: addAll compares the new list with
 * the shown one in the background and applies the differences, replaceAll puts the new list in
 * place at once. The config's listener runs once each list is in place.
 */
package app.core.feature.recycler.diff;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ListDiffer<T> {
    public final AsyncListDiffer<T> differ;
    public final DiffConfig<T> config;
    /** The adapter whose rows the differ drives. */
    public final RecyclerView.Adapter<?> adapter;

    public ListDiffer(ListUpdateCallback updateCallback, DiffConfig<T> config,
            RecyclerView.Adapter<?> adapter) {
        this.config = config;
        this.adapter = adapter;
        this.differ = new AsyncListDiffer<>(updateCallback,
                new AsyncDifferConfig.Builder<>(config.itemCallback).build());
    }

    /** The list shown now. */
    public List<T> getCurrentList() {
        return differ.getCurrentList();
    }

    public void addAll(List<T> items) {
        differ.submitList(new ArrayList<>(items), config.listener);
    }

    public void replaceAll(List<T> items) {
        differ.submitList(null);
        differ.submitList(new ArrayList<>(items), config.listener);
    }
}
