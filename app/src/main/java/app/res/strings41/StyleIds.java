/*
 * The script pages' floating dialog styles by resource name: the dialog's translucent theme, which
 * keeps its fixed id, and one window animation style for each side it slides in from and out to.
 */
package app.res.strings41;

import com.kwai.video.nortevia.R;

/**
 * Sixteen slide styles pair each of four entry sides with each of four exit sides, so choosing one
 * means naming both directions at once, while the translucent dialog theme stays a separate id.
 * The class holds no state and has no methods; callers only read its static fields.
 */
public final class StyleIds {
    /**
     * Private so the class is never instantiated.
     */
    private StyleIds() {
    }

    public static final int Theme_Dialog_Translucent_Close = R.style.Theme_Dialog_Translucent_Close;
    /**
     * The names read as side in, then side out, so BottomInTopOut and TopInBottomOut are different
     * styles with different ids.
     */
    public static final int Theme_Slide_BottomInBottomOut = R.style.Theme_Slide_BottomInBottomOut;
    public static final int Theme_Slide_BottomInTopOut = R.style.Theme_Slide_BottomInTopOut;
    public static final int Theme_Slide_BottomInLeftOut = R.style.Theme_Slide_BottomInLeftOut;
    public static final int Theme_Slide_BottomInRightOut = R.style.Theme_Slide_BottomInRightOut;
    public static final int Theme_Slide_TopInBottomOut = R.style.Theme_Slide_TopInBottomOut;
    public static final int Theme_Slide_TopInTopOut = R.style.Theme_Slide_TopInTopOut;
    public static final int Theme_Slide_TopInLeftOut = R.style.Theme_Slide_TopInLeftOut;
    public static final int Theme_Slide_TopInRightOut = R.style.Theme_Slide_TopInRightOut;
    public static final int Theme_Slide_LeftInBottomOut = R.style.Theme_Slide_LeftInBottomOut;
    public static final int Theme_Slide_LeftInTopOut = R.style.Theme_Slide_LeftInTopOut;
    public static final int Theme_Slide_LeftInLeftOut = R.style.Theme_Slide_LeftInLeftOut;
    public static final int Theme_Slide_LeftInRightOut = R.style.Theme_Slide_LeftInRightOut;
    public static final int Theme_Slide_RightInBottomOut = R.style.Theme_Slide_RightInBottomOut;
    public static final int Theme_Slide_RightInTopOut = R.style.Theme_Slide_RightInTopOut;
    public static final int Theme_Slide_RightInLeftOut = R.style.Theme_Slide_RightInLeftOut;
    public static final int Theme_Slide_RightInRightOut = R.style.Theme_Slide_RightInRightOut;
}
