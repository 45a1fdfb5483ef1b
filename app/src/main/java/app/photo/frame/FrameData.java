/*
 * Immutable record of one captured frame: its bitmap, a millisecond timestamp and an optional
 * magicId, queued by FrameConsumer and batched for upload.
 */
package app.photo.frame;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Data Structure for saving bitmap and timestamp
public final class FrameData {
  @NonNull
  public final Bitmap bitmap;
  public final long timestamp;
  @Nullable
  public final String magicId;

  public FrameData(@NonNull Bitmap bitmap, long timeMillis, @Nullable String magicId) {
    this.bitmap = bitmap;
    this.timestamp = timeMillis;
    this.magicId = magicId;
  }
}
