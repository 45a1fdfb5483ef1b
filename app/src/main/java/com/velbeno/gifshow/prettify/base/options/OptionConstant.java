/*
 * The prettify panel's option values: NONE is no panel tab (the tabs are 0 beauty, 1 makeup,
 * 2 body, 3 filter).
 */
package com.velbeno.gifshow.prettify.base.options;

public final class OptionConstant {
    public static final int NONE = -1;
    /** The prettify container's option limit when its options name none (ComponentOptions). */
    public static final int DEFAULT_OPTION_LIMIT = 4;

    private OptionConstant() {
    }
}
