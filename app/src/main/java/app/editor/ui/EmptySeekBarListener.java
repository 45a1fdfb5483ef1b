/*
 * Seek-bar listener base: start-touch ignored, other callbacks left to subclasses.
 */
package app.editor.ui;

import android.widget.SeekBar;

public abstract class EmptySeekBarListener implements SeekBar.OnSeekBarChangeListener {

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }
}
