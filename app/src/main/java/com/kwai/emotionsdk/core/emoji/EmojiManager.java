/*
 * Draws the emoji codes in a text through the emoji parser (EmojiParser): each bracketed code
 * ("[smile]") that the bitmap provider can load, or whose bitmap the emoji data holds, becomes an
 * emoji image of the given size, up to the given number of images. A spannable text gets the
 * images in place; any other comes back as a new spannable copy when a code is replaced. The
 * parser asks a SpanFactory for each image's span; here it is an EmojiImageSpan over the drawable.
 */
package com.kwai.emotionsdk.core.emoji;

import android.graphics.drawable.Drawable;

import emotion.emoji.EmojiImageSpan;
import emotion.emoji.EmojiParser;
import emotion.ui.BitmapProvider;

public final class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();
    private static final SpanFactory SPANS = (drawable, emoji) -> new EmojiImageSpan() {
        @Override
        public Drawable getDrawable() {
            return drawable;
        }
    };

    /** Makes the span that shows one emoji code's drawable. */
    public interface SpanFactory {
        EmojiImageSpan createSpan(Drawable drawable, String emoji);
    }

    public static EmojiManager a() {
        return INSTANCE;
    }

    /** The text with its emoji codes drawn at size, as the line spacing allows, at most maxSpans of them. */
    public CharSequence a(CharSequence text, int size, int unused, int maxSpans, int lineSpacing, BitmapProvider provider) {
        return new EmojiParser(SPANS).replaceEmoji(text, 0, text.length(), maxSpans, size, provider);
    }
}
