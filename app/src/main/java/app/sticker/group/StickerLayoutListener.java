/*
 * Records the stickers visible on the grid's first layout as exposed and seeds the fragment's
 * first and last visible positions. Later scroll reports then add only positions outside that
 * range. The fragment attaches this listener only when the group has stickers and the exposure
 * list exists.
 */
package app.sticker.group;

import android.util.Pair;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.res.strings4.Logger2;

/**
 * 定义贴纸视图布局完成监听器
 */
public class StickerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /** 所属组件 */
    public final StickerGroupFragment fragment;

    public StickerLayoutListener(StickerGroupFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 布局完成，渲染到屏幕了（只需要触发一次）
     */
    @Override
    public void onGlobalLayout() {
        //移除监听
        fragment.getRecyclerView().getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // The listener removed itself just above, so this body runs once even when layout repeats.
        // A layout manager that is not linear ends it with nothing recorded.
        RecyclerView.LayoutManager lm = fragment.getRecyclerView().getLayoutManager();
        if (!(lm instanceof LinearLayoutManager))
            return;

        LinearLayoutManager linearLm = (LinearLayoutManager)lm;
        int lastVisiblePosition = linearLm.findLastVisibleItemPosition();
        int firstVisiblePosition = linearLm.findFirstVisibleItemPosition();
        if (firstVisiblePosition == RecyclerView.NO_POSITION ||
                lastVisiblePosition == RecyclerView.NO_POSITION) {
            //没有取到可见范围
            Logger2.getInstance().error(StickerGroupFragment.TAG, "not find item view");
            return;
        }

        // Every position from first to last, inclusive, is added. For example, first 0 and last 7
        // adds eight pairs, each a position and its sticker from the group's full list.
        for (int index = firstVisiblePosition; index <= lastVisiblePosition; index++) {
            //记录曝光的贴纸
            Pair<Integer, StickerDetailInfo> pair =
                    Pair.create(index, this.fragment.getStickerGroup().getStickerInfos().get(index));
            this.fragment.getExposedItems().add(pair);
        }
        //记录当前可见范围
        this.fragment.setFirstVisible(firstVisiblePosition);
        this.fragment.setLastVisible(lastVisiblePosition);
    }
}
