/*
 * Keeps the spectrum view animating by reposting itself on the view's handler, with the phase
 * growing 0.1 per frame.
 */
package app.widget;

import com.velbeno.gifshow.widget.EditSpectrumView;

public class SpectrumInvalidateTask implements Runnable {
  public final EditSpectrumView spectrumView;

  public SpectrumInvalidateTask(EditSpectrumView spectrumView) {
    this.spectrumView = spectrumView;
  }

  // Redraws, advances the phase and schedules the next frame
  @Override
  public void run() {
    spectrumView.invalidate();
    EditSpectrumView.setPhase(spectrumView, EditSpectrumView.getPhase(spectrumView) + 0.1f);
    // The loop has no exit of its own and continues until this instance is removed from that
    // handler's queue.
    EditSpectrumView.getAnimHandler(spectrumView).postDelayed(this, EditSpectrumView.getFrameDelay(spectrumView));
  }
}
