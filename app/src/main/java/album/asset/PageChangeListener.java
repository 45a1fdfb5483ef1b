/*
 * Pager listener that keeps the scrollable layout in step with the ViewPager. It flags dragging
 * while the pager moves, and on each page selection it clears the layout background and selects
 * that page on the owner.
 */
package album.asset;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
   public final AlbumPager owner;
   public final boolean smoothScroll;

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageScrollStateChanged(int state) {
      // Dragging (1) and settling (2) both count as the pager moving.
      this.owner.scrollableLayout.setViewPagerDragging(state == 1 || state == 2);
   }

   @Override
   public void onPageSelected(int position) {
      // The background is cleared before the page is selected, so selectPage runs with no
      // background set.
      this.owner.scrollableLayout.setBackground(null);
      this.owner.selectPage(this.smoothScroll, position);
   }

   public PageChangeListener(AlbumPager owner, boolean smoothScroll) {
      this.owner = owner;
      this.smoothScroll = smoothScroll;
   }
}
