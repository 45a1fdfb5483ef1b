/*
 * Loops a photo list through a range 500 times its size, with real index 0 mapped to the exact
 * middle slot. Conversions are pure modulo arithmetic on the data size, with no stored anchor.
 * replaceFeed swaps in a source's models, then refreshes the pages, updates the footer and
 * notifies the change, in that order.
 */
package app.pager.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

import androidx.fragment.app.FragmentManager;

import groot.adapter.PrefetchAdapter;
import app.groot.datasource.PageDataSource;

public class CenteredLoopPagerAdapter extends BasePagerAdapter {
    public static final int CENTER_MULTIPLIER = 500;

    @Override
    public int getStartIndex() {
        return 0;
    }

    @Override
    public int getCount() {
        // An empty list gives a count of 0.
        return getDataSize() * CENTER_MULTIPLIER;
    }

    @Override
    public int getEndPosition() {
        return getCount() - 1;
    }

    @Override
    public int getInitialIndex() {
        return 0;
    }

    @Override
    public int toAdapterPosition(int position) {
        // count/2 is the size times 250, a multiple of the size, so toRealPosition undoes this:
        // size 4 and index 1 give 1001, and 1001 % 4 is 1.
        return getCount() / 2 + position;
    }

    @Override
    public int toRealPosition(int position) {
        return getDataSize() == 0 ? 0 : position % getDataSize();
    }

    public CenteredLoopPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<QPhoto> prefetchAdapter) {
        super(fragmentManager, prefetchAdapter);
    }

    @Override
    public void replaceFeed(@NonNull PageDataSource<?, QPhoto> dataSource, @Nullable QPhoto selectedPhoto, int sourceType, int feedReplacedIndex, boolean shouldUpdateCurrentFeed) {
        super.replaceFeed(dataSource, selectedPhoto, sourceType, feedReplacedIndex, shouldUpdateCurrentFeed);
        this.sourceType = sourceType;
        if (dataSource.size() <= 0) {
            return;
        }

        setData(dataSource.getModels());
        refreshPageItems(shouldUpdateCurrentFeed);
        updateFooter(sourceType);

        notifyDataSetChanged();
    }
}
