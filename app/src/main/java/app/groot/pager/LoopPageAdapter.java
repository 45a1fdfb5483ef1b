/*
 * Looping adapter: the virtual page count is 500 times the data size, data positions sit around
 * the middle of that range, and adapter positions map back by modulo. Range changes and removals
 * first reset the pager's internal fields by reflection, then go to the superclass.
 */
package app.groot.pager;

import androidx.annotation.NonNull;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentManager;

import app.groot.identity.Identifiable;
import groot.adapter.PrefetchAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LoopPageAdapter<MODEL extends Identifiable> extends LazyFragmentPagerAdapter<MODEL> {
    public static final String TAG = "LoopUpdateAdapter";
    public static final int LOOP_MULTIPLIER = 500;

    public LoopPageAdapter(@NonNull FragmentManager fragmentManager, @NonNull PrefetchAdapter<MODEL> dataAdapter) {
        super(fragmentManager, dataAdapter);
    }

    @Override
    public int getCount() {
        int dataSize = this.getDataSize();
        return dataSize * 500;
    }

    @Override
    public int toAdapterPosition(int dataPosition) {
        // Example with 4 items and startIndex 0: count is 2000, so data position 1 maps to 1000 +
        // 1 = 1001.
        final int pos = this.getCount() / 2 + dataPosition;
        return pos + this.startIndex;
    }

    @Override
    public int toRealPosition(int adapterPosition) {
        final int dataSize = this.getDataSize();
        // Inverse by modulo: 1001 % 4 = 1, minus startIndex. An empty list gives 0 - startIndex
        // instead of dividing by zero.
        int realPos = (dataSize == 0 ? 0 : adapterPosition % dataSize) - this.startIndex;
        return realPos;
    }

    public final void resetViewPagerState(@NonNull List<MODEL> items) {
        try {
            // Reads the pager's private item list and clears it, removes all views when the new
            // list is empty, and writes into its current item the middle of the new range, e.g. 4
            // items give 4 * 500 / 2 = 1000. Reflection failures are only printed.
            final Field mItemsField = ViewPager.class.getDeclaredField("mItems");
            mItemsField.setAccessible(true);
            ArrayList mItems = (ArrayList) mItemsField.get(pagerView);
            if (items.size() == 0) {
                this.pagerView.removeAllViews();
            }
            mItems.clear();
            final Field mCurItemField = ViewPager.class.getDeclaredField("mCurItem");
            mCurItemField.setAccessible(true);
            int currentItem = items.size() * 500 / 2;
            mCurItemField.set(pagerView, currentItem);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRangeRemoved(@NonNull List<MODEL> items, int fromPosition, int itemCount) {
        this.resetViewPagerState(items);
        super.onRangeRemoved(items, fromPosition, itemCount);
    }

    @Override
    public void onRangeChanged(@NonNull List<MODEL> items, int fromPosition, int itemCount) {
        this.resetViewPagerState(items);
        super.onRangeChanged(items, fromPosition, itemCount);
    }

    @Override
    public int getInitialIndex() {
        return 0;
    }
}
