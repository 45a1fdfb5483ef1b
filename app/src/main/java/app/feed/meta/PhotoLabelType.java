/*
 * Int flag constants, FLAG_NONE 0 and FLAG_SET 1, for code that implements or references this
 * interface.
 */
package app.feed.meta;

public interface PhotoLabelType {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_SET = 1;
}
