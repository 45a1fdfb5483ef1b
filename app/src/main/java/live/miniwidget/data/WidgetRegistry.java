/*
 * Registry of BinderHolder widgets keyed by string id. It registers widget types, and getWidgets
 * may return null for an id.
 */
package live.miniwidget.data;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WidgetRegistry {
    @Nullable
    List<BinderHolder> getWidgets(@NotNull String id);

    void addWidget(@NotNull BinderHolder binderHolder);

    void registerType(@NotNull WidgetType widgetType);

    void removeWidgets(@NotNull String id);
}
