/*
 * Draws the emoji codes in a text: each bracketed code ("[smile]") that the bitmap provider can
 * load, or whose bitmap the emoji data holds, becomes an emoji image of the given size, up to the
 * given number of images. A spannable text gets the images in place; any other comes back as a new
 * spannable copy.
 */
package com.kwai.emotionsdk.core.emoji;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import emotion.emoji.EmojiDataManager;
import emotion.emoji.EmojiDrawable;
import emotion.emoji.EmojiImageSpan;
import emotion.ui.BitmapProvider;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();
    private static final Pattern EMOJI_PATTERN = Pattern.compile("\\[[^]]*]");

    public static EmojiManager a() {
        return INSTANCE;
    }

    /** The text with its emoji codes drawn at size, as the line spacing allows, at most maxSpans of them. */
    public CharSequence a(CharSequence text, int size, int unused, int maxSpans, int lineSpacing, BitmapProvider provider) {
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        Matcher matcher = EMOJI_PATTERN.matcher(text);
        int left = maxSpans;
        while (left > 0 && matcher.find()) {
            String code = matcher.group();
            Bitmap bitmap = provider != null && provider.canLoad(code) ? provider.loadBitmap(code) : null;
            if (bitmap == null && EmojiDataManager.getInstance().hasBitmap(code)) {
                bitmap = EmojiDataManager.getInstance().getBitmap(code);
            }
            if (bitmap == null) {
                continue;
            }
            EmojiDrawable drawable = new EmojiDrawable();
            drawable.setBounds(0, 0, size, size);
            drawable.setBitmap(bitmap);
            spannable.setSpan(new EmojiImageSpan() {
                @Override
                public Drawable getDrawable() {
                    return drawable;
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            left--;
        }
        return spannable;
    }
}
