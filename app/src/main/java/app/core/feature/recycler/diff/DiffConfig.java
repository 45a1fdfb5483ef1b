/*
 * How a list differ compares its items (the item callback), the adapter that handles them, and
 * what runs once each new list is in place.
 */
package app.core.feature.recycler.diff;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import app.page.item.PostItemAdapter;

/**
 * Immutable once built; ListDiffer reads itemCallback to configure its AsyncListDiffer and passes
 * listener on each submitted list.
 */
public class DiffConfig<T> {
    public final DiffUtil.ItemCallback<T> itemCallback;
    @Nullable
    public final PostItemAdapter<T> itemAdapter;
    @Nullable
    public final Runnable listener;

    public DiffConfig(DiffUtil.ItemCallback<T> itemCallback, @Nullable PostItemAdapter<T> itemAdapter,
            @Nullable Runnable listener) {
        this.itemCallback = itemCallback;
        this.itemAdapter = itemAdapter;
        this.listener = listener;
    }

    /**
     * Only the item callback is required; adapter and listener stay null unless set.
     */
    public static class Builder<T> {
        public final DiffUtil.ItemCallback<T> itemCallback;
        public PostItemAdapter<T> itemAdapter;
        public Runnable listener;

        public Builder(DiffUtil.ItemCallback<T> itemCallback) {
            this.itemCallback = itemCallback;
        }

        public Builder<T> setItemAdapter(@Nullable PostItemAdapter<T> itemAdapter) {
            this.itemAdapter = itemAdapter;
            return this;
        }

        public Builder<T> setListener(@Nullable Runnable listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Copies the current values, so the builder can be changed and built again without
         * affecting configs already built.
         */
        public DiffConfig<T> build() {
            return new DiffConfig<>(itemCallback, itemAdapter, listener);
        }
    }
}
