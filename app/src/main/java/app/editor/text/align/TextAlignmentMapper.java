/*
 * Turns an alignment number into a Paint.Align with one switch, which toAlignment reuses.
 */
package app.editor.text.align;

import android.graphics.Paint;

/** A text config's alignment (0 left, 1 centre, 2 right) as the paint's alignment. */
public final class TextAlignmentMapper {
    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    private TextAlignmentMapper() {
    }

    public static Paint.Align map(int textAlign) {
        switch (textAlign) {
            case CENTER:
                return Paint.Align.CENTER;
            case RIGHT:
                return Paint.Align.RIGHT;
            // Any value other than 1 or 2, including 0, a negative number or 7, falls back to left
            // alignment.
            default:
                return Paint.Align.LEFT;
        }
    }

    /**
     * Gives the same result as map for every input; for example, 2 gives RIGHT.
     */
    public static Paint.Align toAlignment(int textAlign) {
        return map(textAlign);
    }
}
