/*
 * Contract for a card that exposes its View and ViewGroup, can be switched active or inactive, and
 * accepts AutoPlayCardListener registrations. setAlpha does nothing unless overridden.
 */
package autoplay.listener;

import android.view.View;
import android.view.ViewGroup;

import com.velbeno.gifshow.autoplay.listener.AutoPlayCardListener;

/**
 * 自动播放组件
 */
@Deprecated
public interface AutoPlayCardView<T extends View> extends AutoPlayCardListener {

    /**
     * 获取自动播放组件的View
     *
     * @return 返回自动播放组件的View
     */
    T getView();

    /**
     * 设置透明度
     * @param alpha 透明值
     */
    default void setAlpha(float alpha) {
    }

    /**
     * 设置自动播放组件，活跃状态
     *
     * @param active 是否活跃
     */
    void setActive(boolean active);

    boolean isAutoPlayEnabled();

    void addListener(AutoPlayCardListener listener);

    void removeListener(AutoPlayCardListener listener);

    /**
     * 获取自动播放组件的ViewGroup视图
     */
    ViewGroup getViewGroup();

}
