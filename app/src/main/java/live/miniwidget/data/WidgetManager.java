/*
 * Service contract that manages widgets per WidgetPosition. Widget types are bound to a position,
 * and widgets are added, looked up or removed by id within that position. tryInsert and remove
 * take a whole WidgetRegistry at a position, and tryInsert returns a boolean.
 */
package live.miniwidget.data;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import core.service.BaseService;

public interface WidgetManager extends BaseService {
    void addWidget(@NotNull BinderHolder binderHolder);

    void addWidgetType(@NotNull WidgetType widgetType, @NotNull WidgetPosition widgetPosition);

    @Nullable
    List<BinderHolder> getWidgets(@NotNull String id, @NotNull WidgetPosition widgetPosition);

    void remove(@NotNull WidgetRegistry widgetRegistry, @NotNull WidgetPosition widgetPosition);

    void removeWidgets(@NotNull String id, @NotNull WidgetPosition widgetPosition);

    boolean tryInsert(@NotNull WidgetRegistry widgetRegistry, @NotNull WidgetPosition widgetPosition);
}
