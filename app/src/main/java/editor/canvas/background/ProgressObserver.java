/*
 * Pushes the view model's blur radius into the seek bar.
 */
package editor.canvas.background;

import android.widget.SeekBar;

import androidx.lifecycle.Observer;

public final class ProgressObserver<T> implements Observer<Float> {
  public final FrameCanvasViewHolder owner;
  @Override
  public final void onChanged(Float f) {
    // For example, radius 0.05 gives progress 50. The int cast truncates, so a product just below
    // a whole step lands one lower. This programmatic change reaches SeekBarListener with fromUser
    // false.
    SeekBar seekBar = FrameCanvasViewHolder.getSeekBar(this.owner);
    // A blur radius of 0..0.1 maps to seek bar progress 0..100
    seekBar.setProgress((int) (f.floatValue() * 100 / 0.1));
  }

  public ProgressObserver(FrameCanvasViewHolder frameCanvasViewHolder) {
    this.owner = frameCanvasViewHolder;
  }
}
