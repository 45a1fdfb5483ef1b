/*
 * Declares what a pager adapter exposes for prefetching: binding BundleArgs to a position, a
 * per-position prefetch check, the non-null ItemInfo for a position, and a model's non-negative
 * index.
 */
package groot.adapter;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import app.groot.identity.Identifiable;

import groot.item.ItemInfo;
import groot.page.config.BundleArgs;

public interface PrefetchAdapter<MODEL extends Identifiable> {

    void attachTo(BundleArgs bundleArgs, int position);

    boolean isPrefetchable(int position);

    /** The item type of a model, which picks the page made for it. */
    int getItemType(@NonNull MODEL model);

    /**
     * 预取业务数据 Model
     */
    @NonNull
    ItemInfo getItemInfo(int position);

    /**
     * 获取到模型位置
     */
    @IntRange(from = 0)
    int indexOf(@NonNull MODEL identifiable);
}
