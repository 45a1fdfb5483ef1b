/*
 * Action that carries one preparation progress value; it is the base for the flag, count and
 * template-list variants.
 */
package discern.state;

import h.u.u.viewmodel.Action;

public class PrepareState extends Action {
   public final int prepareProgress;

   public final int getPrepareProgress() {
      return this.prepareProgress;
   }

   public PrepareState(int prepareProgress) {
      this.prepareProgress = prepareProgress;
   }
}
