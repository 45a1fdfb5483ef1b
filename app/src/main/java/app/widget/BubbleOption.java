/*
 * A bubble's place in the popup queue: its level and its priority (lower comes first). The popup
 * config builds one per configured bubble; a bubble builder carries one for bubbles that the
 * config does not name.
 */
package app.widget;

public class BubbleOption {
    /** Levels in the order that the popup config's bubble levels map onto by ordinal. */
    public enum BubbleLevel {
        /** Shown before any other queued bubble. */
        LEVEL_S,
        /** Shown as soon as it is queued. */
        LEVEL_1,
        /** Shown once per key. */
        LEVEL_2,
        /** Waits its turn in the queue. */
        LEVEL_3
    }

    public static final BubbleOption DEFAULT = new BubbleOption(BubbleLevel.LEVEL_3, 0);
    public static final BubbleOption STANDARD = new BubbleOption(BubbleLevel.LEVEL_2, 0);
    public static final BubbleOption TOP = new BubbleOption(BubbleLevel.LEVEL_S, 0);

    public final BubbleLevel level;
    public final int priority;

    public BubbleOption(BubbleLevel level, int priority) {
        this.level = level;
        this.priority = priority;
    }
}
