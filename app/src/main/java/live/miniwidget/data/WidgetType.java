/*
 * Enumerates widget kinds, each carrying a fixed integer code from 0 to 5 that callers read
 * through type or getType.
 */
package live.miniwidget.data;

public enum WidgetType {
    UNKNOWN_TYPE(0),
    DSL_TYPE(1),
    KDS_TYPE(2),
    NATIVE_TYPE(3),
    OLD_ACTIVITY_TYPE(4),
    MERCHANT_ACTIVITY_TYPE(5);

    public final int type;

    private WidgetType(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }
}
