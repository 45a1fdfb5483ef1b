/*
 * Click handler that applies the speed for whichever radio button is checked in the binder's speed
 * panel. ClickListenerBase applies the enabled flag and interval given to the constructor.
 */
package editor.clip.timeline;

import android.view.View;

import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class RadioCheckedClickListener extends ClickListenerBase {
   public final TimelinePanelViewBinder presenter;

   public RadioCheckedClickListener(TimelinePanelViewBinder presenter, boolean enabled, long interval) {
      super(enabled, interval);
      this.presenter = presenter;
   }

   @Override
   public void doClick(@Nullable View view) {
      TimelinePanelViewBinder binder = this.presenter;
      TimelinePanelViewBinder.applySpeedFromButton(binder, binder.getSpeedPanel().getCheckedRadioButtonId());
   }
}
