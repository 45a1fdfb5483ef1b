/*
 * Pages a photo list one-to-one: the count equals the data size and adapter positions are real
 * indices. onPageChanged runs the base load-more checks, then stores the new position in
 * startIndex, so getStartIndex reports the last page changed to.
 */
package app.pager.adapter;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.entity.QPhoto;

import androidx.fragment.app.FragmentManager;

import groot.adapter.PrefetchAdapter;

public class FixedPagerAdapter extends BasePagerAdapter {
    @Override
    public int getCount() {
        return getDataSize();
    }

    @Override
    public int getEndPosition() {
        return getDataSize() - 1;
    }

    @Override
    public int getStartIndex() {
        return startIndex;
    }

    @Override
    public int getInitialIndex() {
        return 0;
    }

    @Override
    public int toRealPosition(int position) {
        return position;
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        // Updated after the base handling; toRealPosition never reads startIndex, so the load-more
        // checks are unaffected.
        startIndex = position;
    }

    public FixedPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<QPhoto> prefetchAdapter) {
        super(fragmentManager, prefetchAdapter);
    }
}
