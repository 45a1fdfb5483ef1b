/*
 * Enumerates how WidgetHost obtained its view: inflated from a ViewStub, or supplied from outside.
 */
package h.u.O.b.widget;

public enum ViewMode {
    /** ViewStub 模式 */
    STUB_VIEW,

    /** 外部注入模式 */
    OUTSIDE_VIEW,
}
