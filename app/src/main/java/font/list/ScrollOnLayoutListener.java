/*
 * One-shot layout listener that, once the fragment's view tree has been laid out, selects the
 * given font position and scrolls the list to it.
 */
package font.list;

import android.view.ViewTreeObserver;

public final class ScrollOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FontPickerFragment owner;

    public final int position;

    @Override
    public void onGlobalLayout() {

        // Unregistering first makes this run only once; otherwise every later layout pass would
        // reselect and scroll back.
        FontPickerFragment.getRootView(this.owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // 选中字体
        FontPickerFragment.getAdapter(this.owner).selectPosition(this.position);
        // 滚动recycler到指定字体的位置
        FontPickerFragment.getAdapter(this.owner).scrollToItem(this.position);

    }

    public ScrollOnLayoutListener(FontPickerFragment owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
