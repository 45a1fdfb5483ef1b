/*
 * A predicate on a widget id, handed to a layout through LayoutHost.setFilter.
 */
package live.layout;

public interface WidgetFilter {
    boolean accepts(int widgetId);
}
