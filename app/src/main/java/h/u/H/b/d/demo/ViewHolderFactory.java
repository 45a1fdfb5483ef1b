/*
 * Adapter setup for the demo pager: every photo maps to view type 0, every type yields a newly
 * built DemoVideoFragment, every type may be prefetched, and attachTo ignores its arguments.
 */
package h.u.H.b.d.demo;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;
import groot.adapter.PrefetchAdapter;
import groot.item.ItemInfo;
import groot.page.config.BundleArgs;

public class ViewHolderFactory
        implements PrefetchAdapter<QPhoto> {
    @Override
    public int getItemType(@NonNull QPhoto photo) {
        return 0;
    }

    @Override
    @NonNull
    public ItemInfo getItemInfo(int viewType) {
        return new DemoVideoFragment();
    }

    @Override
    public void attachTo(BundleArgs bundleArgs, int layoutResId) {
    }

    @Override
    public boolean isPrefetchable(int type) {
        return true;
    }

    /** The demo's factory keeps no data: positions are its data source's. */
    @Override
    public int indexOf(@NonNull QPhoto photo) {
        throw new UnsupportedOperationException("indexOf");
    }
}
