package bubble.popup;

import android.view.View;

import androidx.annotation.NonNull;

/** Bubble背景点击 */
public interface BubbleClickListener {
    /**
     * 显示控制的点击事件
     * @param popup 控制对象
     * @param bubble 气泡背景
     */
    void onClick(@NonNull BubblePopup popup, @NonNull View bubble);
}
