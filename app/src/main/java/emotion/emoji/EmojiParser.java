/*
 * Finds bracketed emoji codes in text and turns them into EmojiImageSpan spans drawn by
 * EmojiDrawable, with bitmaps taken from a BitmapProvider or the EmojiDataManager cache.
 * replaceEmoji first clears existing emoji spans in the range and widens the range over them. It
 * then scans the range with EMOJI_PATTERN, within a span budget.
 */
package emotion.emoji;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.annotation.AnyThread;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.emotion.sdk.text.ReferenceCountedText;
import emotion.ui.BitmapProvider;

import com.kwai.emotionsdk.core.emoji.EmojiManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@AnyThread
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class EmojiParser {

  /**
   * Matches "[", then any characters other than "]", then "]", so in "hi [smile]" the match is
   * "[smile]".
   */
  public static final Pattern EMOJI_PATTERN = Pattern.compile("(\\[[^]]*])");
  public final EmojiManager.SpanFactory emojiManager;

  public EmojiParser(@NonNull EmojiManager.SpanFactory spanFactory) {
    emojiManager = spanFactory;
  }

  public final void addSpan(@NonNull Spannable spannable, Drawable drawable, String emoji, int srcBegin, int srcEnd) {
    spannable.setSpan(emojiManager.createSpan(drawable, emoji), srcBegin, srcEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  // 匹配表情文字
  public static Matcher matcher(CharSequence charSequence) {
    return EMOJI_PATTERN.matcher(charSequence);
  }

  public CharSequence replaceEmoji(@NonNull CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, @IntRange(from = 0) int maxSpans, int emojiSize, @Nullable BitmapProvider bitmapProvider) {
    // A ReferenceCountedText is retained for the whole call and released in the finally block,
    // even when an exception escapes.
    boolean hasSpannable = text instanceof ReferenceCountedText;
    if (hasSpannable) {
      ((ReferenceCountedText) text).retain();
    }
    try {
      Spannable spannable = null;
      // Spannable input is edited in place; a Spanned input is copied only when an emoji span
      // boundary lies inside the range, and otherwise the copy waits until a match needs it.
      if (hasSpannable || (text instanceof Spannable)) {
        spannable = (Spannable) text;
      } else if ((text instanceof Spanned) && ((Spanned) text).nextSpanTransition(start - 1, end + 1, EmojiImageSpan.class) <= end) {
        spannable = new SpannableString(text);
      }
      if (spannable != null) {
        EmojiImageSpan[] spans = spannable.getSpans(start, end, EmojiImageSpan.class);
        if (spans != null && spans.length > 0) {
          for (EmojiImageSpan span : spans) {
            int startSpan = spannable.getSpanStart(span);
            int endSpan = spannable.getSpanEnd(span);
            // Overlapping spans are removed and the range is widened over them so their codes are
            // parsed again; a span starting exactly at end is kept. Example: range 5..10 with a
            // span at 3..8 becomes 3..10.
            if (startSpan != end) {
              spannable.removeSpan(span);
            }
            start = Math.min(startSpan, start);
            end = Math.max(endSpan, end);
          }
        }
      }
      if (start == end || start >= text.length()) {
        return text;
      }
      int maxReplacements = maxSpans;
      if (maxReplacements != Integer.MAX_VALUE && spannable != null) {
        // The budget counts the spans left after that removal: with maxSpans 10 and 4 spans
        // remaining, at most 6 more are added. Integer.MAX_VALUE means no limit.
        maxReplacements = maxSpans - spannable.getSpans(0, spannable.length(), EmojiImageSpan.class).length;
      }
      // Matching runs on the subsequence, so match offsets are relative to start and are shifted
      // back by start before use.
      Matcher matcher = matcher(text.subSequence(start, end));
      EmojiDataManager emojiManager = EmojiDataManager.getInstance();
      while (true) {
        if (!matcher.find()) {
          break;
        }
        String emojiKey = matcher.group();
        boolean hasBitmap = emojiManager.hasBitmap(emojiKey);
        // 检查图片的可行性
        if (!hasBitmap) {
          // A code that is neither cached nor loadable by the provider stays plain text, and
          // scanning continues.
          if (bitmapProvider == null) continue;
          if (!bitmapProvider.canLoad(emojiKey)) continue;
        }
        if (maxReplacements <= 0) {
          break;
        } else {
          if (spannable == null) {
            Spannable wrappedSpannable = new SpannableString(text);
            spannable = wrappedSpannable;
          }
          EmojiDrawable drawable = new EmojiDrawable();
          Bitmap bitmap = null;
          // The provider's bitmap takes priority; the cached bitmap is used only when the provider
          // gives none.
          if (bitmapProvider != null && bitmapProvider.canLoad(emojiKey)) {
            bitmap = bitmapProvider.loadBitmap(emojiKey);
          }
          if (bitmap == null && emojiManager.hasBitmap(emojiKey)) {
            bitmap = emojiManager.getBitmap(emojiKey);
          }
          drawable.setBounds(0, 0, emojiSize, emojiSize);
          drawable.setBitmap(bitmap);
          addSpan(spannable, drawable, emojiKey, start + matcher.start(), start + matcher.end());
          maxReplacements--;
        }
      }
      if (spannable != null) {
        CharSequence charSequence = spannable;
        return charSequence;
      }
      CharSequence charSequence = text;
      return charSequence;
    } finally {
      if (hasSpannable) {
        ((ReferenceCountedText) text).release();
      }
    }
  }
}
