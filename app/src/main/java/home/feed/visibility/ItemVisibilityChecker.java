/*
 * Contract for deciding whether a list item's view counts as shown or as hidden, plus a hook
 * called whenever a holder is bound to an item.
 */
package home.feed.visibility;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface ItemVisibilityChecker {
    /**
     * 判断元素是否显示
     *
     * @param itemView 元素View
     * @return 返回元素是否显示
     */
    boolean isItemShown(@NonNull View itemView);

    /**
     * 判断元素是否被隐藏
     *
     * @param itemView 元素View
     * @return 返回元素是否被隐藏
     */
    boolean isItemHidden(@NonNull View itemView);

    /**
     * 元素被绑定时回调
     *
     * @param holder 绑定的元素
     */
    void onItemBound(RecyclerView.ViewHolder holder);
}
