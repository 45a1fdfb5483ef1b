/*
 * A queue of widgets that can be cleared, measured by size, or pruned by id.
 */
package live.miniwidget.data;

import org.jetbrains.annotations.NotNull;

public interface WidgetQueue {
    void clear();

    void removeById(@NotNull String id);

    int size();
}
