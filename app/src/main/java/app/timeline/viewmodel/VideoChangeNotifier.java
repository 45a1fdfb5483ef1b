/*
 * Stateless applier that tells every edit-change listener a video change happened, always passing
 * true as the toggle argument.
 */
package app.timeline.viewmodel;

import edit.backpress.EditChangeListener;

import app.common.listener.ListenerList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VideoChangeNotifier<T> implements ListenerList.Applier<EditChangeListener> {
   /**
    * One shared instance serves every call because the applier holds no state.
    */
   public static final VideoChangeNotifier instance = new VideoChangeNotifier<>();

   @Override
   public final void apply(@NotNull EditChangeListener videoFrameChangeListener) {
      Intrinsics.checkNotNullParameter(videoFrameChangeListener, "videoFrameChangeListener");
      videoFrameChangeListener.onEditActionToggled(EditChangeListener.EditAction.VIDEO_CHANGE, true);
   }
}
