/*
 * Forwards seek bar progress to the editor store as a SeekProgressAction. After the base
 * SeekBarListener handling and a log line tagged by the binder, every update is dispatched the
 * same way, whether it is intermediate or final.
 */
package app.edit.volume.binder;

import android.widget.SeekBar;

import h.Q.e.cc.c.v.state.SeekProgressAction;
import app.res.strings4.Logger2;
import edit.biz.store.EditorController;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 音量进度条的监听器-进度变化触发
 */
public final class SeekProgressListener extends VolumeViewBinder.SeekBarListener {
    public final VolumeViewBinder fragment;


    public SeekProgressListener(VolumeViewBinder binder) {
        this.fragment = binder;
    }

    @Override // VolumeViewBinder.SeekBarListener
    public void onProgressUpdated(@NotNull SeekBar seekBar, int i, boolean z) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        super.onProgressUpdated(seekBar, i, z);
        Logger2.getInstance().log(VolumeViewBinder.getTagName(this.fragment), "handleProgressChange() called with: seekBar = [" + seekBar + "], progress = [" + i + "], isTrackingEnd = [" + z + ']');
        EditorController audioState = VolumeViewBinder.getAudioState(this.fragment);
        // Only the value i is sent; the tracking-end flag z is logged but not passed on, so the
        // action cannot mark the end of a drag.
        audioState.dispatch(new SeekProgressAction(i));
    }
}
