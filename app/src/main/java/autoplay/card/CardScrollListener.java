/*
 * Callback that receives the scrolling RecyclerView together with a direction code from
 * AutoPlayCardListener.ScrollDirection.
 */
package autoplay.card;

import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.autoplay.listener.AutoPlayCardListener;

public interface CardScrollListener {
    /**
     * 滚动触发
     *
     * @param recyclerView 当前滚动RV
     * @param stateCode    滚动方向
     */
    void onAutoPlayScroll(RecyclerView recyclerView, @AutoPlayCardListener.ScrollDirection int stateCode);
}
