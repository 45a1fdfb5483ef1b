/*
 * The widget-facing calls (update, refresh, animate) that BizComponent.attach receives, so
 * components can place and move widgets without inflating layouts.
 */
package live.layout;

import android.animation.Animator;

import live.widget.LiveWidget;

public interface WidgetEventListener {
    void updateWidget(LiveWidget message);

    void updateWidget(LiveWidget widget, ActionListener initialLoadListener);

    void refreshWidget(LiveWidget widget);

    void refreshWidget(LiveWidget widget, ActionListener initialLoadListener);

    void animateWidget(LiveWidget widget, int marginTop, int marginBottom, int marginStart, int marginEnd, Animator animator);

}
