/*
 * Builds the album home screen: a vertical LinearLayout with a tab strip on top and a
 * ScrollableLayout below it. The ScrollableLayout stacks a hidden custom header frame over a
 * ViewPager. The tab strip's colors, sizes, padding and indicator are all set here, while linking
 * it to the pager is left to code that finds both by their ViewIds. Each call builds a fresh tree.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.view.View;

import com.kuaishou.ax2c.IViewCreator;

import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.res.strings16.ViewIds;

public class X2C_Record_Album_Home_Fragment implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    android.content.res.Resources res = ctx.getResources();
    android.widget.LinearLayout rootView = new android.widget.LinearLayout(ctx);
    // The width is 0dp scaled, which is always 0px, and the height is MATCH_PARENT. The root's
    // final width therefore depends on how its parent measures it.
    android.view.ViewGroup.MarginLayoutParams rootViewLayoutParams = new android.view.ViewGroup.MarginLayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,0.00f,res.getDisplayMetrics()),android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    rootView.setOrientation(android.widget.LinearLayout.VERTICAL);
    rootView.setLayoutParams(rootViewLayoutParams);
      {
    com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip tabStrip = new com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip(rootView.getContext());
    android.widget.LinearLayout.LayoutParams tabStripLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,res.getDimensionPixelSize(DimenRes2.ksa_tab_item_height));
    tabStrip.setId(ViewIds.tabs);
    tabStrip.setBackgroundColor(res.getColor(ColorIds.ksa_color_tab_background));
    tabStrip.setTextColor(ColorIds.ksa_tab_item_text_line_color_black);
    tabStrip.setTabPadding((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,12.00f,res.getDisplayMetrics()));
    tabStrip.setIndicatorCornerRadius((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,5.00f,res.getDisplayMetrics()));
    tabStrip.setIndicatorWidth((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,12.00f,res.getDisplayMetrics()));
    tabStrip.setIndicatorPadding((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,8.00f,res.getDisplayMetrics()));
    tabStrip.setShouldExpand(true);
    tabStrip.setDividerPadding((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,0.00f,res.getDisplayMetrics()));
    // The divider and underline both get the transparent color, and the underline height is set to
    // 0 below. Only the indicator gets a visible color, ksa_color_tab_indicator.
    tabStrip.setDividerColorInt(res.getColor(android.R.color.transparent));
    tabStrip.setUnderlineColorInt(res.getColor(android.R.color.transparent));
    tabStrip.setTabTextSize(res.getDimensionPixelSize(DimenRes2.ksa_text_size_16));
    tabStrip.setIndicatorColorInt(res.getColor(ColorIds.ksa_color_tab_indicator));
    tabStrip.setIndicatorHeight((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,3.00f,res.getDisplayMetrics()));
    tabStrip.setUnderlineHeight((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,0.00f,res.getDisplayMetrics()));
    tabStrip.setLayoutParams(tabStripLayoutParams);
    rootView.addView(tabStrip);
      }
      {
    com.velbeno.gifshow.album.widget.ScrollableLayout scrollableLayout = new com.velbeno.gifshow.album.widget.ScrollableLayout(rootView.getContext());
    // The width is full and the height is WRAP_CONTENT. With a 0dp top margin, this layout starts
    // directly under the tab strip.
    android.widget.LinearLayout.LayoutParams scrollableLayoutLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
    scrollableLayout.setId(ViewIds.scrollable_layout);
    scrollableLayoutLayoutParams.topMargin = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,0.00f,res.getDisplayMetrics());
    scrollableLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
    scrollableLayout.setLayoutParams(scrollableLayoutLayoutParams);
    rootView.addView(scrollableLayout);
      {
    android.widget.FrameLayout topFrame = new android.widget.FrameLayout(scrollableLayout.getContext());
    // The header height comes from a dimen. The frame starts GONE, so it takes no space and the
    // pager sits at the top until the frame is shown.
    android.widget.LinearLayout.LayoutParams topFrameLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,res.getDimensionPixelSize(DimenRes2.ksa_header_height));
    topFrame.setId(ViewIds.top_custom_area);
    topFrame.setVisibility(View.GONE);
    topFrame.setLayoutParams(topFrameLayoutParams);
    scrollableLayout.addView(topFrame);
      }
      {
    androidx.viewpager.widget.ViewPager viewPager = new androidx.viewpager.widget.ViewPager(scrollableLayout.getContext());
    // This is MATCH_PARENT both ways inside a WRAP_CONTENT parent, so its final height is settled
    // by how ScrollableLayout measures its children.
    android.widget.LinearLayout.LayoutParams viewPagerLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
    viewPager.setId(ViewIds.view_pager);
    viewPager.setLayoutParams(viewPagerLayoutParams);
    scrollableLayout.addView(viewPager);
      }
      }
    return rootView;
  }
}
