/*
 * Reacts to page selection in the preview pager. It may first push the new position to the view
 * model, then refreshes the neighbouring item or items in an order set by swipe direction, and
 * records the position for the next comparison.
 */
package h.Q.e.cc.i.d.preview;

import com.velbeno.gifshow.widget.ViewPagerRecyclerView;

/**
 * 监听预览列表翻页，同步选中位置并刷新相邻项
 */
public final class PreviewPageChangeListener implements ViewPagerRecyclerView.OnPageSelectedListener {
    /** 上一次滑动到的位置 */
    public int lastPosition;
    public final CoverEditParams presenter;

    public PreviewPageChangeListener(CoverEditParams presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPageSelected(int position) {
        // The synced flag is set before selectPicture runs, so any code reached from that call
        // already sees it.
        if (CoverEditParams.shouldSyncSelection(presenter) || CoverEditParams.isWaitingForSelection(presenter)) {
            CoverEditParams.setSelectionSynced(presenter, true);
            CoverEditParams.getViewModel(presenter).selectPicture(position);
        }

        int count = CoverEditParams.getViewModel(presenter).getAdapter().getItemCount();
        // Example with 5 items: position 0 refreshes 1, position 4 refreshes 3, and moving from 1
        // to 2 refreshes 3 then 1.
        if (position == 0) {
            CoverEditParams.refreshItem(presenter, 1);
        } else if (position == count - 1) {
            CoverEditParams.refreshItem(presenter, position - 1);
        } else if (position - lastPosition > 0) {   // 按滑动方向先刷新前方的相邻项
            CoverEditParams.refreshItem(presenter, position + 1);
            CoverEditParams.refreshItem(presenter, position - 1);
        } else {
            CoverEditParams.refreshItem(presenter, position - 1);
            CoverEditParams.refreshItem(presenter, position + 1);
        }
        lastPosition = position;
    }
}
