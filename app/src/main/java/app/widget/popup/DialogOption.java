/*
 * How a queued bottom dialog shows: its level, which gives its show type (shown whatever else
 * shows, shown or kept waiting, shown or dropped), and its priority (lower first) among dialogs of
 * the same pin state.
 */
package app.widget.popup;

public class DialogOption {
    public enum ShowType {
        SHOW_ANYWAY,
        SHOW_OR_ENQUEUE,
        SHOW_OR_DISCARD
    }

    /** Levels in the order that the popup config's dialog show types map onto by ordinal. */
    public enum DialogLevel {
        LEVEL_1(ShowType.SHOW_ANYWAY),
        LEVEL_2(ShowType.SHOW_OR_ENQUEUE),
        LEVEL_3(ShowType.SHOW_OR_DISCARD);

        public final ShowType showType;

        DialogLevel(ShowType showType) {
            this.showType = showType;
        }
    }

    /** A dialog with no option of its own waits its turn. */
    public static final DialogOption DEFAULT = new DialogOption(DialogLevel.LEVEL_2, 0);

    public final DialogLevel level;
    public final ShowType showType;
    public final int priority;

    public DialogOption(DialogLevel level, int priority) {
        this.level = level;
        this.showType = level.showType;
        this.priority = priority;
    }
}
