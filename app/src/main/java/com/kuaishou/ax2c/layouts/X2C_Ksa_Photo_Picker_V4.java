/*
 * Builds, in code, the whole photo picker screen and returns a full-screen root FrameLayout.
 * Inside it, a photo container stacks a title bar (close button, tab strip and a hidden album
 * arrow), then a ViewPager and a divider that are both pushed below the title bar. It also holds a
 * selection container made by another creator and pinned to the bottom, and a hidden album list
 * overlay. Over these, the root holds a hidden click container, a hidden bottom strip and a pair
 * of preview frames; later children draw on top, so the preview layer, added last, covers
 * everything. Only the root is returned, so other code reaches each part through the ids set here.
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

import album.config.AlbumStringIds;
import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import album.config.ViewIds;

public class X2C_Ksa_Photo_Picker_V4 implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout photoContainer = new FrameLayout(root.getContext());
        FrameLayout.LayoutParams photoContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        photoContainer.setBackgroundResource(DrawableIds.ksa_background_no_cornor);

        photoContainer.setId(ViewIds.photo_container);

        photoContainer.setLayoutParams(photoContainerParams);
        root.addView(photoContainer);
        FrameLayout titleBar = new FrameLayout(photoContainer.getContext());
        // ksa_title_bar_height sets this bar's height and is reused for the close button's size,
        // the arrow's height, and the pager and divider offsets, so changing it moves all of them
        // together.
        FrameLayout.LayoutParams titleBarParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(DimenRes2.ksa_title_bar_height));

        titleBar.setId(ViewIds.photo_picker_title_bar);

        titleBar.setLayoutParams(titleBarParams);
        photoContainer.addView(titleBar);
        // The three-argument constructor with defStyleAttr 0 applies no default image button style
        // from the theme. The lines that follow therefore clear the background and set the click,
        // scale and image settings by hand.
        ImageButton leftButton = new ImageButton(titleBar.getContext(), null, 0);
        // The button is a square with sides equal to the title bar height, moved in from the left
        // by the ksa_dimen_1dp dimension.
        FrameLayout.LayoutParams leftButtonParams = new FrameLayout.LayoutParams(resources.getDimensionPixelSize(DimenRes2.ksa_title_bar_height), resources.getDimensionPixelSize(DimenRes2.ksa_title_bar_height));

        leftButton.setId(ViewIds.left_btn);

        leftButtonParams.leftMargin = resources.getDimensionPixelSize(DimenRes2.ksa_dimen_1dp);

        leftButton.setBackgroundDrawable(null);

        leftButton.setClickable(true);

        leftButton.setContentDescription(resources.getString(AlbumStringIds.ksalbum_go_back));

        leftButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        leftButton.setImageResource(DrawableIds.ksa_nav_btn_close_black);

        // The tint list is built from a single resolved color, so it gives ksa_color_text for
        // every state.
        ImageViewCompat.setImageTintList(leftButton, ColorStateList.valueOf(ContextCompat.getColor(context, ColorIds.ksa_color_text)));

        leftButton.setLayoutParams(leftButtonParams);
        titleBar.addView(leftButton);
        PagerSlidingTabStrip tabStrip = new PagerSlidingTabStrip(titleBar.getContext());
        // Wrap-content width, a fixed 50 dp height and gravity CENTER_HORIZONTAL centre the
        // strip along the top of the title bar.
        FrameLayout.LayoutParams tabStripParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, ((int)TypedValue.applyDimension(1, 50.0f, resources.getDisplayMetrics())));

        tabStrip.setId(ViewIds.tabs);

        tabStripParams.gravity = Gravity.CENTER_HORIZONTAL;

        tabStrip.setBackgroundColor(resources.getColor(ColorIds.ksa_color_toolbar_background));

        tabStrip.setTextColor(ColorIds.ksa_tab_item_text_line_color_black);

        tabStrip.setTabPadding(((int)TypedValue.applyDimension(1, 12.0f, resources.getDisplayMetrics())));

        // 0 dp converts to 0 px, so the underline height here and the divider padding below are
        // both zero; their colors are also set to transparent further down.
        tabStrip.setUnderlineHeight(((int)TypedValue.applyDimension(1, 0.0f, resources.getDisplayMetrics())));

        // The indicator values (corner radius 5 dp, width 12 dp, height 2 dp, padding 8 dp) are
        // each scaled by density and truncated. For example, 2 dp at density 1.5 gives 3 px.
        tabStrip.setIndicatorCornerRadius(((int)TypedValue.applyDimension(1, 5.0f, resources.getDisplayMetrics())));

        tabStrip.setIndicatorWidth(((int)TypedValue.applyDimension(1, 12.0f, resources.getDisplayMetrics())));

        tabStrip.setIndicatorHeight(((int)TypedValue.applyDimension(1, 2.0f, resources.getDisplayMetrics())));

        tabStrip.setIndicatorPadding(((int)TypedValue.applyDimension(1, 8.0f, resources.getDisplayMetrics())));

        tabStrip.setDividerPadding(((int)TypedValue.applyDimension(1, 0.0f, resources.getDisplayMetrics())));

        tabStrip.setDividerColorInt(resources.getColor(android.R.color.transparent));

        tabStrip.setUnderlineColorInt(resources.getColor(android.R.color.transparent));

        // The tab text size is passed as pixels read from a dimension resource.
        tabStrip.setTabTextSize(resources.getDimensionPixelSize(DimenRes2.ksa_text_size_15));

        tabStrip.setAverageWidth(false);

        tabStrip.setIndicatorColorInt(resources.getColor(ColorIds.ksa_color_main_tab_indicator));

        tabStrip.setShouldExpand(true);

        tabStrip.setLayoutParams(tabStripParams);
        titleBar.addView(tabStrip);
        // The arrow's height matches the title bar. It starts GONE and not clickable, so it
        // neither shows nor responds to clicks until those settings change.
        ImageView albumIndicator = new ImageView(titleBar.getContext());
        FrameLayout.LayoutParams albumIndicatorParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, resources.getDimensionPixelSize(DimenRes2.ksa_title_bar_height));

        albumIndicator.setId(ViewIds.album_indicator);

        albumIndicatorParams.leftMargin = resources.getDimensionPixelSize(DimenRes2.ksa_margin_narrow);

        albumIndicator.setClickable(false);

        albumIndicator.setImageResource(DrawableIds.ksa_list_arrow_btn);

        albumIndicator.setVisibility(View.GONE);

        albumIndicator.setLayoutParams(albumIndicatorParams);
        titleBar.addView(albumIndicator);
        // The pager fills the container, but its top margin equals the title bar height, so its
        // pages start just below the bar rather than behind it.
        ViewPager viewPager = new ViewPager(photoContainer.getContext());
        FrameLayout.LayoutParams viewPagerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        viewPager.setId(ViewIds.view_pager);

        viewPagerParams.topMargin = resources.getDimensionPixelSize(DimenRes2.ksa_title_bar_height);

        viewPager.setLayoutParams(viewPagerParams);
        photoContainer.addView(viewPager);
        View listDivider = new View(photoContainer.getContext());
        // A 1 dp line at the same top offset as the pager, so it overlaps the pager's first row of
        // pixels. It is INVISIBLE, which keeps it laid out but not drawn.
        FrameLayout.LayoutParams listDividerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ((int)TypedValue.applyDimension(1, 1.0f, resources.getDisplayMetrics())));

        listDivider.setId(ViewIds.album_list_divider);

        listDividerParams.topMargin = resources.getDimensionPixelSize(DimenRes2.ksa_title_bar_height);

        listDivider.setBackgroundColor(resources.getColor(ColorIds.ksa_color_folder_list_divider));

        listDivider.setVisibility(View.INVISIBLE);

        listDivider.setLayoutParams(listDividerParams);
        photoContainer.addView(listDivider);
        // The selection container comes from a separate creator. The cast requires that view to
        // already carry FrameLayout.LayoutParams: any other type throws ClassCastException here,
        // and null fails on the next line. Gravity BOTTOM then pins it to the bottom, and
        // because it is added after the pager it draws over it.
        View selectContainer = new X2C_Ksa_Album_Select_Container().createView(photoContainer.getContext());
        FrameLayout.LayoutParams selectContainerParams = (FrameLayout.LayoutParams)selectContainer.getLayoutParams();
        selectContainerParams.gravity = Gravity.BOTTOM;

        selectContainer.setLayoutParams(selectContainerParams);
        photoContainer.addView(selectContainer);
        FrameLayout albumListContainer = new FrameLayout(photoContainer.getContext());
        FrameLayout.LayoutParams albumListContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        albumListContainer.setId(ViewIds.album_list_container);

        // This offset is a fixed 51 dp rather than the title bar dimension used by the pager. The
        // overlay starts GONE and, being added after the pager and the selection container, covers
        // both when shown.
        albumListContainerParams.topMargin = ((int)TypedValue.applyDimension(1, 51.0f, resources.getDisplayMetrics()));

        albumListContainer.setVisibility(View.GONE);

        albumListContainer.setLayoutParams(albumListContainerParams);
        photoContainer.addView(albumListContainer);
        // This container is added to the root rather than the photo container, and starts GONE. As
        // a later full-size child, it would sit above the whole photo container once made visible.
        FrameLayout previewClickContainer = new FrameLayout(root.getContext());
        FrameLayout.LayoutParams previewClickContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        previewClickContainer.setId(ViewIds.preview_click_container);

        previewClickContainer.setVisibility(View.GONE);

        previewClickContainer.setLayoutParams(previewClickContainerParams);
        root.addView(previewClickContainer);
        FrameLayout bottomContainer = new FrameLayout(root.getContext());
        // Full width, wrap-content height and gravity BOTTOM make this a strip along the
        // root's bottom edge, hidden (GONE) at first.
        FrameLayout.LayoutParams bottomContainerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        bottomContainer.setId(ViewIds.bottom_container);

        bottomContainerParams.gravity = Gravity.BOTTOM;

        bottomContainer.setVisibility(View.GONE);

        bottomContainer.setLayoutParams(bottomContainerParams);
        root.addView(bottomContainer);
        // The preview layer is the root's last child and has no visibility set, so it stays
        // VISIBLE above everything else. Inside it, the cover is added before the frame, so the
        // frame draws on top of the cover.
        FrameLayout preview = new FrameLayout(root.getContext());
        FrameLayout.LayoutParams previewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        preview.setId(ViewIds.preview);

        preview.setLayoutParams(previewParams);
        root.addView(preview);
        FrameLayout previewFrameCover = new FrameLayout(preview.getContext());
        FrameLayout.LayoutParams previewFrameCoverParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        previewFrameCover.setId(ViewIds.preview_frame_cover);

        previewFrameCover.setLayoutParams(previewFrameCoverParams);
        preview.addView(previewFrameCover);
        FrameLayout previewFrame = new FrameLayout(preview.getContext());
        FrameLayout.LayoutParams previewFrameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        previewFrame.setId(ViewIds.preview_frame);

        previewFrame.setLayoutParams(previewFrameParams);
        preview.addView(previewFrame);
        return root;
    }
}
