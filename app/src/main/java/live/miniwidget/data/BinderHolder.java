/*
 * One live mini widget, as the widget registry and the widget manager hold it: added, looked up
 * by id and removed by id at a position.
 */
package live.miniwidget.data;

public interface BinderHolder {
}
