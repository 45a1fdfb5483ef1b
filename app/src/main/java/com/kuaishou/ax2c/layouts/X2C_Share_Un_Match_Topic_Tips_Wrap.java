/*
 * Builds a hidden 30dp tip bar with a single-line tip text on the left that stops at a close
 * button on the right; the button is a 30dp square wrapper that centres a 16dp icon. The root is a
 * RelativeLayout carrying LinearLayout params with a bottom margin, which matches the vertical
 * options column X2C_Share_V2 adds it to and the cast it makes there.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_Un_Match_Topic_Tips_Wrap implements IViewCreator {
  @Override
  // com.kuaishou.ax2c.IViewCreator
  public View createView(Context context) {
    Resources resources = context.getResources();
    RelativeLayout relativeLayout = new RelativeLayout(context);
    // Height is 30dp via unit 1 (DIP), truncated to int; at density 3.0 that is 90px.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(1, 30.0f, resources.getDisplayMetrics()));
    relativeLayout.setId(ViewIds.share_unmatch_topic_tips);
    layoutParams.bottomMargin = resources.getDimensionPixelSize(DimenRes2.dimen_10dp);
    relativeLayout.setBackgroundColor(resources.getColor(ColorRes2.m_C6C6C6_90_2B2B2F_100));
    relativeLayout.setVisibility(View.GONE);
    relativeLayout.setPadding(resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin), 0, resources.getDimensionPixelSize(DimenRes2.dimen_9dp), 0);
    relativeLayout.setLayoutParams(layoutParams);
    AppCompatTextView topicTips = new AppCompatTextView(relativeLayout.getContext());
    RelativeLayout.LayoutParams tipsParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    tipsParams.addRule(9, -1);
    tipsParams.addRule(15, -1);
    // Rule 0 is LEFT_OF, so the text's right edge stops at the close button. The id is used before
    // that button is added, which works because RelativeLayout resolves rules when it measures,
    // not when views are added.
    tipsParams.addRule(0, ViewIds.share_topic_tips_close_btn);
    topicTips.setEllipsize(TextUtils.TruncateAt.END);
    // Gravity centres the line vertically; with setSingleLine and END ellipsizing, a long tip
    // is cut with an ellipsis short of the button.
    topicTips.setGravity(Gravity.CENTER_VERTICAL);
    topicTips.setSingleLine(true);
    topicTips.setText(StringIds.publish_not_match_topic_tips);
    topicTips.setTextColor(resources.getColor(ColorRes2.m_FFFFFF_909092));
    topicTips.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.text_size_14));
    topicTips.setLayoutParams(tipsParams);
    relativeLayout.addView(topicTips);
    LinearLayout tipsBtnWrap = new LinearLayout(relativeLayout.getContext());
    // The 30dp wrapper gives a larger touch area than the 16dp icon, which gravity CENTER
    // places in its middle.
    RelativeLayout.LayoutParams btnParams = new RelativeLayout.LayoutParams(resources.getDimensionPixelSize(DimenRes2.dimen_30dp),
        resources.getDimensionPixelSize(DimenRes2.dimen_30dp));
    tipsBtnWrap.setId(ViewIds.share_topic_tips_close_btn);
    btnParams.addRule(11, -1);
    btnParams.addRule(15, -1);
    tipsBtnWrap.setGravity(Gravity.CENTER);
    tipsBtnWrap.setLayoutParams(btnParams);
    relativeLayout.addView(tipsBtnWrap);
    AppCompatImageView image = new AppCompatImageView(tipsBtnWrap.getContext());
    LinearLayout.LayoutParams closeLayoutParams = new LinearLayout.LayoutParams(
        resources.getDimensionPixelSize(DimenRes2.dimen_16dp),
        resources.getDimensionPixelSize(DimenRes2.dimen_16dp));
    image.setImageResource(DrawableIds.publish_unmatch_topic_tips_close_btn);
    image.setLayoutParams(closeLayoutParams);
    tipsBtnWrap.addView(image);
    return relativeLayout;
  }
}
