/*
 * Runnable that asks the owner's fragment to scroll to the owner's path again, which re-enters the
 * path lookup.
 */
package album.asset;

public final class ScrollRunnable implements Runnable {
   public final PathScrollConsumer owner;

   @Override
   public final void run() {
      // Reads fragment and path from the consumer that posted it, so the retry uses the same
      // target.
      this.owner.fragment.scrollToPath(this.owner.path);
   }

   public ScrollRunnable(PathScrollConsumer owner) {
      this.owner = owner;
   }
}
