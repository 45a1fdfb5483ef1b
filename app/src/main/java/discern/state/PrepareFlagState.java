/*
 * Pairs a preparation progress value with a completion flag; both are fixed at construction.
 */
package discern.state;

public final class PrepareFlagState extends PrepareState {
   public final boolean isCompleted;

   public PrepareFlagState(int prepareProgress, boolean isCompleted) {
      super(prepareProgress);
      this.isCompleted = isCompleted;
   }

   public final boolean isCompleted() {
      return this.isCompleted;
   }
}
