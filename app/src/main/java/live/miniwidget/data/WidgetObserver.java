/*
 * Called with a WidgetEvent each time the observed widgets change.
 */
package live.miniwidget.data;

import org.jetbrains.annotations.NotNull;

public interface WidgetObserver {
    void onChanged(@NotNull WidgetEvent widgetEvent);
}
