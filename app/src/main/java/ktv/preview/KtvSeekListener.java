/*
 * Moves the preview player when the user drags the seek bar, converting millisecond progress into
 * a position in seconds.
 */
package ktv.preview;

import android.widget.SeekBar;

public class KtvSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final KtvPreviewController controller;

    public KtvSeekListener(KtvPreviewController ktvPreviewController) {
        this.controller = ktvPreviewController;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user drags seek, so setProgress calls from KtvPlayerEventListener do not feed back
        // into the player.
        if (z) {
            // In autoPlay mode the controller's duration field, which holds the crop start in
            // seconds, is added: progress 3000 with a 5.0 offset seeks to 8.0.
            KtvPreviewController.getPlayerView(this.controller).seekTo((i / 1000.0f) + (KtvPreviewController.isAutoPlay(this.controller) ? KtvPreviewController.getDuration(this.controller) : 0.0d));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
