/*
 * Passes user drags of the volume seek bar to the view model as they happen, and reports the final
 * progress once when the touch ends.
 */
package editor.tts.panel;

import android.widget.SeekBar;

import app.media.editor.post.edit.text.tts.TtsDownloadHelper;

public class VolumeSeekListener extends TtsPanelViewBinder.EmptySeekBarListener {

    public final TtsPanelViewBinder binder;

    public VolumeSeekListener(TtsPanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // Only user-driven changes are forwarded, so the binder's own setProgress calls from state
        // updates don't loop back into the model.
        if (b && TtsPanelViewBinder.getViewModel(binder) != null) {
            TtsPanelViewBinder.getViewModel(binder).onVolumeChanged(progress);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        TtsDownloadHelper.reportVolume(seekBar.getProgress());
    }
}
