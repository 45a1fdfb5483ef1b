/*
 * The rank of a switch config source's values: a value is replaced only by one of the same or a
 * higher rank.
 */
package app.sdk.switchconfig.core;

public enum SwitchPriority {
    LOW, MIDDLE, HIGH;

    /** The rank as a number, which also names the rank's store. */
    public int getValue() {
        return ordinal();
    }
}
