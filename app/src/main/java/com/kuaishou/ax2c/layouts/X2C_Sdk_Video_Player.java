/*
 * Builds the video preview player as a full-size RelativeLayout whose children overlap: an editor
 * preview texture at the back, a cover image over it, an info text, a DUMP text and a centered
 * play-status icon. Only the texture view is visible at first; the rest start GONE and are shown
 * by code that finds them through ViewIds. Children are drawn in the order they are added, so the
 * cover hides the video surface while it is visible, and the status icon is drawn above
 * everything.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings14.StringResourceIds;

public class X2C_Sdk_Video_Player implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    android.content.res.Resources res = ctx.getResources();
    android.widget.RelativeLayout rootView = new android.widget.RelativeLayout(ctx);
    android.view.ViewGroup.MarginLayoutParams rootViewLayoutParams = new android.view.ViewGroup.MarginLayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    rootView.setBackgroundColor(res.getColor(ColorRes2.translucent_00_black));
    rootView.setLayoutParams(rootViewLayoutParams);
      {
        com.kwai.video.editorsdk2.PreviewTextureView textView = new com.kwai.video.editorsdk2.PreviewTextureView(rootView.getContext());
    // This is MATCH_PARENT both ways with no rules added, so the texture fills the whole root.
    android.widget.RelativeLayout.LayoutParams textViewLayoutParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
    textView.setId(ViewIds.editor_sdk_player);
    textView.setLayoutParams(textViewLayoutParams);
    rootView.addView(textView);
      }
      {
        com.velbeno.gifshow.image.KwaiImageView imageView = new com.velbeno.gifshow.image.KwaiImageView(rootView.getContext());
    android.widget.RelativeLayout.LayoutParams imageViewLayoutParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
    imageView.setId(ViewIds.editor_sdk_cover);
    imageView.setContentDescription(res.getString(StringResourceIds.preview));
    // FIT_CENTER scales the cover to fit wholly inside the view while keeping its aspect ratio.
    // Any leftover space shows what lies behind it.
    imageView.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
    imageView.setVisibility(View.GONE);
    imageView.getHierarchy().setActualImageScaleType(com.facebook.drawee.drawable.ScalingUtils.ScaleType.FIT_CENTER);
    imageView.getHierarchy().setFadeDuration(0);
    imageView.setLayoutParams(imageViewLayoutParams);
    rootView.addView(imageView);
      }
      {
    androidx.appcompat.widget.AppCompatTextView videoInfoTextView = new androidx.appcompat.widget.AppCompatTextView(rootView.getContext());
    // No rules are added, so RelativeLayout places this text at the top-left corner of the root.
    android.widget.RelativeLayout.LayoutParams videoInfoTextViewLayoutParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
    videoInfoTextView.setId(ViewIds.video_info);
    videoInfoTextView.setTextColor(res.getColor(ColorRes2.cs_common_text_red_light));
    videoInfoTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_14));
    videoInfoTextView.setVisibility(View.GONE);
    videoInfoTextView.setLayoutParams(videoInfoTextViewLayoutParams);
    rootView.addView(videoInfoTextView);
      }
      {
    androidx.appcompat.widget.AppCompatTextView dumpBtn = new androidx.appcompat.widget.AppCompatTextView(rootView.getContext());
    android.widget.RelativeLayout.LayoutParams dumpBtnLayoutParams = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);
    dumpBtn.setId(ViewIds.dump_info);
    // The value -1 is RelativeLayout.TRUE, which a verb rule such as ALIGN_PARENT_LEFT needs to be
    // switched on. Together these two rules pin the text to the left edge, center it vertically,
    // and place it 10dp in from the edge.
    dumpBtnLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
    dumpBtnLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);
    dumpBtnLayoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.dimen_10dp);
    dumpBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.text_size_16));
    dumpBtn.setTextColor(res.getColor(ColorRes2.cs_common_text_red_light));
    dumpBtn.setGravity(Gravity.CENTER);
    // The label is a fixed literal, not a string resource, so it reads the same in every locale.
    dumpBtn.setText("DUMP");
    dumpBtn.setVisibility(View.GONE);
    dumpBtn.setBackgroundColor(res.getColor(ColorRes2.background_authenticate_start_button));
    // The padding is 10dp on all four sides, taken from one dimen, around text sized by
    // text_size_16 in pixels.
    dumpBtn.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_10dp),res.getDimensionPixelSize(DimenRes2.dimen_10dp),res.getDimensionPixelSize(DimenRes2.dimen_10dp),res.getDimensionPixelSize(DimenRes2.dimen_10dp));
    dumpBtn.setLayoutParams(dumpBtnLayoutParams);
    rootView.addView(dumpBtn);
      }
      {
    androidx.appcompat.widget.AppCompatImageView playerStatus = new androidx.appcompat.widget.AppCompatImageView(rootView.getContext());
    android.widget.RelativeLayout.LayoutParams playerStatusLayoutParams = new android.widget.RelativeLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_55dp),res.getDimensionPixelSize(DimenRes2.dimen_55dp));
    // CENTER_IN_PARENT set to TRUE puts the 55dp icon in the middle of the player, drawn above
    // both the video and the cover.
    playerStatusLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
    playerStatus.setId(ViewIds.iv_player_status);
    playerStatus.setVisibility(View.GONE);
    playerStatus.setImageResource(DrawableIds.mix_import_play_icon);
    playerStatus.setLayoutParams(playerStatusLayoutParams);
    rootView.addView(playerStatus);
      }
    return rootView;
  }
}
