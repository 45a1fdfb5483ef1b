/*
 * Forwards seek bar progress to the editor store. After the base SeekBarListener handling and a
 * log line tagged by the binder, each update is dispatched as a ProgressAction that carries both
 * the value and the tracking-end flag.
 */
package app.edit.volume.binder;

import android.widget.SeekBar;

import h.Q.e.cc.c.v.state.ProgressAction;
import app.res.strings4.Logger2;
import edit.biz.store.EditorController;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 音量进度条的监听器-滑动触发
 * 进度变化时触发的回调
 */
public final class TrackingSeekListener extends VolumeViewBinder.SeekBarListener {
    public final VolumeViewBinder fragment;


    public TrackingSeekListener(VolumeViewBinder binder) {
        this.fragment = binder;
    }

    @Override // VolumeViewBinder.SeekBarListener
    public void onProgressUpdated(@NotNull SeekBar seekBar, int i, boolean z) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        super.onProgressUpdated(seekBar, i, z);
        Logger2.getInstance().log(VolumeViewBinder.getTagName(this.fragment), "handleProgressChange() called with: seekBar = [" + seekBar + "], progress = [" + i + "], isTrackingEnd = [" + z + ']');
        EditorController audioState = VolumeViewBinder.getAudioState(this.fragment);
        // Unlike SeekProgressListener, the flag z is kept in the action along with the progress
        // value i.
        audioState.dispatch(new ProgressAction(i, z));
    }
}
