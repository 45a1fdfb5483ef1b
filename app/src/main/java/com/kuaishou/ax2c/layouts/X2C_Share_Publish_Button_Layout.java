/*
 * Builds the publish button area: a full-width ConstraintLayout that wraps its content. It holds a
 * AppCompatButton button labelled with the publish string and a wrap-content RelativeLayout containing an
 * alternate text with a small icon to its right. Both children get the same 9dp top margin and the
 * same values in their shared constraint fields. The group is added after the button, so it draws
 * over the button wherever they overlap. The text and icon start INVISIBLE, keeping their space,
 * so the caller can show them without shifting anything. The returned root carries
 * MarginLayoutParams and has no parent.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.image.KwaiImageView;

import androidx.appcompat.widget.AppCompatButton;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;

public class X2C_Share_Publish_Button_Layout implements IViewCreator {

    @Override
    public View createView(Context ctx) {
                Resources res = ctx.getResources();
                ConstraintLayout _ConstraintLayout = new ConstraintLayout(ctx);
                ViewGroup.MarginLayoutParams _ConstraintLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

                _ConstraintLayout.setId(ViewIds.publish_button_container);

                _ConstraintLayout.setLayoutParams(_ConstraintLayoutParams);

                    // AppCompatButton is built with a null AttributeSet and 0 as the third argument; its look
                    // comes from the setters below.
                    AppCompatButton _Button = new AppCompatButton(_ConstraintLayout.getContext(),null,0);
                    // A width of 0 dp means MATCH_CONSTRAINT, so ConstraintLayout takes the width
                    // from the constraint values set below. The height is the button_height_super
                    // resource.
                    ConstraintLayout.LayoutParams _ButtonParams1 = new ConstraintLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),res.getDimensionPixelSize(DimenRes2.button_height_super));

                    _Button.setBackgroundResource(DrawableIds.background_button_orange_large);
                    _Button.setTextSize(0,res.getDimensionPixelSize(DimenRes2.button_text_size_large));
                    _Button.setMaxLines(1);
                    _Button.setGravity(Gravity.CENTER);
                    _Button.setTextColor(res.getColor(ColorRes2.text_color_button12));
                    _Button.setId(ViewIds.publish_button);
                    // 9 dp is truncated to pixels, for example 27 px at density 3.0 and 24 px at
                    // 2.75 (from 24.75). The same value is used for the group below.
                    _ButtonParams1.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,9,res.getDisplayMetrics());
                    _Button.setText(StringIds.publish);
                    _ButtonParams1.leftToLeft = 0;
                    _ButtonParams1.rightToRight = 0;
                    _ButtonParams1.topToTop = 0;
                    _ButtonParams1.matchConstraintPercentWidth = 0.7f;
                    _ButtonParams1.validate();

                    _Button.setLayoutParams(_ButtonParams1);
                    _ConstraintLayout.addView(_Button);

                    RelativeLayout _RelativeLayout = new RelativeLayout(_ConstraintLayout.getContext());
                    ConstraintLayout.LayoutParams _RelativeLayoutParams2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);

                    _RelativeLayout.setId(ViewIds.text_icon_contain);
                    _RelativeLayoutParams2.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,9,res.getDisplayMetrics());
                    _RelativeLayoutParams2.leftToLeft = 0;
                    _RelativeLayoutParams2.rightToRight = 0;
                    _RelativeLayoutParams2.topToTop = 0;
                    _RelativeLayoutParams2.bottomToBottom = 0;
                    _RelativeLayoutParams2.validate();

                    _RelativeLayout.setLayoutParams(_RelativeLayoutParams2);
                    _ConstraintLayout.addView(_RelativeLayout);

                        AppCompatTextView _AppCompatTextView = new AppCompatTextView(_RelativeLayout.getContext());
                        // The height is a fixed 56 dp rather than wrap content. Gravity CENTER
                        // places the text vertically inside that box.
                        RelativeLayout.LayoutParams _AppCompatTextViewParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,56,res.getDisplayMetrics()));

                        _AppCompatTextView.setTextSize(0,res.getDimensionPixelSize(DimenRes2.button_text_size_large));
                        _AppCompatTextView.setMaxLines(1);
                        _AppCompatTextView.setGravity(Gravity.CENTER);
                        _AppCompatTextView.setTextColor(res.getColor(ColorRes2.text_color_button12));
                        _AppCompatTextView.setId(ViewIds.publish_button_text);
                        // A transparent background lets the button behind the group show through.
                        _AppCompatTextView.setBackgroundColor(res.getColor(ColorRes2.transparent));
                        _AppCompatTextViewParams3.addRule(RelativeLayout.CENTER_HORIZONTAL,-1);
                        _AppCompatTextViewParams3.addRule(RelativeLayout.ALIGN_PARENT_LEFT,-1);
                        // INVISIBLE still measures the view, so the group keeps its size while the
                        // caller swaps content.
                        _AppCompatTextView.setVisibility(View.INVISIBLE);

                        _AppCompatTextView.setLayoutParams(_AppCompatTextViewParams3);
                        _RelativeLayout.addView(_AppCompatTextView);

                        // A KwaiImageView held as a plain ImageView; only ImageView methods are
                        // called on it here.
                        ImageView _ImageView = new KwaiImageView(_RelativeLayout.getContext());
                        // A 22 dp square, truncated per side. For example, 22 × 2.625 = 57.75,
                        // which becomes 57 px.
                        RelativeLayout.LayoutParams _ImageViewParams4 = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,22,res.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,22,res.getDisplayMetrics()));

                        _ImageView.setId(ViewIds.publish_button_icon);
                        _ImageView.setBackgroundColor(res.getColor(ColorRes2.transparent));
                        _ImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        _ImageViewParams4.addRule(RelativeLayout.CENTER_HORIZONTAL,-1);
                        _ImageViewParams4.addRule(RelativeLayout.CENTER_VERTICAL,-1);
                        // The icon is anchored by id to the right of the text, with a 3dp gap, so
                        // it moves as the text's width changes. It is also centered vertically in
                        // the group.
                        _ImageViewParams4.addRule(RelativeLayout.RIGHT_OF,ViewIds.publish_button_text);
                        _ImageViewParams4.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
                        // Like the text, the icon is INVISIBLE rather than GONE, so the group's
                        // wrap-content width already counts it before it is shown.
                        _ImageView.setVisibility(View.INVISIBLE);

                        _ImageView.setLayoutParams(_ImageViewParams4);
                        _RelativeLayout.addView(_ImageView);

                return _ConstraintLayout;
            }
}
