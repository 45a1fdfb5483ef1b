/*
 * Builds a bar of views in code and returns its root, a RelativeLayout 50dp high that spans its
 * parent's width. A full-size plain view sits underneath. A full-size RelativeLayout on top holds
 * a bold title centered within it and two 40dp icons, one at its left edge and one at its right.
 * Every size, color and drawable is read through the context's Resources, so pixel values follow
 * the device density at call time. Each call makes a fresh tree, and callers reach the parts
 * through their ids.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;

public class X2C_Edit_Expand_Fold_Help_View implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        // All dp values below are turned into pixels with this object's DisplayMetrics, so the
        // same call gives different pixel sizes on screens of different density.
        Resources res = ctx.getResources();
        RelativeLayout _RelativeLayout0 = new RelativeLayout(ctx);
        // The 50dp height is converted and then truncated to int: at density 3.0 it becomes 150
        // pixels, and at 2.625 it becomes 131 (from 131.25). The params are plain
        // MarginLayoutParams, since the root is returned without a parent.
        ViewGroup.MarginLayoutParams lp0 = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, res.getDisplayMetrics()));
        _RelativeLayout0.setLayoutParams(lp0);
        View _View1 = new View(_RelativeLayout0.getContext());
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _View1.setId(ViewIds.fill_view);
        // An anchor of -1 switches on a rule that takes no sibling id; with MATCH_PARENT in both
        // directions the view already covers the whole bar.
        lp1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        _View1.setLayoutParams(lp1);
        _RelativeLayout0.addView(_View1);
        RelativeLayout _RelativeLayout2 = new RelativeLayout(_RelativeLayout0.getContext());
        RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _RelativeLayout2.setId(ViewIds.updown_layout);
        lp2.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        lp2.addRule(RelativeLayout.CENTER_VERTICAL, -1);
        _RelativeLayout2.setLayoutParams(lp2);
        _RelativeLayout0.addView(_RelativeLayout2);
        androidx.appcompat.widget.AppCompatTextView _AppCompatTextView3 = new androidx.appcompat.widget.AppCompatTextView(_RelativeLayout2.getContext());
        RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _AppCompatTextView3.setId(ViewIds.edit_expand_title);
        lp3.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        _AppCompatTextView3.setTypeface(null, Typeface.BOLD);
        _AppCompatTextView3.setTextColor(res.getColor(ColorRes2.cs_common_text_white_light));
        _AppCompatTextView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        _AppCompatTextView3.setLayoutParams(lp3);
        _RelativeLayout2.addView(_AppCompatTextView3);
        androidx.appcompat.widget.AppCompatImageView _AppCompatImageView4 = new androidx.appcompat.widget.AppCompatImageView(_RelativeLayout2.getContext());
        // The icon box is 40dp square, for example 120 by 120 pixels at density 3.0.
        RelativeLayout.LayoutParams lp4 = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, res.getDisplayMetrics()));
        _AppCompatImageView4.setId(ViewIds.left_btn);
        // No horizontal rule is added, so RelativeLayout places this icon at the holder's left
        // edge, pushed in by the left margin. With no vertical rule it sits at the top, pushed
        // down by the top margin.
        lp4.leftMargin = res.getDimensionPixelSize(DimenRes2.dimen_8dp);
        lp4.bottomMargin = res.getDimensionPixelSize(DimenRes2.dimen_5dp);
        lp4.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_5dp);
        _AppCompatImageView4.setImageResource(DrawableIds.edit_icon_close_normal);
        _AppCompatImageView4.setLayoutParams(lp4);
        _RelativeLayout2.addView(_AppCompatImageView4);
        androidx.appcompat.widget.AppCompatImageView _AppCompatImageView5 = new androidx.appcompat.widget.AppCompatImageView(_RelativeLayout2.getContext());
        RelativeLayout.LayoutParams lp5 = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, res.getDisplayMetrics()));
        _AppCompatImageView5.setId(ViewIds.right_btn);
        // Pinned to the holder's right edge and inset by dimen_11dp, so the two icons sit at
        // opposite ends with the centered title between them.
        lp5.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        lp5.rightMargin = res.getDimensionPixelSize(DimenRes2.dimen_11dp);
        lp5.bottomMargin = res.getDimensionPixelSize(DimenRes2.dimen_5dp);
        lp5.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_5dp);
        // CENTER_INSIDE keeps the drawable at its own size unless it is larger than the 40dp box,
        // in which case it is scaled down; the left icon keeps ImageView's default scaling.
        _AppCompatImageView5.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        _AppCompatImageView5.setImageResource(DrawableIds.edit_btn_sure);
        _AppCompatImageView5.setLayoutParams(lp5);
        _RelativeLayout2.addView(_AppCompatImageView5);
        return _RelativeLayout0;
    }
}
