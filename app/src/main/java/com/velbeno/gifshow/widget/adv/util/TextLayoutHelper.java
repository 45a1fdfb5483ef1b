/*
 * Reads a text bubble's alignment from its name.
 */
package com.velbeno.gifshow.widget.adv.util;

import android.text.Layout;

public final class TextLayoutHelper {

    private TextLayoutHelper() {
    }

    /** "center" and "right" centre and right-align the lines; "left" or any other name aligns them left. */
    public static Layout.Alignment parseAlignment(String alignment) {
        if ("center".equals(alignment)) {
            return Layout.Alignment.ALIGN_CENTER;
        }
        if ("right".equals(alignment)) {
            return Layout.Alignment.ALIGN_OPPOSITE;
        }
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
