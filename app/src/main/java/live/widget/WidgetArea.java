/*
 * A layout region that hosts widgets: BaseLiveLayout inflates each area with itself, picks the
 * first area whose acceptsWidget is true, then binds or refreshes widgets there and forwards
 * actions and bounds changes.
 */
package live.widget;

import android.animation.Animator;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import live.layout.ActionListener;
import live.layout.BaseLiveLayout;

/**
 * 布局中承载组件的区域
 */
public interface WidgetArea<T extends LiveWidget> {

    void bindWidget(T widget, ActionListener listener);
    void unbind();

    ViewGroup getView();


    /**
     * The layout calls this before adding the area to its list, so the area's view exists before
     * widgets are routed to it.
     */
    void inflateView(BaseLiveLayout liveLayout, LayoutInflater inflater);

    // 判断该位置是否适用于组件
    boolean acceptsWidget(LiveWidget widget);

    /**
     * Updates widget bounds with optional transition.
     */
    default void updateBounds(WidgetArea<?> parent, int left, int top, int right, int bottom, @Nullable Animator premiumMotion) {

    }

    /**
     * attach, handleAction and detach do nothing unless an area overrides them.
     */
    default <V extends LiveWidget> void attachWidget(WidgetArea<V> parent, V content, Animator premiumMotion){}
    default void handleAction(int action){}

    default <V extends LiveWidget> void detachWidget(WidgetArea<V> parent, V content, Animator premiumMotion) {

    }

    void refreshWidget(T widget, ActionListener listener);
}
