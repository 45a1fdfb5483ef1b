/*
 * Holds one list row's text and icon; the single-argument constructors leave the other field null.
 */
package bubble.popup;

import android.graphics.drawable.Drawable;

/** 气泡列表条目 */
public class Item {

    public CharSequence text;

    public Drawable icon;

    public Item(Drawable icon) {
        this(icon, null);
    }

    public Item(CharSequence text) {
        this(null, text);
    }

    public Item(Drawable icon, CharSequence text) {
        this.text = text;
        this.icon = icon;
    }
}
