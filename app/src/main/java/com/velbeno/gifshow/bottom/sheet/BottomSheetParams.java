/*
 * How a bottom sheet shows its fragment: whether back and a touch outside cancel it, whether the
 * page logger follows it, its gap to the screen bottom and its content height in pixels (0 keeps
 * the fragment's own height).
 */
package com.velbeno.gifshow.bottom.sheet;

public class BottomSheetParams {
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public boolean needPageLogger = true;
    public int bottomMargin;
    public int contentHeight;

    /**
     * Parameters that start from the defaults, with no state carried over from another sheet.
     */
    public static BottomSheetParams ofStateless() {
        return new BottomSheetParams();
    }

    public BottomSheetParams setCancelable(boolean cancelable, boolean canceledOnTouchOutside) {
        this.cancelable = cancelable;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public BottomSheetParams setNeedPageLogger(boolean needPageLogger) {
        this.needPageLogger = needPageLogger;
        return this;
    }

    public BottomSheetParams setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
        return this;
    }

    public BottomSheetParams setContentHeight(int contentHeight) {
        this.contentHeight = contentHeight;
        return this;
    }
}
