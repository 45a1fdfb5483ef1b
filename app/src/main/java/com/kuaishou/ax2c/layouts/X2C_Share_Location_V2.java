/*
 * Builds a vertical column for a location choice, all in code. The column holds a 56dp row with a
 * title that has a leading location icon, a result group with text and a clear icon, and a right
 * arrow; below the row sits a list that starts hidden. Each child is created from its parent's
 * context, given layout params of that parent's type, and added in order. The returned
 * LinearLayout is therefore a complete tree, and callers find its parts again through the ids set
 * here.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.video.nortevia.view.CustomRecyclerView;

import androidx.core.graphics.drawable.DrawableCompat;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_Location_V2 implements IViewCreator {

	@Override
	public View createView(Context ctx) {
		Context context = ctx;
		Resources res = context.getResources();
		LinearLayout linearLayout0 = new LinearLayout(context);
		// The column takes its size from
		// its children plus the 4dp top padding.
		ViewGroup.MarginLayoutParams linearLayout0LP = new ViewGroup.MarginLayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT
		);
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		linearLayout0.setPadding(
			0, res.getDimensionPixelSize(DimenRes2.dimen_4dp), 0, 0);
		linearLayout0.setLayoutParams(linearLayout0LP);

		RelativeLayout relativeLayout1 = new RelativeLayout(linearLayout0.getContext());
		// The row spans the column's width. Its height is fixed at the
		// 56dp dimension instead of wrapping its content.
		LinearLayout.LayoutParams relativeLayout1LP = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			res.getDimensionPixelSize(DimenRes2.dimen_56dp)
		);
		relativeLayout1.setId(ViewIds.ll_location_container);
		// The two side margins read separate dimension resources, so changing one leaves the other
		// edge where it is.
		relativeLayout1LP.leftMargin = res.getDimensionPixelSize(DimenRes2.share_list_item_margin);
		relativeLayout1LP.rightMargin = res.getDimensionPixelSize(DimenRes2.share_list_margin_right);

		relativeLayout1.setLayoutParams(relativeLayout1LP);
		linearLayout0.addView(relativeLayout1);


		AppCompatImageView appCompatImageView2 = new AppCompatImageView(relativeLayout1.getContext());
		RelativeLayout.LayoutParams appCompatImageView2LP = new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.WRAP_CONTENT,
			RelativeLayout.LayoutParams.WRAP_CONTENT
		);
		appCompatImageView2.setId(ViewIds.iv_location_right_arrow);
		// The result group below gets the same two rules, so the arrow and the group both sit
		// against the right edge, centred vertically. RelativeLayout draws children in the order
		// they were added, so where they overlap the group is drawn over the arrow.
		appCompatImageView2LP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
		appCompatImageView2LP.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

		appCompatImageView2.setImageResource(DrawableIds.post_content_post_list_arrow);
		Drawable  appCompatImageView2Drawable = appCompatImageView2.getDrawable();
		// wrap the image drawable and tint it
		if(appCompatImageView2Drawable != null) {
			appCompatImageView2Drawable = DrawableCompat.wrap(appCompatImageView2Drawable);
			// Calling mutate() gives this image its own drawable state, so the colour applied here
			// does not spread to other users of the same resource.
			DrawableCompat.setTint(
				appCompatImageView2Drawable.mutate(),
				res.getColor(ColorRes2.share_icon_right_v2));
			appCompatImageView2.setImageDrawable(appCompatImageView2Drawable);
		}
		appCompatImageView2.setLayoutParams(appCompatImageView2LP);
		relativeLayout1.addView(appCompatImageView2);
		LinearLayout linearLayout3 = new LinearLayout(relativeLayout1.getContext());
		RelativeLayout.LayoutParams linearLayout3LP = new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.WRAP_CONTENT,
			RelativeLayout.LayoutParams.WRAP_CONTENT
		);
		linearLayout3.setId(ViewIds.ll_location_result);
		linearLayout3LP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
		linearLayout3LP.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		linearLayout3.setGravity(Gravity.CENTER_VERTICAL);
		linearLayout3.setOrientation(LinearLayout.HORIZONTAL);
		linearLayout3.setLayoutParams(linearLayout3LP);
		relativeLayout1.addView(linearLayout3);
		AppCompatTextView appCompatTextView4 = new AppCompatTextView(linearLayout3.getContext());
		LinearLayout.LayoutParams appCompatTextView4LP = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.WRAP_CONTENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		);
		appCompatTextView4.setId(ViewIds.tv_location);
		// Gravity on the params places the text within the horizontal group, while setGravity(END)
		// below aligns the text inside its own bounds.
		appCompatTextView4LP.gravity = Gravity.RIGHT;
		// The width is capped at eight ems; with one line and END ellipsizing, a longer place name
		// ends in a trailing ellipsis.
		appCompatTextView4.setMaxEms(8);
		appCompatTextView4.setEllipsize(TextUtils.TruncateAt.END);
		appCompatTextView4.setGravity(Gravity.END);
		appCompatTextView4.setMaxLines(1);
		appCompatTextView4.setTextColor(res.getColor(ColorRes2.share_icon_v2));
		appCompatTextView4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
		appCompatTextView4.setLayoutParams(appCompatTextView4LP);
		linearLayout3.addView(appCompatTextView4);
		AppCompatImageView appCompatImageView5 = new AppCompatImageView(linearLayout3.getContext());
		LinearLayout.LayoutParams appCompatImageView5LP = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.WRAP_CONTENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		);
		appCompatImageView5.setId(ViewIds.iv_location_clear);
		appCompatImageView5.setImageResource(DrawableIds.share_item_close_v2);
		Drawable appCompatImageView5Drawable = appCompatImageView5.getDrawable();
		// wrap the image drawable and tint it
		if(appCompatImageView5Drawable != null) {
			appCompatImageView5Drawable = DrawableCompat.wrap(appCompatImageView5Drawable);
			DrawableCompat.setTint(
				appCompatImageView5Drawable.mutate(),
				res.getColor(ColorRes2.share_icon_right_v2));
			appCompatImageView5.setImageDrawable(appCompatImageView5Drawable);
		}
		appCompatImageView5.setLayoutParams(appCompatImageView5LP);
		linearLayout3.addView(appCompatImageView5);
		AppCompatTextView appCompatTextView6 = new AppCompatTextView(relativeLayout1.getContext());
		RelativeLayout.LayoutParams appCompatTextView6LP = new RelativeLayout.LayoutParams(
			RelativeLayout.LayoutParams.WRAP_CONTENT,
			RelativeLayout.LayoutParams.WRAP_CONTENT
		);
		appCompatTextView6.setId(ViewIds.tv_location_title);
		// The 20dp margin is converted for the current density: at 3.0 it is 60.0, which becomes
		// 60 px. The int cast truncates, so at 2.625 the value 52.5 becomes 52.
		appCompatTextView6LP.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, res.getDisplayMetrics());
		appCompatTextView6LP.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

		// The current drawables are read first so that only the left slot is replaced, and the
		// top, right and bottom slots keep what the view already holds.
		Drawable[] appCompatTextView6Drawables = appCompatTextView6.getCompoundDrawables();

		int drawableLocation7Id = DrawableIds.common_base_location_24;
		Drawable drawableLocation7 = androidx.appcompat.content.res.AppCompatResources.getDrawable(
			context,
			drawableLocation7Id );

		// The array order is left, top, right, bottom, so index 0 receives the location icon.
		appCompatTextView6.setCompoundDrawablesWithIntrinsicBounds(
			drawableLocation7,
			appCompatTextView6Drawables[1],
			appCompatTextView6Drawables[2],
			appCompatTextView6Drawables[3]
		);
		// The drawables are read back after installing, so the loop works on what the view
		// actually holds.
		appCompatTextView6Drawables = appCompatTextView6.getCompoundDrawables();
		// wrap and tint every compound drawable
		for (int i = 0; i < 4; i++) {
			if (appCompatTextView6Drawables[i] != null) {
				appCompatTextView6Drawables[i] = DrawableCompat.wrap(
					appCompatTextView6Drawables[i]);
				DrawableCompat.setTint(
					appCompatTextView6Drawables[i].mutate(),
					res.getColor(ColorRes2.share_icon_v2));
			}
		}
		// Writing into the array does not change the TextView. This second call installs the
		// tinted copies and resets their bounds to their intrinsic size.
		appCompatTextView6.setCompoundDrawablesWithIntrinsicBounds(appCompatTextView6Drawables[0], appCompatTextView6Drawables[1], appCompatTextView6Drawables[2], appCompatTextView6Drawables[3]);

		appCompatTextView6.setCompoundDrawablePadding(res.getDimensionPixelSize(DimenRes2.dimen_8dp));
		appCompatTextView6.setEllipsize(TextUtils.TruncateAt.END);
		appCompatTextView6.setSingleLine(true);
		appCompatTextView6.setText(StringIds.user_location);
		appCompatTextView6.setTextColor(res.getColor(ColorRes2.text_color1_normal));
		// The dimension is already in pixels, so COMPLEX_UNIT_PX uses it as it is with no sp
		// scaling. The result text above uses 12sp, which does follow the user's font scale.
		appCompatTextView6.setTextSize(TypedValue.COMPLEX_UNIT_PX,
			res.getDimensionPixelSize(DimenRes2.text_size_16));
		appCompatTextView6.setLayoutParams(appCompatTextView6LP);
		relativeLayout1.addView(appCompatTextView6);
		CustomRecyclerView customRecyclerView8 = new CustomRecyclerView(linearLayout0.getContext()
		);
		LinearLayout.LayoutParams customRecyclerView8LP = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		);
		customRecyclerView8.setId(ViewIds.location_recyclerview);
		// With clipToPadding turned off, list items scroll into the 16dp bottom padding instead of
		// being cut at its edge.
		customRecyclerView8.setClipToPadding(false);
		// The list starts GONE and takes no space, so the column shows only the row and the top
		// padding until other code makes the list visible.
		customRecyclerView8.setVisibility(View.GONE);
		customRecyclerView8.setPadding(
			0,
			0,
			0,
			res.getDimensionPixelSize(DimenRes2.dimen_16dp)
		);
		customRecyclerView8.setLayoutParams(customRecyclerView8LP);
		linearLayout0.addView(customRecyclerView8);
		return linearLayout0;
	}

}
