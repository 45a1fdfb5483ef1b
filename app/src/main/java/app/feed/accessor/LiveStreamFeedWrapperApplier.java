/*
 * Holds one string and, when applied to a CommonMeta, passes both to
 * LiveStreamFeedWrapper.updateCommonMeta.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeedWrapper;
import com.kuaishou.android.model.mix.CommonMeta;

import com.google.common.base.Function;

public final class LiveStreamFeedWrapperApplier implements Function {
  private final String text;

  public LiveStreamFeedWrapperApplier(String text) {
    this.text = text;
  }

  @Override
  public final Object apply(Object meta) {
    String text = this.text;
    // A non-CommonMeta argument makes the cast throw ClassCastException; the result is the stored
    // text, not the meta.
    LiveStreamFeedWrapper.updateCommonMeta(text, (CommonMeta) meta);
    return text;
  }
}
