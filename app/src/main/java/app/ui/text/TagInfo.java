/*
 * Immutable tag label made of text plus highlighted and clickable flags. The two-argument
 * constructor sets clickable to false, and UNKNOWN is one shared instance with text "UNKNOWN" that
 * is neither highlighted nor clickable.
 */
package app.ui.text;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

public class TagInfo {

    @NonNull
    public final String text;
    public final boolean highlighted;
    public final boolean clickable;

    public TagInfo(@NonNull String text, boolean highlighted) {
        this(text, highlighted, false);
    }

    public TagInfo(@NonNull String text, boolean highlighted, boolean clickable) {
        this.text = text;
        this.highlighted = highlighted;
        this.clickable = clickable;
    }

    @SuppressLint("WrongConstant")
    public static final TagInfo UNKNOWN = new TagInfo("UNKNOWN", false);
}
