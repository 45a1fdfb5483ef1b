/*
 * Stateless callback that checkFrameChange dispatches to the page's EditChangeListener list,
 * telling each listener that the FRAME_RATIO edit action is on; one INSTANCE serves every
 * dispatch.
 */
package editor.canvas.background;

import app.common.listener.ListenerList;
import edit.backpress.EditChangeListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FrameRatioApplier<T> implements ListenerList.Listener<EditChangeListener> {
  public static final FrameRatioApplier INSTANCE = new FrameRatioApplier<>();

  @Override
  public final void apply(@NotNull EditChangeListener videoFrameChangeListener) {
    Intrinsics.checkNotNullParameter(videoFrameChangeListener, "videoFrameChangeListener");
    videoFrameChangeListener.onEditActionToggled(EditChangeListener.EditAction.FRAME_RATIO, true);
  }
}
