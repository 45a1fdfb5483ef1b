/*
 * Runnable built with the enabled and applied values from before a change; when run it compares
 * them with the owner's current state and then reports to every listener.
 */
package app.beauty.panel.state;

import java.util.Iterator;

public final class StateChangeNotifier implements Runnable {
   public final BeautyController owner;
   public final boolean enabled;
   public final boolean applied;

   @Override
   public final void run() {
      Iterator<BeautifyStateListener> iterator;
      // onStateChanged fires only if either flag differs: a snapshot of enabled true, applied
      // false against a current true, true fires it; an unchanged pair skips it.
      if(this.enabled != owner.getState().isEnabled() || this.applied != this.owner.getState().isApplied()) {
         iterator = BeautyController.getListeners(this.owner).iterator();

         while(iterator.hasNext()) {
            BeautifyStateListener listener = iterator.next();
            listener.onStateChanged(this.owner.getState());
         }
      }

      // onConfigChanged always follows, even when neither flag changed.
      iterator = BeautyController.getListeners(this.owner).iterator();

      while(iterator.hasNext()) {
         BeautifyStateListener listener = iterator.next();
         listener.onConfigChanged(this.owner.getState().getConfig());
      }

   }

   public StateChangeNotifier(BeautyController owner, boolean enabled, boolean applied) {
      this.owner = owner;
      this.enabled = enabled;
      this.applied = applied;
   }
}
