/*
 * Runnable that re-selects the pager's current page through the owner, using the stored
 * smoothScroll flag.
 */
package album.asset;

public final class DeferredPageSelect implements Runnable {
   public final AlbumPager owner;
   public final boolean smoothScroll;

   @Override
   public final void run() {
      AlbumPager pager = this.owner;
      // getCurrentItem is read when the runnable runs, not when it is created, so it uses the page
      // shown at that moment.
      pager.selectPage(this.smoothScroll, pager.viewPager.getCurrentItem());
   }

   public DeferredPageSelect(AlbumPager owner, boolean smoothScroll) {
      this.owner = owner;
      this.smoothScroll = smoothScroll;
   }
}
