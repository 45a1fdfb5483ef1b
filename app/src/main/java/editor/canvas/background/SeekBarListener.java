/*
 * Writes the user's seek bar moves back to the view model as a blur radius.
 */
package editor.canvas.background;

import android.widget.SeekBar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
  public final FrameCanvasViewHolder owner;
  @Override
  public void onStartTrackingTouch(@Nullable SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(@Nullable SeekBar seekBar) {
  }

  @Override
  public void onProgressChanged(@NotNull SeekBar seekBar, int progress, boolean fromUser) {
    // Only user drags update the radius, so setProgress from ProgressObserver does not loop back
    // into setBlurRadius. For example, progress 50 gives 50 * 0.1 / 100 = 0.05.
    if (fromUser) {
      // Seek bar progress 0..100 maps to a blur radius of 0..0.1
      FrameCanvasViewHolder.getViewModel(this.owner).setBlurRadius((((double) progress) * 0.1) / 100);
    }
  }

  public SeekBarListener(FrameCanvasViewHolder frameCanvasViewHolder) {
    this.owner = frameCanvasViewHolder;
  }
}
