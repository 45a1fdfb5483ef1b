/*
 * Builds a root view and its areas, sends each widget to the first area that accepts it, and
 * records that choice in areaMap. inflateLayout must run first, because every other call walks
 * areas. ensureArea assigns and caches an area, while getArea and requireArea only look one up.
 * Actions, configuration changes and bounds animations reach the areas in list order.
 */
package live.layout;

import android.animation.Animator;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import live.widget.LiveWidget;
import live.widget.WidgetArea;

public abstract class BaseLiveLayout implements LayoutHost {
    /**
     * Maps each widget to its area; ensureArea fills it, and unbind or removeArea drops entries.
     */
    public final HashMap<LiveWidget, WidgetArea<LiveWidget>> areaMap = new HashMap<>();
    /**
     * Order decides routing: areas from createAreas come before any added later by inflateArea, so
     * they win in findAreaFor.
     */
    public final List<WidgetArea<LiveWidget>> areas = new ArrayList<>();
    public ViewGroup rootView = null;

    @Override
    public ViewGroup getView() {
        return rootView;
    }

    public abstract ViewGroup createLayout(LayoutInflater inflater, ViewGroup parent);

    public abstract List<WidgetArea<? extends LiveWidget>> createAreas(ViewGroup rootView);

    public void onAction(int action) {
        
    }

    public void onLayoutConfigChanged(@NonNull Configuration newConfig) {
        
    }

    public abstract void clearLayout();

    @Override
    public final void unbind() {
        // The subclass clears its layout before the areas unbind; the areas list is kept and only
        // the widget cache is emptied.
        clearLayout();

        for (WidgetArea<LiveWidget> area : areas) {
            area.unbind();
        }
        areaMap.clear();
    }

    @Override
    public final void handleAction(int action) {
        onAction(action);
        for (WidgetArea<LiveWidget> area : areas) {
            area.handleAction(action);
        }
    }

    @Override
    public final void updateWidget(LiveWidget widget) {
        // Only looks up the area and never assigns one, so a widget without an area is skipped
        // silently (the listener is null).
        this.refreshWidget(widget, null);
    }

    public final WidgetArea<LiveWidget> requireArea(LiveWidget widget) {
        WidgetArea<LiveWidget> area = getArea(widget);
        if (area == null) {
            throw new RuntimeException("Can not find area for widget: " + widget);
        }
        return area;
    }

    public final WidgetArea<LiveWidget> ensureArea(LiveWidget widget) {
        // The first call fixes a widget's area. If no area accepts the widget, findAreaFor throws
        // before anything is cached.
        if (!areaMap.containsKey(widget)) {
            areaMap.put(widget, findAreaFor(widget));
        }
        return requireArea(widget);
    }

    public final WidgetArea<LiveWidget> findAreaFor(LiveWidget widget) {
        for (WidgetArea<LiveWidget> area : areas) {
            if (area.acceptsWidget(widget)) {
                return area;
            }
        }

        throw new RuntimeException("No Area found for widget: " + widget);
    }

    public final WidgetArea<LiveWidget> getArea(LiveWidget widget) {
        return areaMap.get(widget);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        this.onLayoutConfigChanged(newConfig);
    }

    @Override
    public void removeArea(@NonNull WidgetArea<? extends LiveWidget> area) {
        area.unbind();

        // Removing through the iterator avoids ConcurrentModificationException; widgets that were
        // mapped to this area get a new area on their next ensureArea.
        Iterator<Map.Entry<LiveWidget, WidgetArea<LiveWidget>>> areaIterator = areaMap.entrySet().iterator();
        while (areaIterator.hasNext()) {
            Map.Entry<LiveWidget, WidgetArea<LiveWidget>> entry = areaIterator.next();
            if (entry.getValue() == area) {
                areaIterator.remove();
            }
        }

        areas.remove(area);
    }

    @Override
    public void refreshWidget(LiveWidget widget) {
        // Unlike the one-argument updateWidget, this assigns an area when needed and lets that
        // area refresh the widget.
        this.updateWidget(widget, null);
    }

    @Override
    public final void inflateLayout(LayoutInflater inflater, ViewGroup parent) {
        rootView = createLayout(inflater, parent);
        if (rootView == null) {
            throw new RuntimeException("BaseLiveLayout \u5b50\u7c7b\u5fc5\u987b\u5b9e\u73b0 getLayoutId() \u6216 onCreateLayout() \u65b9\u6cd5");
        }

        // Each area is inflated with this layout and then appended; the unchecked cast lets all
        // areas share one list type.
        List<WidgetArea<? extends LiveWidget>> areas = createAreas(rootView);
        for (WidgetArea<? extends LiveWidget> area : areas) {
            area.inflateView(this, inflater);
            this.areas.add((WidgetArea<LiveWidget>) area);
        }
    }

    @Override
    public void updateWidget(LiveWidget widget, ActionListener listener) {
        WidgetArea<LiveWidget> area = ensureArea(widget);
        area.refreshWidget(widget, listener);
    }

    @Override
    public void inflateArea(LayoutInflater inflater, @NonNull WidgetArea<? extends LiveWidget> area) {
        area.inflateView(this, inflater);
        areas.add((WidgetArea<LiveWidget>) area);
    }

    @Override
    public void refreshWidget(LiveWidget widget, ActionListener listener) {
        WidgetArea<LiveWidget> area = getArea(widget);
        // With no cached area, the listener hears at once that the widget is ready and nothing is
        // bound.
        if (area == null) {
            if (listener != null) {
                listener.onWidgetReady(widget);
            }
            return;
        }

        area.bindWidget(widget, listener);
    }

    /**
     * 广播给所有区域执行动画
     */
    @Override
    public void animateWidget(LiveWidget widget, int marginTop, int marginBottom, int marginStart, int marginEnd, @Nullable Animator animator) {
        for (WidgetArea<LiveWidget> otherArea : areas) {
            // Every area except the widget's own receives the widget's area as parent;
            // requireArea throws for an unrouted widget, but only if at least one area exists.
            WidgetArea<LiveWidget> widgetArea = requireArea(widget);
            if (otherArea == widgetArea) {
                continue;
            }
            otherArea.updateBounds(widgetArea, marginTop, marginBottom, marginStart, marginEnd, animator);
        }
    }
}
