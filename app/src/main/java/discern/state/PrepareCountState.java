/*
 * Pairs a preparation progress value with a count; both are fixed at construction.
 */
package discern.state;

public class PrepareCountState extends PrepareState {
   public final int prepareCount;

   public PrepareCountState(int prepareProgress, int prepareCount) {
      super(prepareProgress);
      this.prepareCount = prepareCount;
   }

   public final int getPrepareCount() {
      return this.prepareCount;
   }
}
