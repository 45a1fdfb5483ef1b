/*
 * Shows the emoji codes of an emoji text view's text as images of the view's text size.
 */
package app.widget;

import com.kwai.emotionsdk.core.emoji.EmojiManager;
import com.velbeno.gifshow.widget.EmojiTextView;

public class EmojiTextDisplayHandler implements EmojiTextView.KSTextDisplayHandler {
    public final EmojiTextView textView;

    public EmojiTextDisplayHandler(EmojiTextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence display(CharSequence text) {
        return EmojiManager.a().a(text, (int) textView.getTextSize(), 0, Integer.MAX_VALUE, textView.getLineHeight(), null);
    }
}
