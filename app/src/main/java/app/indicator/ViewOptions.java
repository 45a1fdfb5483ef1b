/*
 * Turns a pager's scrolling into steps over the indicator's items: while the pager moves from a
 * page toward the next one, onScrolled gets the current item, the next one and how far the move
 * has gone (0 to 1).
 */
package app.indicator;

import androidx.viewpager.widget.ViewPager;

public abstract class ViewOptions implements ViewPager.OnPageChangeListener {

  public abstract int getItemCount();

  public abstract void resetItem(int itemId);

  public abstract void onScrolled(int position, int tmpItemId, float percent);

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    onScrolled(position, position + 1, positionOffset);
  }

  @Override
  public void onPageSelected(int position) {
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
