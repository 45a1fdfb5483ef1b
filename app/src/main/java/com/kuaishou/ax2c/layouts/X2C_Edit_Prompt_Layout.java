/*
 * Builds a hidden prompt bar in code and returns it: a PromptView 27dp below the top of its
 * parent, holding a 30dp-high pill with a background drawable. The pill contains a small white
 * loading circle and a text view beside it. The view starts INVISIBLE, so it keeps its place in
 * layout while not being drawn, and its text starts empty. Nothing here makes it visible or sets a
 * message; callers can find the circle and the text by id.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;

public class X2C_Edit_Prompt_Layout implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        com.velbeno.gifshow.widget.PromptView _PromptView0 = new com.velbeno.gifshow.widget.PromptView(ctx);
        // The root is given RelativeLayout params; at density 3.0 its 27dp top margin comes to 81
        // pixels.
        RelativeLayout.LayoutParams lp0 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _PromptView0.setId(ViewIds.edit_prompt_view);
        lp0.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 27f, res.getDisplayMetrics());
        _PromptView0.setVisibility(View.INVISIBLE);
        _PromptView0.setLayoutParams(lp0);
        android.widget.LinearLayout _LinearLayout1 = new android.widget.LinearLayout(_PromptView0.getContext());
        // The pill's width wraps its content while its height is fixed at 30dp; lp1.gravity
        // positions it within the PromptView.
        android.widget.FrameLayout.LayoutParams lp1 = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, res.getDisplayMetrics()));
        lp1.gravity = Gravity.CENTER_HORIZONTAL;
        _LinearLayout1.setBackgroundResource(DrawableIds.edit_message_background);
        _LinearLayout1.setGravity(Gravity.CENTER_VERTICAL);
        _LinearLayout1.setOrientation(0);
        // Padding of 10dp goes on the left and right only, so the background extends past the
        // circle and the text on both sides, while the fixed 30dp height holds them vertically.
        _LinearLayout1.setPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, res.getDisplayMetrics()), 0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, res.getDisplayMetrics()), 0);
        _LinearLayout1.setLayoutParams(lp1);
        _PromptView0.addView(_LinearLayout1);
        com.kwai.library.widget.specific.misc.KwaiLoadingCircle _KwaiLoadingCircle2 = new com.kwai.library.widget.specific.misc.KwaiLoadingCircle(_LinearLayout1.getContext());
        // The circle is 11.52dp square, truncated per side: at density 3.0 that is 34.56, so 34
        // pixels.
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11.52f, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11.52f, res.getDisplayMetrics()));
        _KwaiLoadingCircle2.setId(ViewIds.edit_loading_view);
        // The ring's stroke is 1.28dp, which at density 3.0 truncates from 3.84 to 3 pixels.
        _KwaiLoadingCircle2.setProgressWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.28f, res.getDisplayMetrics()));
        _KwaiLoadingCircle2.setProgressColor(res.getColor(ColorRes2.color_white));
        // Centers the circle vertically within the 30dp pill.
        lp2.gravity = Gravity.CENTER_VERTICAL;
        _KwaiLoadingCircle2.setLayoutParams(lp2);
        _LinearLayout1.addView(_KwaiLoadingCircle2);
        androidx.appcompat.widget.AppCompatTextView _AppCompatTextView3 = new androidx.appcompat.widget.AppCompatTextView(_LinearLayout1.getContext());
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _AppCompatTextView3.setId(ViewIds.edit_prompt_txt);
        
        // A start margin rather than a left margin keeps the 5dp gap on the side facing the circle
        // in right-to-left layouts too.
        lp3.setMarginStart((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, res.getDisplayMetrics()));
        
        // Each of the four calls replaces one shadow setting while reading the others back, so the
        // end result is the parsed color, x offset 0, y offset 1 and radius 8, whatever their
        // order.
        _AppCompatTextView3.setShadowLayer(_AppCompatTextView3.getShadowRadius(), _AppCompatTextView3.getShadowDx(), _AppCompatTextView3.getShadowDy(), Color.parseColor("#0F000000"));
        _AppCompatTextView3.setShadowLayer(_AppCompatTextView3.getShadowRadius(), 0.0f, _AppCompatTextView3.getShadowDy(), _AppCompatTextView3.getShadowColor());
        _AppCompatTextView3.setShadowLayer(_AppCompatTextView3.getShadowRadius(), _AppCompatTextView3.getShadowDx(), 1.0f, _AppCompatTextView3.getShadowColor());
        _AppCompatTextView3.setShadowLayer(8.0f, _AppCompatTextView3.getShadowDx(), _AppCompatTextView3.getShadowDy(), _AppCompatTextView3.getShadowColor());
        _AppCompatTextView3.setText("");
        _AppCompatTextView3.setTextColor(res.getColor(ColorRes2.text_white));
        // SP units make the 13 size follow the user's font scale as well, unlike the dp sizes
        // above.
        _AppCompatTextView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
        _AppCompatTextView3.setLayoutParams(lp3);
        _LinearLayout1.addView(_AppCompatTextView3);
        return _PromptView0;
    }
}
