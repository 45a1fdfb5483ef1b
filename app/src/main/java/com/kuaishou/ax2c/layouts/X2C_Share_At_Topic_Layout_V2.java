/*
 * Builds a 34dp high horizontal row holding two bold text buttons, an at button and a topic
 * button, each with an icon on its left. The root gets ConstraintLayout.LayoutParams, so its size
 * applies inside a ConstraintLayout parent. Both buttons go through the same steps: set the left
 * compound drawable, pass every non-null compound drawable through the androidx.core.graphics.drawable.DrawableCompat calls with the
 * share_icon_v2 color, and set them back. The two blocks repeat the same code, so any change to
 * the buttons' look has to be made in both.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.kuaishou.ax2c.IViewCreator;

import androidx.appcompat.content.res.AppCompatResources;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.resources3.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_At_Topic_Layout_V2 implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    android.content.res.Resources res = ctx.getResources();
    android.widget.LinearLayout rootView = new android.widget.LinearLayout(ctx);
    ConstraintLayout.LayoutParams rootViewLayoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,res.getDimensionPixelSize(DimenRes2.dimen_34dp));
    rootView.setId(ViewIds.at_location_layout);
    rootView.setOrientation(android.widget.LinearLayout.HORIZONTAL);
    rootView.setLayoutParams(rootViewLayoutParams);
      {
    androidx.appcompat.widget.AppCompatTextView atBtn = new androidx.appcompat.widget.AppCompatTextView(rootView.getContext());
    android.widget.LinearLayout.LayoutParams atBtnLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,res.getDimensionPixelSize(DimenRes2.dimen_34dp));
    atBtn.setBackgroundResource(DrawableIds.share_at_bg_v2);
    atBtn.setTypeface(null, android.graphics.Typeface.BOLD);
    atBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_13));
    atBtn.setGravity(Gravity.CENTER_VERTICAL);
    atBtn.setCompoundDrawablePadding(res.getDimensionPixelSize(DimenRes2.dimen_2dp));
    atBtn.setTextColor(res.getColor(ColorRes2.m_222222_E6E6E6));
    atBtn.setId(ViewIds.at_button);
    atBtn.setText(StringIds.friends_opt);
    // The button is as tall as the row, so BOTTOM gravity causes no visible offset at these sizes.
    atBtnLayoutParams.gravity = android.view.Gravity.BOTTOM;
    // getCompoundDrawables returns four slots: left, top, right and bottom. Only the left slot is
    // replaced here, and the other three are passed back unchanged.
    android.graphics.drawable.Drawable[] compoundAtBtnDrawable = atBtn.getCompoundDrawables();
    atBtn.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(ctx,DrawableIds.post_content_post_at),compoundAtBtnDrawable[1],compoundAtBtnDrawable[2],compoundAtBtnDrawable[3]);
    // The array is read again after the left icon is set, so the loop below sees the new icon. The
    // earlier array still holds the old left slot.
    android.graphics.drawable.Drawable[] compoundAtBtnDrawables = atBtn.getCompoundDrawables();
    for (int compoundAtBtnI = 0; compoundAtBtnI < compoundAtBtnDrawables.length; compoundAtBtnI ++) {
        // Empty slots are skipped, so the calls below never receive null.
        if (compoundAtBtnDrawables[compoundAtBtnI] != null) {
            compoundAtBtnDrawables[compoundAtBtnI] = androidx.core.graphics.drawable.DrawableCompat.wrap(
                    compoundAtBtnDrawables[compoundAtBtnI]);
            // mutate() gives this drawable its own state, so the color change does not spread to
            // other drawables that share the same constant state.
            androidx.core.graphics.drawable.DrawableCompat.setTint(compoundAtBtnDrawables[compoundAtBtnI].mutate(), res.getColor(ColorRes2.share_icon_v2));
        }
    }
    // Setting all four slots again puts the replaced drawables on the view. Changing the array
    // alone does not affect the view.
    atBtn.setCompoundDrawablesWithIntrinsicBounds(compoundAtBtnDrawables[0],
            compoundAtBtnDrawables[1], compoundAtBtnDrawables[2],
            compoundAtBtnDrawables[3]);
    // The padding is 8dp before the icon, 12dp after the text and none vertically. CENTER_VERTICAL
    // gravity centers the content within the 34dp height.
    atBtn.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_8dp),0,res.getDimensionPixelSize(DimenRes2.dimen_12dp),0);
    atBtn.setLayoutParams(atBtnLayoutParams);
    rootView.addView(atBtn);
      }
      {
    androidx.appcompat.widget.AppCompatTextView topicBtn = new androidx.appcompat.widget.AppCompatTextView(rootView.getContext());
    android.widget.LinearLayout.LayoutParams topicBtnLayoutParams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,res.getDimensionPixelSize(DimenRes2.dimen_34dp));
    topicBtn.setBackgroundResource(DrawableIds.share_at_bg_v2);
    topicBtn.setTypeface(null, android.graphics.Typeface.BOLD);
    topicBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_13));
    topicBtn.setGravity(Gravity.CENTER_VERTICAL);
    topicBtn.setCompoundDrawablePadding(res.getDimensionPixelSize(DimenRes2.dimen_2dp));
    topicBtn.setTextColor(res.getColor(ColorRes2.m_222222_E6E6E6));
    topicBtn.setId(ViewIds.topic_button);
    // The 10dp left margin puts a gap between this button and the at button. It is the only layout
    // setting that differs from the at button.
    topicBtnLayoutParams.leftMargin = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,10.00f,res.getDisplayMetrics());
    topicBtn.setText(StringIds.topic);
    topicBtnLayoutParams.gravity = android.view.Gravity.BOTTOM;
    android.graphics.drawable.Drawable[] compoundTopicBtnDrawable = topicBtn.getCompoundDrawables();
    topicBtn.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(ctx,DrawableIds.post_content_post_topic),compoundTopicBtnDrawable[1],compoundTopicBtnDrawable[2],compoundTopicBtnDrawable[3]);
    android.graphics.drawable.Drawable[] compoundTopicBtnDrawables = topicBtn.getCompoundDrawables();
    for (int compoundTopicBtnI = 0; compoundTopicBtnI < compoundTopicBtnDrawables.length; compoundTopicBtnI ++) {
        if (compoundTopicBtnDrawables[compoundTopicBtnI] != null) {
            compoundTopicBtnDrawables[compoundTopicBtnI] = androidx.core.graphics.drawable.DrawableCompat.wrap(
                    compoundTopicBtnDrawables[compoundTopicBtnI]);
            androidx.core.graphics.drawable.DrawableCompat.setTint(compoundTopicBtnDrawables[compoundTopicBtnI].mutate(), res.getColor(ColorRes2.share_icon_v2));
        }
    }
    topicBtn.setCompoundDrawablesWithIntrinsicBounds(compoundTopicBtnDrawables[0],
            compoundTopicBtnDrawables[1], compoundTopicBtnDrawables[2],
            compoundTopicBtnDrawables[3]);
    topicBtn.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_8dp),0,res.getDimensionPixelSize(DimenRes2.dimen_12dp),0);
    topicBtn.setLayoutParams(topicBtnLayoutParams);
    rootView.addView(topicBtn);
      }
    return rootView;
  }
}
