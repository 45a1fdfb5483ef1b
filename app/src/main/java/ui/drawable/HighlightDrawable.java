/*
 * The highlight over an effect's preview while it is held down: the preview's bounds filled with
 * the effect's colour, half see-through so the preview still shows.
 */
package ui.drawable;

import android.graphics.drawable.ColorDrawable;

public class HighlightDrawable extends ColorDrawable {
    public HighlightDrawable(int color) {
        super(color);
        setAlpha(0x80);
    }
}
