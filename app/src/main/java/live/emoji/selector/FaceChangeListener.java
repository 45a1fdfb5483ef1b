/*
 * Receives the previous face and the new face on each change; either one may be null.
 */
package live.emoji.selector;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

public interface FaceChangeListener {
  void onFaceChanged(@Nullable WelriLio.EvdeLia oldFace, @Nullable WelriLio.EvdeLia newFace);
}
