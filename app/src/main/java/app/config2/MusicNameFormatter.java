/*
 * Formats a shown name or text: its emoji codes ("[smile]") are drawn as emoji images of the
 * default text size (14 dp).
 */
package app.config2;

import android.text.Spannable;
import android.text.SpannableString;

import com.kwai.emotionsdk.core.emoji.EmojiManager;

import app.env.AppContext;
import app.res.strings11.ScreenUtils;

public final class MusicNameFormatter {

    private MusicNameFormatter() {
    }

    public static CharSequence format(CharSequence text) {
        if (text == null) {
            return null;
        }
        Spannable spannable = new SpannableString(text);
        applyFormatting(spannable);
        return spannable;
    }

    public static void applyFormatting(Spannable text) {
        int size = ScreenUtils.dpToPx(AppContext.getContext(), 14.0f);
        EmojiManager.a().a(text, size, 0, Integer.MAX_VALUE, 0, null);
    }
}
