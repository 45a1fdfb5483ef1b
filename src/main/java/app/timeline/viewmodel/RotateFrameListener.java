/*
 * Applier that tells each edit-change listener that a rotate action was toggled, passing the
 * clockwise flag as the toggle argument.
 */
package app.timeline.viewmodel;

import edit.backpress.EditChangeListener;

import app.common.listener.ListenerList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Built with the values of one rotation and then applied to every registered listener, so all of
 * them receive the same direction.
 */
public final class RotateFrameListener<T> implements ListenerList.Applier<EditChangeListener> {
    public final ClipViewModel owner;
    public final int rotation;
    public final boolean clockwise;

    @Override
    public final void apply(@NotNull EditChangeListener videoFrameChangeListener) {
        Intrinsics.checkNotNullParameter(videoFrameChangeListener, "videoFrameChangeListener");
        videoFrameChangeListener.onEditActionToggled(EditChangeListener.ChangeType.ROTATE, this.clockwise);
    }

    public RotateFrameListener(ClipViewModel owner, int rotation, boolean clockwise) {
        this.owner = owner;
        this.rotation = rotation;
        this.clockwise = clockwise;
    }
}
