/*
 * Builds a share-list row inside a ConstraintLayout. A title with a settings icon sits at one
 * side, an arrow image is on the other, and a tip text that starts hidden sits between them. Each
 * child gets ConstraintLayout.LayoutParams whose fields are set to 0 or to sibling ids. b() is
 * called on those params before they are set on the view. The three children refer to one another
 * by id, so the setId calls must keep those ids. The root carries RelativeLayout.LayoutParams, for
 * a RelativeLayout parent, and is returned unattached.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kuaishou.ax2c.IViewCreator;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.appcompat.content.res.AppCompatResources;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_Custom_Item_V2 implements IViewCreator {

    @Override
    public View createView(Context context) {
        // The root is typed as ViewGroup but is built as a ConstraintLayout, which is why every
        // child below uses ConstraintLayout.LayoutParams. Its height comes from share_item_height.
        Resources resources = context.getResources(); ViewGroup viewGroup =
                new ConstraintLayout(context); RelativeLayout.LayoutParams viewGroupLayout = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(DimenRes2.share_item_height));
        // Left padding comes from share_list_item_margin and right padding from
        // share_list_margin_right, with no vertical padding. Children are placed inside this
        // padding.
        viewGroup.setPadding(resources.getDimensionPixelSize(DimenRes2.share_list_item_margin),
                0, resources.getDimensionPixelSize(DimenRes2.share_list_margin_right)
        ,0); viewGroup.setLayoutParams(viewGroupLayout); AppCompatImageView appCompatImageView =
                new AppCompatImageView(viewGroup.getContext());
        ConstraintLayout.LayoutParams appCompatImageViewLayout = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // The params fields take 0 and the tip's id. Ids are plain ints, so the tip can be named
        // before that view is created. Here, as for every child, validate() runs only after all fields
        // are set.
        appCompatImageView.setId(ViewIds.share_custom_right_arrow); appCompatImageViewLayout.bottomToBottom =
                0; appCompatImageViewLayout.leftToRight = ViewIds.share_custom_tip; appCompatImageViewLayout.rightToRight =
                0; appCompatImageViewLayout.topToTop = 0; appCompatImageView.setImageResource(
                DrawableIds.post_content_post_list_arrow); Drawable drawable = appCompatImageView.getDrawable();
        // The arrow is wrapped and tinted on a mutated copy only when the resource produced a
        // drawable; otherwise it is left as loaded.
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable.mutate(), resources.getColor(ColorRes2.share_icon_right_v2)) ;
            appCompatImageView.setImageDrawable(drawable);}
        appCompatImageViewLayout.validate(); appCompatImageView.setLayoutParams(appCompatImageViewLayout);
        viewGroup.addView(appCompatImageView); AppCompatTextView appCompatTextViewTip = new AppCompatTextView(viewGroup.getContext());
        // Width comes from dimen_0dp; if that resolves to 0, ConstraintLayout sizes the tip from
        // its constraints rather than from its text. Gravity 0x5 is Gravity.RIGHT, which pushes
        // the text toward the arrow.
        ConstraintLayout.LayoutParams appCompatTextViewTipLayout = new ConstraintLayout.LayoutParams(
                resources.getDimensionPixelSize(DimenRes2.dimen_0dp), ConstraintLayout.LayoutParams.WRAP_CONTENT); appCompatTextViewTip.setId(
                ViewIds.share_custom_tip); appCompatTextViewTip.setGravity(0x5); appCompatTextViewTip.setText(StringIds.publish_page_more_setting_tip) ;
        // The tip colour is parsed from a fixed hex string, not read from a resource, so it stays
        // the same in every configuration. The tip starts GONE (8). Its fields name the title and
        // the arrow, its two neighbours.
        appCompatTextViewTip.setTextColor(Color.parseColor("#4F7EF8")); appCompatTextViewTip.setTextSize(
                0x0, resources.getDimensionPixelSize(DimenRes2.text_size_12)); appCompatTextViewTip.setVisibility(
                0x8); appCompatTextViewTipLayout.bottomToBottom = 0; appCompatTextViewTipLayout.leftToRight =
                ViewIds.share_custom_title; appCompatTextViewTipLayout.rightToLeft = ViewIds.share_custom_right_arrow;
        appCompatTextViewTipLayout.topToTop = 0x0 ; appCompatTextViewTipLayout.validate();
        appCompatTextViewTip.setLayoutParams(appCompatTextViewTipLayout); viewGroup.addView(appCompatTextViewTip);
        AppCompatTextView appCompatTextViewTitle = new AppCompatTextView(viewGroup.getContext());
        ConstraintLayout.LayoutParams appCompatTextViewTitleLayout = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // The title uses a 16-unit pixel text size and an 8dp gap between its compound icon and
        // its text.
        appCompatTextViewTitle.setTextSize(0x0,resources.getDimensionPixelSize(DimenRes2.text_size_16));
        appCompatTextViewTitle.setCompoundDrawablePadding(resources.getDimensionPixelSize(
                DimenRes2.dimen_8dp)); appCompatTextViewTitle.setTextColor(resources.getColor(ColorRes2.share_icon_v2));
        appCompatTextViewTitle.setId(ViewIds.share_custom_title);
        // The array comes from a freshly created view, so only the left slot gets new content (the
        // settings icon), and the other three are passed back unchanged.
        appCompatTextViewTitle.setText(StringIds.publish_page_more_setting); Drawable[] array = appCompatTextViewTitle.getCompoundDrawables();
        Drawable drawableSetting = AppCompatResources.getDrawable(context, DrawableIds.common_base_setup_24);
        appCompatTextViewTitle.setCompoundDrawablesWithIntrinsicBounds(drawableSetting, array[1], array[2], array[3]);
        // Besides the zero fields and the tip id, the title's params also set horizontalChainStyle to 1. As with the
        // other children, validate() runs last, before setLayoutParams.
        appCompatTextViewTitleLayout.bottomToBottom = 0; appCompatTextViewTitleLayout.horizontalChainStyle = 0x1;
        appCompatTextViewTitleLayout.leftToLeft = 0; appCompatTextViewTitleLayout.rightToLeft = ViewIds.share_custom_tip;
        appCompatTextViewTitleLayout.topToTop = 0; appCompatTextViewTitleLayout.validate();
        appCompatTextViewTitle.setLayoutParams(appCompatTextViewTitleLayout); viewGroup.addView(appCompatTextViewTitle);
        return viewGroup;}}
