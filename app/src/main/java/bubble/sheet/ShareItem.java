/*
 * One row of an action sheet: its text and the style it shows in.
 */
package bubble.sheet;

public class ShareItem {

    public final CharSequence text;
    public final ItemStyle style;

    public ShareItem(CharSequence text, ItemStyle style) {
        this.text = text;
        this.style = style;
    }
}
