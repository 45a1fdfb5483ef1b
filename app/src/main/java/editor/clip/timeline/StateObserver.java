/*
 * LiveData observer that fans each changed TimelineState out to the binders. It ignores states
 * that do not report a change. Otherwise it updates the hub's state, reads the store's last state,
 * and calls onStateChanged with the new and last states on every binder that implements
 * PlayerStateListener.
 */
package editor.clip.timeline;

import androidx.lifecycle.Observer;

import app.ui.binder.BaseItemBinder;
import app.clip.state.TimelineState;

public final class StateObserver implements Observer<TimelineState> {
   public final BinderHub binderHub;

   public StateObserver(BinderHub binderHub) {
      this.binderHub = binderHub;
   }

   @Override
   public final void onChanged(TimelineState newState) {
      // Binders that do not implement PlayerStateListener are skipped, even when the state did
      // change.
      if(newState.hasChanged()) {
         BinderHub.updateState(this.binderHub, newState);
         TimelineState lastState = BinderHub.getStore(this.binderHub).getLastState();

         for(BaseItemBinder binder : BinderHub.getBinders(this.binderHub)) {
            if(binder instanceof PlayerStateListener) {
               ((PlayerStateListener)binder).onStateChanged(newState, lastState);
            }
         }
      }

   }
}
