/*
 * Underline span whose flag, read at draw time, decides whether the text gets the normal underline
 * or has underlining switched off.
 */
package com.kwai.component.feedstaggercard.helper;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;

public final class SpannableStringBuilderUtils$1 extends UnderlineSpan {
  public final boolean underline;

  public SpannableStringBuilderUtils$1(boolean bool) {
    this.underline = bool;
  }

  @Override
  public void updateDrawState(@NonNull TextPaint tp) {
    if (this.underline) {
      super.updateDrawState(tp);
      return;
    }
    // Setting false explicitly also clears any underline the paint already carried.
    tp.setUnderlineText(false);
  }
}
