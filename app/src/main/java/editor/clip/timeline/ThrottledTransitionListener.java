/*
 * Converts transition panel callbacks into timeline actions and rate-limits them with a shared
 * timestamp. The segment items and the enabled flag are captured once, in the constructor. Only
 * onEffectApplied and onEffectReverted advance lastEmitTime; the preview, panel-state and select
 * callbacks check the window but never move it. For example, if an effect is applied at 5000 ms, a
 * select at 5800 is dropped because 800 is not greater than 1000, while a select at 6001 is
 * dispatched.
 */
package editor.clip.timeline;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.draft.cleanup.ClipStateHelper;
import app.main.core.editor.panel.clip.action.TransitionEffectAction;
import app.main.core.editor.panel.clip.action.TransitionPreviewAction;
import app.main.core.editor.panel.clip.action.TransitionSdkAction;
import app.clip.transition.TransitionActionData;
import transition.panel.TransitionPanel;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

// Drops panel callbacks that arrive within intervalMs of the last emitted action
public final class ThrottledTransitionListener implements TransitionPanel.OnPanelSelectListener {
   /**
    * Starts at 0, so the first callback always passes the check, since current time minus 0 far
    * exceeds 1000.
    */
   public long lastEmitTime;
   public final TimelinePanelViewBinder presenter;
   public final TransitionEffect effect;
   @NotNull
   public final ArrayList<TransitionActionData> segments;
   public final boolean isEnabled;
   public final int intervalMs;

   public ThrottledTransitionListener(TimelinePanelViewBinder presenter, TransitionEffect effect) {
      this.presenter = presenter;
      this.effect = effect;
      // The segments and the enabled flag are snapshots taken at construction, so later state
      // changes do not reach the SDK actions this listener builds.
      this.segments = ClipStateHelper.INSTANCE.buildTransitionItems(presenter.getEditorViewModel().getState());
      this.isEnabled = presenter.getEditorViewModel().getState().getTransitionState().isApplyToAll();
      this.intervalMs = 1000;
   }

   @Override
   public void onEffectApplied(@NotNull TransitionEffect effect, boolean enabled, boolean fromUser) {
      long now = System.currentTimeMillis();
      // The comparison is strict, so a call exactly 1000 ms after the last one is still dropped.
      if(now - this.lastEmitTime > this.intervalMs) {
         TransitionSdkAction action = new TransitionSdkAction(enabled, this.isEnabled, effect.getMSdkId(), this.segments);
         this.presenter.getEditorViewModel().dispatch(action);
      }

      // The timestamp is updated even when the action was dropped. Applies at 0, 900 and 1800 ms
      // therefore dispatch only the first, because each later call restarts the window.
      this.lastEmitTime = now;
   }

   @Override
   public void onEffectPreview(@NotNull TransitionEffect effect, boolean enabled) {
      // Uses the literal 1000, which equals intervalMs; changing the field will not change this
      // check.
      if(System.currentTimeMillis() - this.lastEmitTime > 1000) {
         TransitionEffectAction action = new TransitionEffectAction(this.presenter.getEditorViewModel().getState().getEditState().getSelectedSegment(), this.presenter.getEditorViewModel().getState().getTransitionState(), effect, enabled, false, true);
         this.presenter.getEditorViewModel().dispatch(action);
      }

   }

   @Override
   public void onPanelStateChanged(boolean shown, boolean changed, int index) {
      // Only reads the window, so panel show and hide events never delay the other callbacks.
      if(System.currentTimeMillis() - this.lastEmitTime > this.intervalMs) {
         TransitionPreviewAction action = new TransitionPreviewAction(shown, changed);
         this.presenter.getEditorViewModel().dispatch(action);
      }

   }

   @Override
   public void onEffectReverted(@NotNull TransitionEffect previousEffect) {
      long now = System.currentTimeMillis();
      if(now - this.lastEmitTime > this.intervalMs) {
         TransitionEffectAction action = new TransitionEffectAction(this.presenter.getEditorViewModel().getState().getEditState().getSelectedSegment(), this.presenter.getEditorViewModel().getState().getTransitionState(), previousEffect, this.isEnabled, true, false);
         this.presenter.getEditorViewModel().dispatch(action);
         // Unlike onEffectApplied, the timestamp moves here only when a revert is actually
         // dispatched.
         this.lastEmitTime = now;
      }

   }

   @Override
   public void onEffectSelected(@NotNull TransitionEffect effect, boolean enabled) {
      if(System.currentTimeMillis() - this.lastEmitTime > this.intervalMs) {
         TransitionEffectAction action = new TransitionEffectAction(this.presenter.getEditorViewModel().getState().getEditState().getSelectedSegment(), this.presenter.getEditorViewModel().getState().getTransitionState(), effect, enabled, false, false);
         this.presenter.getEditorViewModel().dispatch(action);
      }

   }
}
