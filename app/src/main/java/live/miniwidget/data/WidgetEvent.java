/*
 * Has no fields, so an instance carries nothing beyond its own type.
 */
package live.miniwidget.data;

public class WidgetEvent {

    public WidgetEvent() {
    }
}
