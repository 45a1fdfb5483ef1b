/*
 * Builds the share page's title bar in code: an action bar as tall as the theme's actionbarHeight,
 * holding a square left button, two right-side buttons that start hidden, and a bold centred
 * title. Each child gets its own RelativeLayout rules and is added in turn, and the bar's
 * onFinishInflate runs only once all four are attached. The bar carries LinearLayout.LayoutParams
 * because X2C_Share_V2 casts them to that type when it adds the bar to its vertical column.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.widget.EmojiTextView;
import com.velbeno.gifshow.widget.KwaiActionBar;

import ui.widget.text.CropProvider;

import app.res.strings16.AttrIds;
import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.ViewIds;

public class X2C_Share_Toolbar implements IViewCreator {
  @Override
  // com.kuaishou.ax2c.IViewCreator
  public View createView(Context context) {
    CropProvider video_coming_soon_panel_title_tv;
    EmojiTextView titleTextView;
    Resources resources = context.getResources();
    KwaiActionBar kwaiActionBar = new KwaiActionBar(context);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    TypedValue typedValue = new TypedValue();
    context.getTheme().resolveAttribute(AttrIds.actionbarHeight, typedValue, true);
    // complexToDimensionPixelOffset turns the resolved dimension into whole pixels by truncation;
    // the width stays MATCH_PARENT and only the height follows the theme.
    layoutParams.height = TypedValue.complexToDimensionPixelOffset(typedValue.data, resources.getDisplayMetrics());
    kwaiActionBar.setId(ViewIds.title_root);
    kwaiActionBar.setLayoutParams(layoutParams);
    CropProvider leftBtn = new CropProvider(kwaiActionBar.getContext(), null, 0);
    RelativeLayout.LayoutParams leftBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    TypedValue typedValueWidth = new TypedValue();
    context.getTheme().resolveAttribute(AttrIds.actionbarHeight, typedValueWidth, true);
    // Resolving actionbarHeight again for the width and then the height makes the left button a
    // square as tall as the bar; for 48dp at density 3 both sides come out as 144px.
    leftBtnParams.width = TypedValue.complexToDimensionPixelOffset(typedValueWidth.data, resources.getDisplayMetrics());
    TypedValue typedValueHeight = new TypedValue();
    context.getTheme().resolveAttribute(AttrIds.actionbarHeight, typedValueHeight, true);
    leftBtnParams.height = TypedValue.complexToDimensionPixelOffset(typedValueHeight.data, resources.getDisplayMetrics());
    leftBtn.setId(ViewIds.left_btn);
    // Rule 9 is ALIGN_PARENT_LEFT and 15 is CENTER_VERTICAL; -1 is RelativeLayout.TRUE, the value
    // such boolean rules take.
    leftBtnParams.addRule(9, -1);
    leftBtnParams.addRule(15, -1);
    // Unit 0 is COMPLEX_UNIT_PX, so the size already converted by getDimensionPixelSize is used as
    // is and not scaled again.
    leftBtn.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.text_size_15));
    leftBtn.setTextColor(resources.getColor(ColorRes2.p_666666));
    leftBtn.setBackgroundDrawable(null);
    leftBtn.setLayoutParams(leftBtnParams);
    kwaiActionBar.addView(leftBtn);
    video_coming_soon_panel_title_tv = new CropProvider(kwaiActionBar.getContext(), null, 0);
    // Both sides are 40dp converted with unit 1 (DIP) and cast to int, so at density 2.0 the
    // button is 80 by 80px and any fraction is dropped.
    RelativeLayout.LayoutParams rightBtnParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(1, 40.0f, resources.getDisplayMetrics()),
        (int) TypedValue.applyDimension(1, 40.0f, resources.getDisplayMetrics()));
    video_coming_soon_panel_title_tv.setId(ViewIds.right_btn);
    rightBtnParams.addRule(11, -1);
    rightBtnParams.addRule(15, -1);
    rightBtnParams.rightMargin = resources.getDimensionPixelSize(DimenRes2.margin_default);
    video_coming_soon_panel_title_tv.setBackgroundDrawable(null);
    // This keeps short text against the right margin.
    video_coming_soon_panel_title_tv.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
    video_coming_soon_panel_title_tv.setMaxLines(1);
    video_coming_soon_panel_title_tv.setTextColor(resources.getColor(ColorRes2.p_FE3666));
    video_coming_soon_panel_title_tv.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.text_size_15));
    // The button takes no space until it is shown.
    video_coming_soon_panel_title_tv.setVisibility(View.GONE);
    video_coming_soon_panel_title_tv.setLayoutParams(rightBtnParams);
    kwaiActionBar.addView(video_coming_soon_panel_title_tv);
    // The variable is reused, but the first right button is already attached, so reassigning it
    // does not detach that view. Both right buttons use the same right-edge rules and would
    // overlap if both were visible.
    video_coming_soon_panel_title_tv = new CropProvider(kwaiActionBar.getContext(), null, 0);
    RelativeLayout.LayoutParams rightBtnV2Params = new RelativeLayout.LayoutParams(resources.getDimensionPixelSize(DimenRes2.dimen_60dp), resources.getDimensionPixelSize(DimenRes2.dimen_32dp));
    video_coming_soon_panel_title_tv.setId(ViewIds.right_btn_v2);
    rightBtnV2Params.addRule(11, -1);
    rightBtnV2Params.addRule(15, -1);
    rightBtnV2Params.rightMargin = resources.getDimensionPixelSize(DimenRes2.margin_default);
    video_coming_soon_panel_title_tv.setBackgroundDrawable(null);
    video_coming_soon_panel_title_tv.setGravity(Gravity.CENTER);
    video_coming_soon_panel_title_tv.setMaxLines(1);
    video_coming_soon_panel_title_tv.setTextColor(resources.getColor(ColorRes2.text_color_button12));
    video_coming_soon_panel_title_tv.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.button_text_size_tiny));
    video_coming_soon_panel_title_tv.setVisibility(View.GONE);
    video_coming_soon_panel_title_tv.setLayoutParams(rightBtnV2Params);
    kwaiActionBar.addView(video_coming_soon_panel_title_tv);
    titleTextView = new EmojiTextView(kwaiActionBar.getContext());
    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    titleTextView.setId(ViewIds.title_tv);
    // Rule 13 is CENTER_IN_PARENT; with MATCH_PARENT both ways and common_padding on each side,
    // the title spans the bar and gravity CENTER centres its text.
    titleParams.addRule(13, -1);
    titleParams.leftMargin = resources.getDimensionPixelSize(DimenRes2.common_padding);
    titleParams.rightMargin = resources.getDimensionPixelSize(DimenRes2.common_padding);
    titleTextView.setGravity(Gravity.CENTER);
    titleTextView.setMaxLines(1);
    TypedValue typedValueTextColor = new TypedValue();
    context.getTheme().resolveAttribute(AttrIds.actionbarTitleTextColor, typedValueTextColor, true);
    // With resolveRefs true the attribute is followed to its final value, and data is used
    // directly as the ARGB colour int.
    titleTextView.setTextColor(typedValueTextColor.data);
    TypedValue typedValueTextSize = new TypedValue();
    context.getTheme().resolveAttribute(AttrIds.actionbarTitleTextSize, typedValueTextSize, true);
    // complexToFloat keeps only the number from the attribute and unit 1 applies it as dp, so a
    // value of 17 gives 17dp text.
    titleTextView.setTextSize(1, TypedValue.complexToFloat(typedValueTextSize.data));
    titleTextView.setTypeface(null, 1);
    titleTextView.setTextSizeAdjustable(true);
    titleTextView.setLayoutParams(titleParams);
    kwaiActionBar.addView(titleTextView);
    // No inflater runs here, so onFinishInflate is called by hand, and only after every child has
    // been added.
    kwaiActionBar.onFinishInflate();
    return kwaiActionBar;
  }
}
