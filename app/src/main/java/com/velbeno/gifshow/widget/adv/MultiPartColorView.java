/*
 * A bar made of coloured parts, each spanning from a start to an end position in pixels; the
 * effect timeline's merged ranges are such parts.
 */
package com.velbeno.gifshow.widget.adv;

public final class MultiPartColorView {
    private MultiPartColorView() {
    }

    public static final class ColorPart {
        public int start;
        public int end;
        public int color;

        public ColorPart(int start, int end, int color) {
            this.start = start;
            this.end = end;
            this.color = color;
        }
    }
}
