/*
 * Builds a share-list row in code, with no XML inflation: a ConstraintLayout root holds a
 * right-side arrow image, a right-aligned tip text, and a visibility label with a tinted lock
 * icon. Each child is created from the root's context, given an id, configured, given validated
 * ConstraintLayout params, and then added. The children refer to each other by id, so these
 * references are resolved when the root lays out, not when the views are created. The finished
 * root is returned without a parent.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_Visible_Item_V2_Layout implements IViewCreator {

    @Override
    public View createView(Context ctx) {
    Resources res = ctx.getResources();
    ViewGroup cl1 = new ConstraintLayout(ctx);
    // The height comes from a dimension resource;
    // RelativeLayout params mean the row expects a RelativeLayout parent.
    RelativeLayout.LayoutParams cl1_lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT ,res.getDimensionPixelSize(DimenRes2.share_item_height));
    cl1.setPadding(res.getDimensionPixelSize(DimenRes2.share_list_item_margin) , 0 ,res.getDimensionPixelSize(DimenRes2.share_list_margin_right) , 0);
    cl1.setLayoutParams(cl1_lp);

        AppCompatImageView iv2 = new AppCompatImageView(cl1.getContext());
    ConstraintLayout.LayoutParams iv2_lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT ,ConstraintLayout.LayoutParams.WRAP_CONTENT);
    iv2 .setId(ViewIds.share_visible_right_arrow);
    iv2_lp .bottomToBottom = 0;
    // This id belongs to the tip text, which is added later; ConstraintLayout looks ids up at
    // layout time, so the forward reference still resolves.
    iv2_lp .leftToRight = ViewIds.share_visible_custom_tip;
    iv2_lp .rightToRight = 0;
    iv2_lp .topToTop = 0;
    iv2.setImageResource(DrawableIds.post_content_post_list_arrow);
    // call for tinting imageview drawable in code
    Drawable mDrawable;
    mDrawable = iv2.getDrawable();
    if (mDrawable != null) {
      // Wrapping and then mutating gives this view its own drawable state, so the tint does not
      // spread to other users of the same arrow resource; the null check skips tinting when no
      // image was loaded.
      mDrawable = DrawableCompat.wrap(mDrawable);
      DrawableCompat.setTint(mDrawable.mutate(), res.getColor(ColorRes2.share_icon_right_v2));
      iv2.setImageDrawable(mDrawable);
    }
// --- end of call ---

    iv2_lp.validate();
    iv2.setLayoutParams(iv2_lp);
    cl1 .addView(iv2);

        AppCompatTextView tv3 = new AppCompatTextView(cl1.getContext());
    // The width comes from the dimen_0dp resource instead of WRAP_CONTENT as elsewhere; in a
    // ConstraintLayout a zero width lets the constraints decide the size.
    ConstraintLayout.LayoutParams tv3_lp = new ConstraintLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_0dp) ,ConstraintLayout.LayoutParams.WRAP_CONTENT);
    tv3 .setId(ViewIds.share_visible_custom_tip);
    // Keeps the tip text against its right edge.
    tv3 .setGravity(Gravity.RIGHT);
    tv3 .setTextColor(res.getColor(ColorRes2.share_icon_v2));
    // Unit 0 is pixels, which matches the value from getDimensionPixelSize.
    tv3 .setTextSize(0, res.getDimensionPixelSize(DimenRes2.text_size_14));
    tv3_lp .bottomToBottom = 0;
    tv3_lp .leftToRight = ViewIds.share_visible_type_text;
    tv3_lp .rightToLeft = ViewIds.share_visible_right_arrow;
    tv3_lp .topToTop = 0;
    tv3_lp.validate();
    tv3.setLayoutParams(tv3_lp);
    cl1 .addView(tv3);

        AppCompatTextView tv4 = new AppCompatTextView(cl1.getContext());
    ConstraintLayout.LayoutParams tv4_lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT ,ConstraintLayout.LayoutParams.WRAP_CONTENT);
    tv4 .setTextSize(0, res.getDimensionPixelSize(DimenRes2.text_size_16));
    tv4 .setCompoundDrawablePadding(res.getDimensionPixelSize(DimenRes2.dimen_8dp));
    tv4 .setTextColor(res.getColor(ColorRes2.share_icon_v2));
    tv4 .setId(ViewIds.share_visible_type_text);
    tv4 .setText(StringIds.visibility_all_des);
    // call for setting leftDrawable in code
    Drawable[] drawables;
    drawables = tv4.getCompoundDrawables();
    // Only the left slot is replaced; the top, right and bottom slots keep whatever the view
    // already had.
    tv4.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(ctx , DrawableIds.common_base_unlock_24) , drawables[1] , drawables[2] , drawables[3]);
// --- end of call ---

    // call for tinting compound drawables in code
    Drawable[] tintDrawables;
    tintDrawables = tv4.getCompoundDrawables();
    // Visits all four compound slots and skips null ones, so empty slots stay empty.
    for (int i = 0; i < 4; i++) {
      if (tintDrawables[i] != null) {
        tintDrawables[i] = DrawableCompat.wrap(tintDrawables[i]);
        DrawableCompat.setTint(tintDrawables[i].mutate(), res.getColor(ColorRes2.share_icon_v2));
      }
    }
    // The wrapped drawables are new objects, so they must be set again to take effect; this also
    // gives them their intrinsic bounds.
    tv4.setCompoundDrawablesWithIntrinsicBounds(tintDrawables[0] , tintDrawables[1] , tintDrawables[2] , tintDrawables[3]);
// --- end of call ---

    tv4_lp .horizontalChainStyle = 1;
    tv4_lp .bottomToBottom = 0;
    tv4_lp .leftToLeft = 0;
    tv4_lp .rightToLeft = ViewIds.share_visible_custom_tip;
    tv4_lp .topToTop = 0;
    // validate runs after every field assignment so that its derived state reflects all of them.
    tv4_lp.validate();
    tv4.setLayoutParams(tv4_lp);
    cl1 .addView(tv4);

    return cl1;
    }
}
