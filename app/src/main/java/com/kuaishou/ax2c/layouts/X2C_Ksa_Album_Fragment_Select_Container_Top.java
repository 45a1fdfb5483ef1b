/*
 * Builds the album picker's full-screen view tree in code and returns its root FrameLayout
 * unattached. Inside photo_container, children are added in this order: the title bar (close
 * button, tab strip, hidden arrow), a ViewPager below the bar, a hidden divider, a preview layer,
 * the selection panel built by X2C_Ksa_Album_Select_Container, and a hidden album list. Because a
 * FrameLayout draws its children in add order, each of these draws over the ones before it. Two
 * hidden full-width siblings of photo_container come after it under the root. The ids and
 * visibilities set here are the starting state that lookups by ViewIds find.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import androidx.core.widget.ImageViewCompat;

import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import album.config.ViewIds;
import album.config.AlbumStringIds;

public class X2C_Ksa_Album_Fragment_Select_Container_Top implements IViewCreator {

  /**
   * Every view is built fresh from ctx and its Resources on each call, and nothing is cached. Two
   * calls therefore give two independent trees whose root asks for MATCH_PARENT in both
   * directions.
   */
  @Override
  public View createView(final Context ctx) {
    Resources res = ctx.getResources();
    FrameLayout ksa_album_fragment_select_container_top = new FrameLayout(ctx);
    ksa_album_fragment_select_container_top.setLayoutParams(
      new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    );
    {
      // Each child takes its context from its parent view. Since the whole chain starts from ctx,
      // that is ctx itself at every level.
      FrameLayout photo_container = new FrameLayout(ksa_album_fragment_select_container_top.getContext());
      FrameLayout.LayoutParams photo_containerLayoutParams = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
      );
      photo_container.setBackgroundResource(DrawableIds.ksa_background_no_cornor);
      photo_container.setId(ViewIds.photo_container);
      photo_container.setLayoutParams(photo_containerLayoutParams);
      ksa_album_fragment_select_container_top.addView(photo_container);
      {
        // The bar's height is ksa_title_bar_height. The ViewPager and the divider use the same
        // dimension as their top margin so that they start exactly under the bar. Changing one of
        // the three without the others leaves a gap or an overlap.
        FrameLayout photo_picker_title_bar = new FrameLayout(photo_container.getContext());
        FrameLayout.LayoutParams photo_picker_title_barLayoutParams = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height)
        );
        photo_picker_title_bar.setId(ViewIds.photo_picker_title_bar);
        photo_picker_title_bar.setLayoutParams(photo_picker_title_barLayoutParams);
        photo_container.addView(photo_picker_title_bar);
        {
          // Passing defStyleAttr 0 means no theme button style is applied. Clearing the background
          // below then leaves only the icon. The button is a square with the title bar's height as
          // its side, inset 1dp from the left.
          ImageButton left_btn = new ImageButton(photo_picker_title_bar.getContext(), null, 0);
          FrameLayout.LayoutParams left_btnLayoutParams = new FrameLayout.LayoutParams(
            res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height),
            res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height)
          );
          left_btn.setId(ViewIds.left_btn);
          left_btnLayoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.ksa_dimen_1dp);
          left_btn.setBackgroundDrawable(null);
          left_btn.setClickable(true);
          left_btn.setContentDescription(res.getString(AlbumStringIds.ksalbum_go_back));
          left_btn.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
          left_btn.setImageResource(DrawableIds.ksa_nav_btn_close_black);
          // The close icon is tinted with ksa_color_text. Wrapping it in ColorStateList.valueOf
          // gives every pressed or focused state that same single colour.
          ImageViewCompat.setImageTintList(
            left_btn,
            ColorStateList.valueOf(ContextCompat.getColor(ctx, ColorIds.ksa_color_text))
          );
          left_btn.setLayoutParams(left_btnLayoutParams);
          photo_picker_title_bar.addView(left_btn);
        }
        {
          com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip tabs = new com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip(photo_picker_title_bar.getContext());
          // The strip is WRAP_CONTENT wide and 50dp tall. The int cast truncates the converted
          // value, so at density 3.0 the height is 150 px.
          FrameLayout.LayoutParams tabsLayoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0f, res.getDisplayMetrics())
          );
          tabs.setId(ViewIds.tabs);
          // The strip is centred across the full
          // width of the title bar, independent of the close button on its left.
          tabsLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
          tabs.setBackgroundColor(
            res.getColor(ColorIds.ksa_color_toolbar_background)
          );
          tabs.setTextColor(ColorIds.ksa_tab_item_text_line_color_black);
          tabs.setTabPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, res.getDisplayMetrics()));
          tabs.setUnderlineHeight((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()));
          tabs.setIndicatorCornerRadius((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f, res.getDisplayMetrics()));
          tabs.setIndicatorWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, res.getDisplayMetrics()));
          tabs.setIndicatorHeight((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, res.getDisplayMetrics()));
          tabs.setIndicatorPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, res.getDisplayMetrics()));
          tabs.setDividerPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()));
          // Making the divider and the underline transparent leaves the indicator, coloured
          // ksa_color_main_tab_indicator, as the only line the strip draws.
          tabs.setDividerColorInt(res.getColor(android.R.color.transparent));
          tabs.setUnderlineColorInt(res.getColor(android.R.color.transparent));
          tabs.setTabTextSize(res.getDimensionPixelSize(DimenRes2.ksa_text_size_15));
          tabs.setAverageWidth(false);
          tabs.setIndicatorColorInt(
            res.getColor(ColorIds.ksa_color_main_tab_indicator)
          );
          tabs.setShouldExpand(true);
          tabs.setLayoutParams(tabsLayoutParams);
          photo_picker_title_bar.addView(tabs);
        }
        {
          // This arrow starts GONE, so it takes no space in the bar until it is made visible.
          // Unlike the copy in X2C_Ksa_Album_Main_Fragment_Tab, it gets no tint here.
          ImageView album_indicator = new ImageView(photo_picker_title_bar.getContext());
          FrameLayout.LayoutParams album_indicatorLayoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height)
          );
          album_indicator.setId(ViewIds.album_indicator);
          album_indicatorLayoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.ksa_margin_narrow);
          album_indicator.setClickable(false);
          album_indicator.setImageResource(DrawableIds.ksa_list_arrow_btn);
          album_indicator.setVisibility(View.GONE);
          album_indicator.setLayoutParams(album_indicatorLayoutParams);
          photo_picker_title_bar.addView(album_indicator);
        }
      }
      {
        // The ViewPager fills photo_container below the bar. Its topMargin reduces its height by
        // the bar height rather than letting it slide under the bar.
        ViewPager view_pager = new ViewPager(photo_container.getContext());
        FrameLayout.LayoutParams view_pagerLayoutParams = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.MATCH_PARENT
        );
        view_pager.setId(ViewIds.view_pager);
        view_pagerLayoutParams.topMargin = res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height);
        view_pager.setLayoutParams(view_pagerLayoutParams);
        photo_container.addView(view_pager);
      }
      {
        // This 1dp line sits at the same offset as the top of the ViewPager. Being INVISIBLE, it
        // keeps its measured place but draws nothing until it is shown.
        View album_list_divider = new View(photo_container.getContext());
        FrameLayout.LayoutParams album_list_dividerLayoutParams = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, res.getDisplayMetrics())
        );
        album_list_divider.setId(ViewIds.album_list_divider);
        album_list_dividerLayoutParams.topMargin = res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height);
        album_list_divider.setBackgroundColor(
          res.getColor(ColorIds.ksa_color_folder_list_divider)
        );
        album_list_divider.setVisibility(View.INVISIBLE);
        album_list_divider.setLayoutParams(album_list_dividerLayoutParams);
        photo_container.addView(album_list_divider);
      }
      {
        // The preview layer covers all of photo_container. preview_frame is added after
        // preview_frame_cover, so it draws above it.
        FrameLayout preview = new FrameLayout(photo_container.getContext());
        FrameLayout.LayoutParams previewLayoutParams = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.MATCH_PARENT
        );
        preview.setId(ViewIds.preview);
        preview.setLayoutParams(previewLayoutParams);
        photo_container.addView(preview);
        {
          FrameLayout preview_frame_cover = new FrameLayout(preview.getContext());
          FrameLayout.LayoutParams preview_frame_coverLayoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
          );
          preview_frame_cover.setId(ViewIds.preview_frame_cover);
          preview_frame_cover.setLayoutParams(preview_frame_coverLayoutParams);
          preview.addView(preview_frame_cover);
        }
        {
          FrameLayout preview_frame = new FrameLayout(preview.getContext());
          FrameLayout.LayoutParams preview_frameLayoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
          );
          preview_frame.setId(ViewIds.preview_frame);
          preview_frame.setLayoutParams(preview_frameLayoutParams);
          preview.addView(preview_frame);
        }
      }
      {
      	// The panel comes from X2C_Ksa_Album_Select_Container, whose createView gives its root
      	// FrameLayout.LayoutParams of MATCH_PARENT by ksa_photo_select_panel_height. That is the
      	// only reason this cast succeeds, so giving that root another params type would throw
      	// ClassCastException here.
      	View ksa_album_select_container = new X2C_Ksa_Album_Select_Container().createView(photo_container.getContext());
        FrameLayout.LayoutParams ksa_album_select_containerLayoutParams = (FrameLayout.LayoutParams) ksa_album_select_container.getLayoutParams();
        // This pins the panel to the bottom of photo_container,
        // drawn over the lower part of the ViewPager.
        ksa_album_select_containerLayoutParams.gravity = Gravity.BOTTOM;
        ksa_album_select_container.setLayoutParams(ksa_album_select_containerLayoutParams);
        photo_container.addView(ksa_album_select_container);
      }
      {
        // The album list starts GONE and, when shown, draws over everything added before it. Its
        // 51dp offset (153 px at density 3.0) is fixed in dp rather than tied to
        // ksa_title_bar_height, so it does not follow changes to that dimension.
        FrameLayout album_list_container = new FrameLayout(photo_container.getContext());
        FrameLayout.LayoutParams album_list_containerLayoutParams = new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.MATCH_PARENT
        );
        album_list_container.setId(ViewIds.album_list_container);
        album_list_containerLayoutParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 51.0f, res.getDisplayMetrics());
        album_list_container.setVisibility(View.GONE);
        album_list_container.setLayoutParams(album_list_containerLayoutParams);
        photo_container.addView(album_list_container);
      }
    }
    {
      // This hidden layer is added after photo_container, so once made visible it covers and draws
      // above the whole photo area.
      FrameLayout preview_click_container = new FrameLayout(ksa_album_fragment_select_container_top.getContext());
      FrameLayout.LayoutParams preview_click_containerLayoutParams = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
      );
      preview_click_container.setId(ViewIds.preview_click_container);
      preview_click_container.setVisibility(View.GONE);
      preview_click_container.setLayoutParams(preview_click_containerLayoutParams);
      ksa_album_fragment_select_container_top.addView(preview_click_container);
    }
    {
      // The bottom container wraps its content's height, sits at Gravity.BOTTOM and starts
      // GONE. Being added last, it draws above every other child of the root when shown.
      FrameLayout bottom_container = new FrameLayout(ksa_album_fragment_select_container_top.getContext());
      FrameLayout.LayoutParams bottom_containerLayoutParams = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT
      );
      bottom_container.setId(ViewIds.bottom_container);
      bottom_containerLayoutParams.gravity = Gravity.BOTTOM;
      bottom_container.setVisibility(View.GONE);
      bottom_container.setLayoutParams(bottom_containerLayoutParams);
      ksa_album_fragment_select_container_top.addView(bottom_container);
    }
    return ksa_album_fragment_select_container_top;
  }
}
