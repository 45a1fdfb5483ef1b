/*
 * Holds the currently selected magic face, which may be null. It keeps the FaceChangeListener
 * instances that are registered through addListener and removed through removeListener.
 */
package live.emoji.selector;

import com.velbeno.gifshow.model.WelriLio;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EmojiSelection {
  @Nullable
  WelriLio.EvdeLia getSelectedFace();

  void addListener(@NotNull FaceChangeListener faceChangeListener);

  void removeListener(@NotNull FaceChangeListener faceChangeListener);
}
