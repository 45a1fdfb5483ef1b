/*
 * The stamp stickers' side of the sticker panel: what kind of sticker a draft sticker is (vote,
 * tag, dynamic: by its type, or by the parameters it carries) and the panel detail a sticker item
 * keeps; and what the stamp stickers (app.sticker.style) write: the time and date now, the stamp's
 * content text, their faces, and fitting a text into a width by its size or its letter spacing.
 */
package editor.sticker.decoration;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Sticker;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.env.AppContext;
import app.res.strings11.FontLoader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StampText {
    private StampText() {
    }

    public static boolean isVoteSticker(@Nullable Sticker sticker) {
        return sticker != null
                && (sticker.getStickerType() == Sticker.StickerType.VOTE_STICKER || sticker.hasVoteStickerParam());
    }

    public static boolean isTagSticker(@Nullable Sticker sticker) {
        return sticker != null
                && (sticker.getStickerType() == Sticker.StickerType.TAG_STICKER || sticker.hasTagStickerParam());
    }

    public static boolean isDynamicSticker(@Nullable Sticker sticker) {
        return sticker != null
                && (sticker.getStickerType() == Sticker.StickerType.DYNAMIC_STICKER || sticker.hasDynamicStickerParam());
    }

    /** The detail a sticker item keeps of the panel sticker it was made from: a copy, so later panel changes leave it. */
    @Nullable
    public static StickerDetailInfo getStickerFromDetailInfo(@Nullable StickerDetailInfo detailInfo) {
        if (detailInfo == null) {
            return null;
        }
        StickerDetailInfo copy = new StickerDetailInfo();
        copy.mStickerId = detailInfo.mStickerId;
        copy.mStickerName = detailInfo.mStickerName;
        copy.mResourceUrls = detailInfo.mResourceUrls;
        copy.mRelatedClientId = detailInfo.mRelatedClientId;
        return copy;
    }

    /** The stamp's own text, as the user gave it; null for none. */
    @Nullable
    public static String contentText;

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /** The time now, as 09:05. */
    public static String getTimeText() {
        return now("HH:mm");
    }

    /** The date now, as 2024.05.01. */
    public static String getCaptionText() {
        return now("yyyy.MM.dd");
    }

    /** The year now. */
    public static String getTitleText() {
        return now("yyyy");
    }

    /** The month now, as 05. */
    public static String getDatePrefix() {
        return now("MM");
    }

    /** The day of the month now, as 01. */
    public static String getDateSuffix() {
        return now("dd");
    }

    /** The month now, leading the day: 05/. */
    public static String getLeadText() {
        return getDatePrefix() + "/";
    }

    /** The weekday now, as 星期三. */
    public static String getFooterText() {
        return now("EEEE");
    }

    /** The stamp's own text; with none, the date when orDate, else empty. */
    public static String getContentText(boolean orDate) {
        if (!TextUtils.isEmpty(contentText)) {
            return contentText;
        }
        return orDate ? getCaptionText() : "";
    }

    /** The digits' face: the app's number font. */
    public static Typeface getTimeTypeface() {
        return FontLoader.getTypeface(AppContext.getContext());
    }

    public static Typeface getTitleTypeface() {
        return Typeface.DEFAULT_BOLD;
    }

    /** The text's width drawn a character at a time at that size, with the spacing between characters. */
    private static int measure(String text, int size, int spacing, TextPaint tp) {
        float oldSize = tp.getTextSize();
        tp.setTextSize(size);
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            width += (int) tp.measureText(text.substring(i, i + 1));
        }
        tp.setTextSize(oldSize);
        return width + spacing * Math.max(text.length() - 1, 0);
    }

    /** Whether the text at that size and spacing is wider than the width. */
    public static boolean shouldShrinkText(String text, int size, int width, int spacing, TextPaint tp) {
        return measure(text, size, spacing, tp) > width;
    }

    /** The largest size up to the given one at which the text fits the width (1 at least). */
    public static int fitTextSize(String text, int width, int size, int spacing, TextPaint tp) {
        while (size > 1 && measure(text, size, spacing, tp) > width) {
            size--;
        }
        return size;
    }

    /** The spacing that spreads the text at that size over the width; a single character keeps the spacing. */
    public static int fitLetterSpacing(String text, int width, int size, int spacing, TextPaint tp) {
        if (text.length() < 2) {
            return spacing;
        }
        return (width - measure(text, size, 0, tp)) / (text.length() - 1);
    }
}
