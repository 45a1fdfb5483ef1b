/*
 * Plain pager adapter: the count equals the data size, except when startIndex is positive, where a
 * fixed 100000 virtual pages are reported; each full data change is followed by an ON_SCROLL_END
 * pager event.
 */
package app.groot.pager;

import androidx.annotation.NonNull;

import androidx.fragment.app.FragmentManager;

import app.groot.identity.Identifiable;
import groot.adapter.PrefetchAdapter;
import app.pager.event.PagerEvent;

import java.util.List;

public class NormalPageAdapter<MODEL extends Identifiable> extends LazyFragmentPagerAdapter<MODEL> {
    public static final String TAG = "NormalUpdateAdapter";
    public static final int MAX_VIRTUAL_COUNT = 100000;

    public NormalPageAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<MODEL> dataAdapter) {
        super(fragmentManager, dataAdapter);
    }

    @Override
    public int getCount() {
        return this.startIndex > 0 ? MAX_VIRTUAL_COUNT : this.getDataSize();
    }

    @Override
    public void onChanged(@NonNull List<MODEL> items) {
        // The event is sent after the superclass has applied the new items.
        super.onChanged(items);
        this.pagerView.dispatchEvent(PagerEvent.ON_SCROLL_END);
    }

    @Override
    public int getInitialIndex() {
        return 0;
    }
}
