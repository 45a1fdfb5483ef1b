/*
 * Builds the cover block used by X2C_Share_Preview_Container_V2. It is a RelativeLayout that
 * stacks a rounded cover image, a full-size shape overlay, a frame with a centered play icon, and
 * a bottom "update cover" strip that starts GONE. Children draw in the order they are added, so
 * the overlay lies over the image and the icon and strip lie over both. The root already carries
 * ConstraintLayout.LayoutParams and the fl_preview_container id, which is what lets the V2 preview
 * cast its params and add its constraints.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.image.KwaiImageView;

import com.facebook.drawee.generic.RoundingParams;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;

public class X2C_Share_Preview_Cover_Container implements IViewCreator {

    @Override
    public View createView(Context ctx) {
                Resources res = ctx.getResources();
                RelativeLayout _RelativeLayout = new RelativeLayout(ctx);
                // Both sizes are WRAP_CONTENT. The V2 preview keeps these and only adds constraint
                // values, and every child below is MATCH_PARENT inside this block.
                ConstraintLayout.LayoutParams _RelativeLayoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);

                _RelativeLayout.setId(ViewIds.fl_preview_container);

                _RelativeLayout.setLayoutParams(_RelativeLayoutParams);

                    KwaiImageView _KwaiImageView = new KwaiImageView(_RelativeLayout.getContext());
                    RelativeLayout.LayoutParams _KwaiImageViewParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);

                    _KwaiImageView.setId(ViewIds.post_cover);
                    _KwaiImageView.setContentDescription(res.getString(StringIds.photo));
                    _KwaiImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    _KwaiImageView.setImageResource(DrawableIds.placeholder);
                    // A new RoundingParams is installed through a(...) only when e() returns null. The c(...)
                    // call below then always has a target, and an existing one is reused.
                    if (_KwaiImageView.getHierarchy().getRoundingParams() == null) {
                      _KwaiImageView.getHierarchy().setRoundingParams(new RoundingParams());
                    }
                    // The radius comes from global_radius_8dp, where the first preview variant
                    // uses 4dp.
                    _KwaiImageView.getHierarchy().getRoundingParams().setCornersRadius(res.getDimensionPixelSize(DimenRes2.global_radius_8dp));

                    _KwaiImageView.setLayoutParams(_KwaiImageViewParams1);
                    _RelativeLayout.addView(_KwaiImageView);

                    View _View = new View(_RelativeLayout.getContext());
                    RelativeLayout.LayoutParams _ViewParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);

                    // The overlay fills the same area as the image and is added after it, so its
                    // background draws on top of the cover.
                    _View.setId(ViewIds.post_cover_shape);
                    _View.setBackgroundResource(DrawableIds.share_cover_shape_bg);

                    _View.setLayoutParams(_ViewParams2);
                    _RelativeLayout.addView(_View);

                    FrameLayout _FrameLayout = new FrameLayout(_RelativeLayout.getContext());
                    RelativeLayout.LayoutParams _FrameLayoutParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);

                    // While the strip is GONE, RelativeLayout does not use it as an anchor and the
                    // frame spans the whole block. When the strip is shown, the frame stops above
                    // it, so the play icon re-centers in the remaining area.
                    _FrameLayoutParams3.addRule(RelativeLayout.ABOVE,ViewIds.tv_edit_photo_wrap);

                    _FrameLayout.setLayoutParams(_FrameLayoutParams3);
                    _RelativeLayout.addView(_FrameLayout);

                        AppCompatImageView _AppCompatImageView = new AppCompatImageView(_FrameLayout.getContext());
                        FrameLayout.LayoutParams _AppCompatImageViewParams4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);

                        _AppCompatImageView.setId(ViewIds.video_play_icon);
                        _AppCompatImageViewParams4.gravity = Gravity.CENTER;
                        // Unlike the first variant, the play icon here has no GONE call, so it
                        // shows from the start.
                        _AppCompatImageView.setImageResource(DrawableIds.release_icon_preview_l_normal);

                        _AppCompatImageView.setLayoutParams(_AppCompatImageViewParams4);
                        _FrameLayout.addView(_AppCompatImageView);

                    FrameLayout _FrameLayout1 = new FrameLayout(_RelativeLayout.getContext());
                    // The strip is full width and dimen_27dp high, held at the bottom by the rule
                    // below.
                    RelativeLayout.LayoutParams _FrameLayoutParams5 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,res.getDimensionPixelSize(DimenRes2.dimen_27dp));

                    _FrameLayout1.setId(ViewIds.tv_edit_photo_wrap);
                    _FrameLayoutParams5.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,-1);
                    // The strip's background resource differs from the first variant's.
                    _FrameLayout1.setBackgroundResource(DrawableIds.publish_bottom_round_v2);
                    _FrameLayout1.setVisibility(View.GONE);

                    _FrameLayout1.setLayoutParams(_FrameLayoutParams5);
                    _RelativeLayout.addView(_FrameLayout1);

                        AppCompatTextView _AppCompatTextView = new AppCompatTextView(_FrameLayout1.getContext());
                        FrameLayout.LayoutParams _AppCompatTextViewParams6 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);

                        _AppCompatTextView.setId(ViewIds.tv_edit_photo);
                        _AppCompatTextViewParams6.gravity = Gravity.CENTER;
                        _AppCompatTextView.setText(StringIds.feed_reedit_update_cover);
                        _AppCompatTextView.setTextColor(res.getColor(ColorRes2.text_white));
                        // Unit 0 means pixels, so the dp resource sets the size and the user's
                        // font scale is not applied.
                        _AppCompatTextView.setTextSize(0,res.getDimensionPixelSize(DimenRes2.dimen_12dp));

                        _AppCompatTextView.setLayoutParams(_AppCompatTextViewParams6);
                        _FrameLayout1.addView(_AppCompatTextView);

                return _RelativeLayout;
            }
}
