/*
 * Back-press priorities; a larger number is placed earlier in BackPressManager's list.
 */
package edit.backpress;

/**
 * 返回键监听器的优先级，数值越大越先收到返回事件
 */
public enum BackPressPriority {
    /**
     * At -1, below every other value, so such listeners land last.
     */
    NO_PRIORITY(-1),
    SNAPSHOT_BACK_SHOW_DIALOG(2),
    TEXT_PANEL_SHOW(3),
    IMMERSE_MAGIC_BACK_SHOW_DIALOG(4)
    ;
    public final int priority;

    public final int getPriority() {
        return this.priority;
    }

    BackPressPriority(int priority) {
        this.priority = priority;
    }
}
