/*
 * Builds a bar 56dp high with two groups inside a RelativeLayout root. On the left, an optional
 * icon is followed by a bold, single-line marquee name. On the right, a grey value text is
 * followed by a tinted arrow. Each group is a horizontal LinearLayout that is centred vertically;
 * the left group sits at the start and the right group is aligned to the parent's end. The icon
 * starts gone and no text is set here, so both texts start empty. The root carries
 * FrameLayout.LayoutParams, for a FrameLayout parent.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.image.KwaiImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.facebook.drawee.drawable.ScalingUtils;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;

public class X2C_Share_Business_Link_Layout implements IViewCreator {

    @Override
    public View createView(Context context) {
        // The root's height is the dimen_56dp resource, already in pixels, and its width fills the
        // parent.
        Resources resources = context.getResources(); RelativeLayout relativeLayout2 = new RelativeLayout(context);
        FrameLayout.LayoutParams relativeLayout2Layout = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(DimenRes2.dimen_56dp));
        relativeLayout2.setBackgroundColor(resources.getColor(ColorRes2.background_light_dark));
        relativeLayout2.setLayoutParams(relativeLayout2Layout); LinearLayout linearLayout = new LinearLayout(relativeLayout2.getContext());
        RelativeLayout.LayoutParams linearLayoutLayout = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setId(ViewIds.share_business_left_area);
        // addRule(15, -1) uses rule 15, RelativeLayout.CENTER_VERTICAL, with -1 (0xffffffff) as
        // RelativeLayout.TRUE. Gravity 0x10 is Gravity.CENTER_VERTICAL, so the icon and the name
        // share a centre line.
        linearLayoutLayout.addRule(0xf,0xffffffff); linearLayout.setGravity(0x10);
        linearLayout.setOrientation(0x0); linearLayout.setLayoutParams(linearLayoutLayout);
        relativeLayout2.addView(linearLayout); KwaiImageView kwaiImageView = new KwaiImageView(linearLayout.getContext());
        LinearLayout.LayoutParams kwaiImageViewLayout = new LinearLayout.LayoutParams(
                resources.getDimensionPixelSize(DimenRes2.dimen_24dp), resources.getDimensionPixelSize(DimenRes2.dimen_24dp));
        // The icon is 24dp square with an 8dp end margin, but it starts GONE (8). A gone view
        // takes no space, margin included, so the name begins at the start edge until the icon is
        // shown.
        kwaiImageView.setId(ViewIds.share_business_left_icon); kwaiImageViewLayout.setMarginEnd(
                resources.getDimensionPixelSize(DimenRes2.dimen_8dp)); kwaiImageView.setVisibility(0x8);
        // One call hands the KwaiImageView hierarchy both the wallet drawable, loaded through
        // ContextCompat with the outer context, and CENTER_CROP scaling.
        kwaiImageView.getHierarchy().setPlaceholderImage(ContextCompat.getDrawable(context, DrawableIds.post_icon_wallet),
                ScalingUtils.ScaleType.CENTER_CROP);
        kwaiImageView.setLayoutParams(kwaiImageViewLayout); linearLayout.addView(kwaiImageView);
        AppCompatTextView appCompatTextViewName = new AppCompatTextView(linearLayout.getContext());
        LinearLayout.LayoutParams appCompatTextViewNameLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // MARQUEE ellipsizing works together with the single-line setting below. A repeat limit of
        // -1 (0xffffffff) makes the marquee repeat without end. A TextView marquee scrolls only
        // while the view is selected or focused.
        appCompatTextViewName.setId(ViewIds.share_business_link_name); appCompatTextViewName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        appCompatTextViewName.setMarqueeRepeatLimit(0xffffffff); appCompatTextViewName.setSingleLine(true);
        appCompatTextViewName.setTextColor(resources.getColor(ColorRes2.text_color1_normal)); appCompatTextViewName.setTextSize(0x0,
                resources.getDimensionPixelSize(DimenRes2.text_size_15)); appCompatTextViewName.setTypeface(null,0x1);
        appCompatTextViewName.setLayoutParams(appCompatTextViewNameLayout); linearLayout.addView(appCompatTextViewName);
        LinearLayout linearLayout2 = new LinearLayout(relativeLayout2.getContext());
        RelativeLayout.LayoutParams linearLayout2Layout = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Rule 21 (0x15) is RelativeLayout.ALIGN_PARENT_END, which pins this group to the end
        // edge. Rule 15 centres the group vertically, as on the left.
        linearLayout2Layout.addRule(0x15,0xffffffff); linearLayout2Layout.addRule(0xf,0xffffffff);
        linearLayout2.setGravity(0x10); linearLayout2.setOrientation(0x0);
        linearLayout2.setLayoutParams(linearLayout2Layout); relativeLayout2.addView(linearLayout2);
        AppCompatTextView textViewValue = new AppCompatTextView((linearLayout2.getContext()));
        LinearLayout.LayoutParams textViewValueLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        textViewValue.setId(ViewIds.share_business_link_value); textViewValue.setEllipsize(TextUtils.TruncateAt.END);
        // With a 120dp maximum width and END ellipsizing, longer values are cut with a trailing
        // ellipsis. MATCH_PARENT height combined with Gravity.CENTER keeps the text level with the
        // arrow.
        textViewValue.setGravity(0x11); textViewValue.setMaxWidth(resources.getDimensionPixelSize(DimenRes2.dimen_120dp));
        textViewValue.setSingleLine(true); textViewValue.setTextColor(resources.getColor(ColorRes2.m_C6C6C6_6B6B6F));
        textViewValue.setTextSize(0x0,resources.getDimensionPixelSize(DimenRes2.text_size_12));
        textViewValue.setLayoutParams(textViewValueLayout); linearLayout2.addView(textViewValue);
        AppCompatImageView imageView = new AppCompatImageView(linearLayout2.getContext());
        LinearLayout.LayoutParams imageViewLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // If the tint resource is a selector, Resources.getColor returns only its default colour,
        // so the tint is a single colour that does not change with state.
        imageView.setId(ViewIds.share_business_link_arrow); imageViewLayout.setMarginStart(
                resources.getDimensionPixelSize(DimenRes2.dimen_4dp)); imageView.setImageResource(
                DrawableIds.setting_icon_arrow_grey_s_normal_svg ); Drawable drawable = imageView.getDrawable();
        // When the image resource yields no drawable, the arrow is left untinted. Otherwise the
        // wrapped, mutated copy replaces the shown drawable, so the shared original stays
        // untinted.
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable); DrawableCompat.setTint(
                    drawable.mutate(), resources.getColor(ColorRes2.color_c6c6c6_50_selector));
            imageView.setImageDrawable(drawable);}
        imageView.setLayoutParams(imageViewLayout); linearLayout2.addView(imageView);return relativeLayout2;}}
