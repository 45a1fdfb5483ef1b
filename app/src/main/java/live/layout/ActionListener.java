/*
 * A readiness callback; BaseLiveLayout calls it at once when the widget has no area.
 */
package live.layout;

import live.widget.LiveWidget;

public interface ActionListener {
    void onWidgetReady(LiveWidget widget);
}
