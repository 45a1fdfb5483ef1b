/*
 * Wraps a Runnable as an IRecordBubble for the AUTO_DOWNLOAD_PANEL container. Showing it runs the
 * action and always reports success, and it is not dismissed on touch. The listener passed to show
 * is never called.
 */
package app.magic.download.bar;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;

import app.main.post.camera.bubble.RecordBubbleType;

public class MagicAutoDownloadBubble implements IRecordBubble {
  public final MagicDownloadBarReadyController owner;
  public final Runnable action;

  public MagicAutoDownloadBubble(MagicDownloadBarReadyController owner, Runnable action) {
    this.owner = owner;
    this.action = action;
  }

  @NonNull
  @Override
  public RecordBubbleType getContainer() {
    return RecordBubbleType.AUTO_DOWNLOAD_PANEL;
  }

  @Override
  public boolean show(
          @NonNull Activity activity, @Nullable IRecordBubble.RecordBubbleListener listener) {
    action.run();
    return true;
  }

  @Override
  public boolean isDismissOnTouch() {
    return false;
  }
}
