/*
 * Relays a double seek bar's touches to the panel's callback. Each progress change is stored in
 * the progress field. Touch start forwards the seek bar with the progress it reports, while touch
 * end forwards the panel itself with the last stored progress rather than the value passed in.
 * Without a callback, both touch events do nothing.
 */
package app.body.slimming.adapter;

import com.velbeno.gifshow.prettify.v4.prettify.widget.PrettifyDoubleSeekBar;

import app.body.slimming.panel.PanelCallback;

import org.jetbrains.annotations.Nullable;

public final class SeekBarListener implements PrettifyDoubleSeekBar.OnSeekBarChangeListener {
   
   public int progress;
   public final SlimmingPanel panel;
   
   public SeekBarListener(SlimmingPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onProgressChanged(@Nullable PrettifyDoubleSeekBar seekBar, int progress) {
      this.progress = progress;
   }

   @Override
   public void onStartTrackingTouch(@Nullable PrettifyDoubleSeekBar seekBar, int progress) {
      PanelCallback callback = SlimmingPanel.getCallback(this.panel);
      if (callback != null) {
         callback.onSliderChanged(seekBar, progress);
      }

   }

   @Override
   public void onStopTrackingTouch(@Nullable PrettifyDoubleSeekBar seekBar, int progress) {
      PanelCallback callback = SlimmingPanel.getCallback(this.panel);
      if (callback != null) {
         callback.onSliderChanged(this.panel, this.progress);
      }

   }
}
