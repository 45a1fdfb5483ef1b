/*
 * Keys of a script's sync call data: the event name and its data.
 */
package zalnedex.ui;

public final class Constants {
    public static final String REACT_EVENT = "event";
    public static final String REACT_DATA = "data";
}
