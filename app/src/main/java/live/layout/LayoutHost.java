/*
 * The layout contract LiveFragment holds. It inflates the root and its areas, adds or removes
 * areas later, routes widgets into areas and animates them, forwards configuration changes and
 * actions, and unbinds at teardown.
 */
package live.layout;

import android.animation.Animator;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import live.widget.LiveWidget;
import live.widget.WidgetArea;

public interface LayoutHost {

    void onConfigurationChanged(@NonNull Configuration newConfig);

    ViewGroup getView();

    void inflateLayout(LayoutInflater inflater, ViewGroup parent);

    void inflateArea(LayoutInflater inflater, @NonNull WidgetArea<? extends LiveWidget> area);

    void removeArea(@NonNull WidgetArea<? extends LiveWidget> area);

    void setFilter(WidgetFilter widgetFilter);


    /**
     * In BaseLiveLayout, this refreshWidget assigns an area when needed, while the one-argument
     * updateWidget only binds a widget that already has an area.
     */
    void  refreshWidget(LiveWidget widget);

    void  refreshWidget(LiveWidget widget, ActionListener listener);

    void  animateWidget(LiveWidget widget, int marginTop, int marginBottom, int marginStart, int marginEnd, @Nullable Animator animator);

    void  updateWidget(LiveWidget widget);

    void  updateWidget(LiveWidget widget, ActionListener listener);

    void unbind();

    void handleAction(int eventId);

}
