/*
 * Builds a tab bar in code and returns its root, a full-size RelativeLayout holding a
 * PostRadioGroupWithIndicator of fixed height. Inside that widget is one horizontal radio group
 * with three single-line radio buttons labeled from the photos, image_2_video and long_photo
 * strings. The three buttons are set up the same way apart from id, label and shadow color, and
 * all of them start unchecked. The tree is built by hand, so the indicator widget's
 * onFinishInflate is called directly once every button is in place. Sizes and colors come from the
 * context's Resources at call time.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;

public class X2C_Edit_Tab_Container_Layout implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        RelativeLayout _RelativeLayout0 = new RelativeLayout(ctx);
        RelativeLayout.LayoutParams lp0 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _RelativeLayout0.setLayoutParams(lp0);
        com.kwai.feature.post.api.widget.PostRadioGroupWithIndicator _PostRadioGroupWithIndicator1 = new com.kwai.feature.post.api.widget.PostRadioGroupWithIndicator(_RelativeLayout0.getContext());
        // The height comes from the edit_title_tab_height dimension, which getDimensionPixelSize
        // returns as a whole number of pixels.
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.edit_title_tab_height));
        _PostRadioGroupWithIndicator1.setId(ViewIds.tabs_container);
        // The same dimen_5dp value goes on all four sides, so the bar is inset equally from every
        // edge of the root.
        lp1.setMargins(res.getDimensionPixelSize(DimenRes2.dimen_5dp), res.getDimensionPixelSize(DimenRes2.dimen_5dp), res.getDimensionPixelSize(DimenRes2.dimen_5dp), res.getDimensionPixelSize(DimenRes2.dimen_5dp));
        // Each side converts 0dp, which stays 0 pixels at any density.
        _PostRadioGroupWithIndicator1.setPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, res.getDisplayMetrics()));
        _PostRadioGroupWithIndicator1.setLayoutParams(lp1);
        _RelativeLayout0.addView(_PostRadioGroupWithIndicator1);
        com.kwai.library.widget.button.KwaiRadioGroup _KwaiRadioGroup2 = new com.kwai.library.widget.button.KwaiRadioGroup(_PostRadioGroupWithIndicator1.getContext());
        // The radio group's width wraps its three buttons and its height fills the bar. Gravity
        // CENTER puts it in the middle of the indicator widget, so short labels leave free space
        // on both sides.
        android.widget.FrameLayout.LayoutParams lp2 = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _KwaiRadioGroup2.setId(ViewIds.radio_group);
        lp2.gravity = Gravity.CENTER;
        _KwaiRadioGroup2.setOrientation(0);
        _KwaiRadioGroup2.setLayoutParams(lp2);
        _PostRadioGroupWithIndicator1.addView(_KwaiRadioGroup2);
        // Built with no attribute set and a style attribute of 0, so the setters below supply its
        // look.
        com.kwai.library.widget.button.SizeAdjustableRadioButton _SizeAdjustableRadioButton3 = new com.kwai.library.widget.button.SizeAdjustableRadioButton(_KwaiRadioGroup2.getContext(), null, 0);
        RadioGroup.LayoutParams lp3 = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _SizeAdjustableRadioButton3.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton3.setId(ViewIds.button1);
        _SizeAdjustableRadioButton3.setBackgroundDrawable(null);
        // All three buttons start unchecked, so no tab is selected when the view is returned.
        _SizeAdjustableRadioButton3.setChecked(false);
        // Single-line mode is on, so a label too wide for its button is cut and ends in an
        // ellipsis instead of wrapping.
        _SizeAdjustableRadioButton3.setEllipsize(TextUtils.TruncateAt.END);
        _SizeAdjustableRadioButton3.setGravity(Gravity.CENTER);
        // Four passes each set one shadow part while reading back the rest, ending in a black
        // shadow with x offset 0, y offset 1 and radius 3. The order of the passes is free,
        // because each one keeps what the others set.
        _SizeAdjustableRadioButton3.setShadowLayer(_SizeAdjustableRadioButton3.getShadowRadius(), _SizeAdjustableRadioButton3.getShadowDx(), _SizeAdjustableRadioButton3.getShadowDy(), res.getColor(ColorRes2.black));
        _SizeAdjustableRadioButton3.setShadowLayer(_SizeAdjustableRadioButton3.getShadowRadius(), 0.0f, _SizeAdjustableRadioButton3.getShadowDy(), _SizeAdjustableRadioButton3.getShadowColor());
        _SizeAdjustableRadioButton3.setShadowLayer(_SizeAdjustableRadioButton3.getShadowRadius(), _SizeAdjustableRadioButton3.getShadowDx(), 1.0f, _SizeAdjustableRadioButton3.getShadowColor());
        _SizeAdjustableRadioButton3.setShadowLayer(3.0f, _SizeAdjustableRadioButton3.getShadowDx(), _SizeAdjustableRadioButton3.getShadowDy(), _SizeAdjustableRadioButton3.getShadowColor());
        _SizeAdjustableRadioButton3.setSingleLine(true);
        _SizeAdjustableRadioButton3.setText(StringIds.photos);
        _SizeAdjustableRadioButton3.setTextColor(res.getColor(ColorRes2.tab_item_text_line_color_white_edit));
        // The size is already in pixels from getDimensionPixelSize, so it is applied with
        // COMPLEX_UNIT_PX. Passing it as DP would scale it a second time, for example turning 48
        // pixels into 144 at density 3.0.
        _SizeAdjustableRadioButton3.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_16));
        _SizeAdjustableRadioButton3.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton3.setLayoutParams(lp3);
        _KwaiRadioGroup2.addView(_SizeAdjustableRadioButton3);
        com.kwai.library.widget.button.SizeAdjustableRadioButton _SizeAdjustableRadioButton4 = new com.kwai.library.widget.button.SizeAdjustableRadioButton(_KwaiRadioGroup2.getContext(), null, 0);
        RadioGroup.LayoutParams lp4 = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _SizeAdjustableRadioButton4.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton4.setId(ViewIds.button2);
        _SizeAdjustableRadioButton4.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton4.setChecked(false);
        _SizeAdjustableRadioButton4.setEllipsize(TextUtils.TruncateAt.END);
        _SizeAdjustableRadioButton4.setGravity(Gravity.CENTER);
        // Unlike the first button, the second and third use translucent_30_black as the shadow
        // color; their offsets and radius are the same x 0, y 1 and radius 3.
        _SizeAdjustableRadioButton4.setShadowLayer(_SizeAdjustableRadioButton4.getShadowRadius(), _SizeAdjustableRadioButton4.getShadowDx(), _SizeAdjustableRadioButton4.getShadowDy(), res.getColor(ColorRes2.translucent_30_black));
        _SizeAdjustableRadioButton4.setShadowLayer(_SizeAdjustableRadioButton4.getShadowRadius(), 0.0f, _SizeAdjustableRadioButton4.getShadowDy(), _SizeAdjustableRadioButton4.getShadowColor());
        _SizeAdjustableRadioButton4.setShadowLayer(_SizeAdjustableRadioButton4.getShadowRadius(), _SizeAdjustableRadioButton4.getShadowDx(), 1.0f, _SizeAdjustableRadioButton4.getShadowColor());
        _SizeAdjustableRadioButton4.setShadowLayer(3.0f, _SizeAdjustableRadioButton4.getShadowDx(), _SizeAdjustableRadioButton4.getShadowDy(), _SizeAdjustableRadioButton4.getShadowColor());
        _SizeAdjustableRadioButton4.setSingleLine(true);
        _SizeAdjustableRadioButton4.setText(StringIds.image_2_video);
        _SizeAdjustableRadioButton4.setTextColor(res.getColor(ColorRes2.tab_item_text_line_color_white_edit));
        _SizeAdjustableRadioButton4.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_16));
        _SizeAdjustableRadioButton4.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton4.setLayoutParams(lp4);
        // The buttons are added in this order, which gives them child indexes 0, 1 and 2 within
        // the radio group.
        _KwaiRadioGroup2.addView(_SizeAdjustableRadioButton4);
        com.kwai.library.widget.button.SizeAdjustableRadioButton _SizeAdjustableRadioButton5 = new com.kwai.library.widget.button.SizeAdjustableRadioButton(_KwaiRadioGroup2.getContext(), null, 0);
        RadioGroup.LayoutParams lp5 = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _SizeAdjustableRadioButton5.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton5.setId(ViewIds.button3);
        _SizeAdjustableRadioButton5.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton5.setChecked(false);
        _SizeAdjustableRadioButton5.setEllipsize(TextUtils.TruncateAt.END);
        _SizeAdjustableRadioButton5.setGravity(Gravity.CENTER);
        _SizeAdjustableRadioButton5.setShadowLayer(_SizeAdjustableRadioButton5.getShadowRadius(), _SizeAdjustableRadioButton5.getShadowDx(), _SizeAdjustableRadioButton5.getShadowDy(), res.getColor(ColorRes2.translucent_30_black));
        _SizeAdjustableRadioButton5.setShadowLayer(_SizeAdjustableRadioButton5.getShadowRadius(), 0.0f, _SizeAdjustableRadioButton5.getShadowDy(), _SizeAdjustableRadioButton5.getShadowColor());
        _SizeAdjustableRadioButton5.setShadowLayer(_SizeAdjustableRadioButton5.getShadowRadius(), _SizeAdjustableRadioButton5.getShadowDx(), 1.0f, _SizeAdjustableRadioButton5.getShadowColor());
        _SizeAdjustableRadioButton5.setShadowLayer(3.0f, _SizeAdjustableRadioButton5.getShadowDx(), _SizeAdjustableRadioButton5.getShadowDy(), _SizeAdjustableRadioButton5.getShadowColor());
        _SizeAdjustableRadioButton5.setSingleLine(true);
        _SizeAdjustableRadioButton5.setText(StringIds.long_photo);
        _SizeAdjustableRadioButton5.setTextColor(res.getColor(ColorRes2.tab_item_text_line_color_white_edit));
        _SizeAdjustableRadioButton5.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_16));
        _SizeAdjustableRadioButton5.setBackgroundDrawable(null);
        _SizeAdjustableRadioButton5.setLayoutParams(lp5);
        _KwaiRadioGroup2.addView(_SizeAdjustableRadioButton5);
        // Called only after all three buttons are added, so the widget's finish step sees the
        // complete group; calling it before the addView calls would run it against an empty or
        // partial child list.
        _PostRadioGroupWithIndicator1.onFinishInflate();
        // Only the outer RelativeLayout is returned; the indicator widget, the radio group and the
        // buttons are reached through their ids.
        return _RelativeLayout0;
    }
}
