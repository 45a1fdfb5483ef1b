/*
 * Checks that displayEmoji turns bracketed codes in a spannable into EmojiImageSpans, asking the
 * provider which codes it can load and drawing each image at the requested size.
 */
package com.kwai.emotionsdk.core.emoji;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

import app.emotion.sdk.EmotionManager;
import emotion.emoji.EmojiImageSpan;
import emotion.ui.BitmapProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiManagerTest {
    /** Each code that the provider can load becomes one emoji image in place; other codes stay text. */
    @Test
    public void loadableCodesBecomeEmojiImagesInPlace() {
        BitmapProvider provider = new BitmapProvider() {
            @Override
            public boolean canLoad(String code) {
                return "[smile]".equals(code);
            }

            @Override
            public Bitmap loadBitmap(String code) {
                return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            }
        };
        // "[smile]" covers indices 1 to 8, "b" sits at 8, "[none]" covers 9 to 15, and the second
        // "[smile]" starts at 15.
        SpannableStringBuilder text = new SpannableStringBuilder("a[smile]b[none][smile]");

        // The 20 is the size each image is drawn at, as the width assertion shows; the 4x4 bitmap
        // is scaled up to it.
        EmotionManager.getInstance().displayEmoji(text, 20, 0, 0f, provider);

        EmojiImageSpan[] spans = text.getSpans(0, text.length(), EmojiImageSpan.class);
        // "[none]" stays plain text because canLoad rejects it, which leaves two spans.
        assertEquals(2, spans.length);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(8, text.getSpanEnd(spans[0]));
        assertEquals(15, text.getSpanStart(spans[1]));
        assertEquals(20, spans[0].getDrawable().getBounds().width());
    }
}
