/*
 * Enumerates pager events: scroll end, next, previous and reset.
 */
package app.pager.event;

public enum PagerEvent {
    /** 滚动结束. */
    ON_SCROLL_END,
    /** 下一个. */
    ON_MOVE_TO_NEXT,
    /** 上一个. */
    ON_MOVE_TO_PRE,
    /** 重置. */
    RESET
}
