/*
 * Stands in for messages whose content is ignored: handleContent does nothing, and both summary
 * and text use this message's own unknown tips, falling back to the shared sGlobalUnsupportTip
 * when those are empty.
 */
package app.im.richtext;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.kwai.imsdk.annotation.Default;

import app.im.core.dispatch.model.MessageData;

public class UnsupportedMessage extends ImMsg {

  public static String sGlobalUnsupportTip = "";

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Default public UnsupportedMessage() {
  }

  public UnsupportedMessage(final MessageData data) {
    super(data);
  }

  @Override
  public void handleContent(byte[] content) {
  }

  @Override
  public String getSummary() {
    return TextUtils.isEmpty(getUnknownTips()) ? sGlobalUnsupportTip : getUnknownTips();
  }

  @Override public String getText() {
    return getSummary();
  }
}
