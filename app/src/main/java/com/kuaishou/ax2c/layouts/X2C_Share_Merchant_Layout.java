/*
 * Builds a 55dp horizontal row for a merchant entry. The row has a bold name on the left, a value
 * text that takes the remaining width and aligns right, and an arrow at the end. The root gets
 * RelativeLayout params, so it expects a RelativeLayout parent. The returned LinearLayout has its
 * children attached and their ids set for later lookup.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.kuaishou.ax2c.IViewCreator;

import androidx.core.graphics.drawable.DrawableCompat;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_Merchant_Layout implements IViewCreator {

	@Override
	public View createView(Context ctx) {
		Context context = ctx;
		Resources res = context.getResources();
		LinearLayout linearLayout0 = new LinearLayout(context);
		// The height is 55dp converted to pixels, so at density 2.0 it is 110 px. The width
		// fills the parent.
		RelativeLayout.LayoutParams linearLayout0LP = new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.MATCH_PARENT,
			(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55.0f, res.getDisplayMetrics())
		);
		linearLayout0.setId(ViewIds.merchant_wrapper);
		linearLayout0.setGravity(Gravity.CENTER_VERTICAL);
		linearLayout0.setOrientation(LinearLayout.HORIZONTAL);
		linearLayout0.setLayoutParams(linearLayout0LP);
		AppCompatTextView appCompatTextView1 = new AppCompatTextView(linearLayout0.getContext());
		LinearLayout.LayoutParams appCompatTextView1LP = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.WRAP_CONTENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		);
		appCompatTextView1.setId(ViewIds.merchant_name);
		appCompatTextView1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A limit of -1 repeats the marquee without end. MARQUEE ellipsizing on a single line
		// scrolls only while the view is selected; otherwise the text is cut at the edge.
		appCompatTextView1.setMarqueeRepeatLimit(-1);
		appCompatTextView1.setSingleLine(true);
		// Because no base typeface is passed, the bold style is taken from the default typeface.
		appCompatTextView1.setTypeface(null, Typeface.BOLD);
		appCompatTextView1.setText(StringIds.post_merchant_name);
		appCompatTextView1.setTextColor(res.getColor(ColorRes2.text_color1_normal));
		appCompatTextView1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
			res.getDimensionPixelSize(DimenRes2.text_size_15));
		appCompatTextView1.setLayoutParams(appCompatTextView1LP);
		linearLayout0.addView(appCompatTextView1);
		AppCompatTextView appCompatTextView2 = new AppCompatTextView(linearLayout0.getContext());
		// A width of 0 with weight 1.0 lets the value take all the space left after the name and
		// arrow are measured. 0dp is 0 px at every density.
		LinearLayout.LayoutParams appCompatTextView2LP = new LinearLayout.LayoutParams(
			(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()),
			LinearLayout.LayoutParams.WRAP_CONTENT
		);
		appCompatTextView2.setId(ViewIds.merchant_value);
		appCompatTextView2LP.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, res.getDisplayMetrics());
		// Only this child has weight, so it alone grows or shrinks when the row width changes.
		appCompatTextView2LP.weight = 1.0f;
		appCompatTextView2.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// RIGHT | CENTER_VERTICAL pushes the value toward the arrow and centres it in the 55dp
		// height.
		appCompatTextView2.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		appCompatTextView2.setMarqueeRepeatLimit(-1);
		appCompatTextView2.setSingleLine(true);
		appCompatTextView2.setTextColor(res.getColor(ColorRes2.camera_action_bar_text_color_dark));
		appCompatTextView2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
			res.getDimensionPixelSize(DimenRes2.text_size_14));
		appCompatTextView2.setLayoutParams(appCompatTextView2LP);
		linearLayout0.addView(appCompatTextView2);
		AppCompatImageView appCompatImageView3 = new AppCompatImageView(linearLayout0.getContext());
		LinearLayout.LayoutParams appCompatImageView3LP = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.WRAP_CONTENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		);
		appCompatImageView3.setId(ViewIds.iv_merchant_arrow);
		appCompatImageView3LP.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
		// The gap before the arrow comes from a dimension resource, while the value's 20dp left
		// margin is computed in code.
		appCompatImageView3LP.leftMargin = res.getDimensionPixelSize(DimenRes2.post_share_right_arrow_margin_left);
		Drawable appCompatImageView3Drawable = appCompatImageView3.getDrawable();
		// wrap the current image drawable and tint it
		if(appCompatImageView3Drawable != null) {
			appCompatImageView3Drawable = DrawableCompat.wrap(appCompatImageView3Drawable);
			DrawableCompat.setTint(
				appCompatImageView3Drawable.mutate(),
				res.getColor(ColorRes2.color_c6c6c6_50_selector)
			);
			appCompatImageView3.setImageDrawable(appCompatImageView3Drawable);
		}

		appCompatImageView3.setImageResource(
			DrawableIds.setting_icon_arrow_grey_s_normal_svg);
		appCompatImageView3.setLayoutParams(appCompatImageView3LP);
		linearLayout0.addView(appCompatImageView3);
		return linearLayout0;
	}

}
