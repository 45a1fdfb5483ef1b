/*
 * Builds the first variant of the share preview row: a 142dp-high ConstraintLayout. On the left
 * sits an 88dp-wide cover block. Next to it are a topic area built by
 * X2C_Share_At_Topic_Location_Layout, a ViewStub kept for a later editor, and a topic hint that
 * starts hidden. The cover block is a RelativeLayout that stacks a rounded image, a frame holding
 * a play icon, and a bottom "update cover" strip; the icon and the strip start GONE so the caller
 * can reveal them. Siblings refer to each other only by ViewIds constants, which the layouts
 * resolve at layout time, so ids set here must match the references.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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

public class X2C_Share_Preview_Container implements IViewCreator {

    @Override
    public View createView(Context ctx) {
                Resources res = ctx.getResources();
                ConstraintLayout _ConstraintLayout = new ConstraintLayout(ctx);
                // 142 dp is scaled by the display density and truncated. For example, 142 × 3.0 =
                // 426 px, and 142 × 2.75 = 390.5, which is stored as 390.
                ViewGroup.MarginLayoutParams _ConstraintLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,142,res.getDisplayMetrics()));

                _ConstraintLayout.setId(ViewIds.preview_root);
                // Horizontal padding comes from the grid page start and end resources, and bottom
                // padding from dimen_16dp. There is no top padding.
                _ConstraintLayout.setPadding(res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_start),0,res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_end),res.getDimensionPixelSize(DimenRes2.dimen_16dp));

                _ConstraintLayout.setLayoutParams(_ConstraintLayoutParams);

                    RelativeLayout _RelativeLayout = new RelativeLayout(_ConstraintLayout.getContext());
                    // Width comes from the dimen_88dp resource. Height is MATCH_PARENT, so
                    // the block fills the root's height inside its padding.
                    ConstraintLayout.LayoutParams _RelativeLayoutParams1 = new ConstraintLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_88dp),ConstraintLayout.LayoutParams.MATCH_PARENT);

                    // The topic area and the editor stub below refer to this id, so changing it
                    // here moves them off their anchor.
                    _RelativeLayout.setId(ViewIds.fl_preview_container);
                    _RelativeLayoutParams1.rightToRight = 0;
                    _RelativeLayoutParams1.topToTop = 0;
                    _RelativeLayoutParams1.validate();

                    _RelativeLayout.setLayoutParams(_RelativeLayoutParams1);
                    _ConstraintLayout.addView(_RelativeLayout);

                        KwaiImageView _KwaiImageView = new KwaiImageView(_RelativeLayout.getContext());
                        RelativeLayout.LayoutParams _KwaiImageViewParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);

                        _KwaiImageView.setId(ViewIds.post_cover);
                        _KwaiImageView.setContentDescription(res.getString(StringIds.photo));
                        _KwaiImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // This placeholder is what shows until the caller loads a real cover into
                        // the view.
                        _KwaiImageView.setImageResource(DrawableIds.placeholder);
                        // A new RoundingParams is installed through a(...) only when the hierarchy's e()
                        // returns null. This way the c(...) call below always has an object to act
                        // on, and any existing one is reused rather than replaced.
                        if (_KwaiImageView.getHierarchy().getRoundingParams() == null) {
                          _KwaiImageView.getHierarchy().setRoundingParams(new RoundingParams());
                        }
                        // The value passed is the global_radius_4dp resource already converted to
                        // pixels.
                        _KwaiImageView.getHierarchy().getRoundingParams().setCornersRadius(res.getDimensionPixelSize(DimenRes2.global_radius_4dp));

                        _KwaiImageView.setLayoutParams(_KwaiImageViewParams2);
                        _RelativeLayout.addView(_KwaiImageView);

                        FrameLayout _FrameLayout = new FrameLayout(_RelativeLayout.getContext());
                        RelativeLayout.LayoutParams _FrameLayoutParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);

                        // The anchor strip is added later; RelativeLayout finds it by id at layout
                        // time. While the strip is GONE, RelativeLayout does not use it as an
                        // anchor, so this frame covers the whole image. Once the strip is shown,
                        // the frame ends above it and the play icon centers in the rest.
                        _FrameLayoutParams3.addRule(RelativeLayout.ABOVE,ViewIds.tv_edit_photo_wrap);

                        _FrameLayout.setLayoutParams(_FrameLayoutParams3);
                        _RelativeLayout.addView(_FrameLayout);

                            AppCompatImageView _AppCompatImageView = new AppCompatImageView(_FrameLayout.getContext());
                            FrameLayout.LayoutParams _AppCompatImageViewParams4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);

                            _AppCompatImageView.setId(ViewIds.video_play_icon);
                            _AppCompatImageViewParams4.gravity = Gravity.CENTER;
                            _AppCompatImageView.setImageResource(DrawableIds.release_icon_preview_l_normal);
                            // GONE takes no space. The caller has to switch it to VISIBLE, for
                            // example for video covers.
                            _AppCompatImageView.setVisibility(View.GONE);

                            _AppCompatImageView.setLayoutParams(_AppCompatImageViewParams4);
                            _FrameLayout.addView(_AppCompatImageView);

                        FrameLayout _FrameLayout1 = new FrameLayout(_RelativeLayout.getContext());
                        // Full width and the dimen_27dp height, kept at the bottom of the cover by
                        // the rule below.
                        RelativeLayout.LayoutParams _FrameLayoutParams5 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,res.getDimensionPixelSize(DimenRes2.dimen_27dp));

                        _FrameLayout1.setId(ViewIds.tv_edit_photo_wrap);
                        _FrameLayoutParams5.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,-1);
                        _FrameLayout1.setBackgroundResource(DrawableIds.background_publish_bottom_round);
                        _FrameLayout1.setVisibility(View.GONE);

                        _FrameLayout1.setLayoutParams(_FrameLayoutParams5);
                        _RelativeLayout.addView(_FrameLayout1);

                            AppCompatTextView _AppCompatTextView = new AppCompatTextView(_FrameLayout1.getContext());
                            FrameLayout.LayoutParams _AppCompatTextViewParams6 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);

                            _AppCompatTextView.setId(ViewIds.tv_edit_photo);
                            _AppCompatTextViewParams6.gravity = Gravity.CENTER;
                            _AppCompatTextView.setText(StringIds.feed_reedit_update_cover);
                            _AppCompatTextView.setTextColor(res.getColor(ColorRes2.text_white));
                            // With unit 0 (pixels) and a dp resource, the text size follows the
                            // density only and ignores the user's font scale.
                            _AppCompatTextView.setTextSize(0,res.getDimensionPixelSize(DimenRes2.dimen_12dp));

                            _AppCompatTextView.setLayoutParams(_AppCompatTextViewParams6);
                            _FrameLayout1.addView(_AppCompatTextView);

                    // The topic area comes from another creator. The cast needs that creator's
                    // root to carry ConstraintLayout.LayoutParams, or a ClassCastException is
                    // thrown here. Its own params object is updated in place, so the sizes and
                    // margins it set are kept.
                    View _View = new X2C_Share_At_Topic_Location_Layout().createView(_ConstraintLayout.getContext());
                    ConstraintLayout.LayoutParams _ViewParams7 = (ConstraintLayout.LayoutParams) _View.getLayoutParams();

                    // This overwrites any id the other creator gave its root, giving it the id
                    // that the stub's constraints below refer to.
                    _View.setId(ViewIds.topic_container);
                    _ViewParams7.bottomToBottom = 0;
                    _ViewParams7.leftToLeft = 0;
                    _ViewParams7.rightToLeft = ViewIds.fl_preview_container;
                    _ViewParams7.validate();

                    _View.setLayoutParams(_ViewParams7);
                    _ConstraintLayout.addView(_View);

                    ViewStub _ViewStub = new ViewStub(_ConstraintLayout.getContext());
                    // 0 dp converts to 0, which ConstraintLayout reads as MATCH_CONSTRAINT on both
                    // axes. The stub and whatever replaces it are sized only by their constraints
                    // to the topic area, the cover block and the parent.
                    ConstraintLayout.LayoutParams _ViewStubParams8 = new ConstraintLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()));

                    _ViewStub.setId(ViewIds.editor_stub);
                    // -1 is View.NO_ID, so the view inflated in place of this stub keeps the id
                    // from its own layout instead of getting a new one.
                    _ViewStub.setInflatedId(-1);
                    // 16 dp is truncated to pixels, for example 44 px at density 2.75 or 48 px at
                    // 3.0.
                    _ViewStubParams8.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,16,res.getDisplayMetrics());
                    _ViewStubParams8.bottomToTop = ViewIds.topic_container;
                    _ViewStubParams8.leftToLeft = 0;
                    _ViewStubParams8.rightToLeft = ViewIds.fl_preview_container;
                    _ViewStubParams8.topToTop = 0;
                    _ViewStubParams8.validate();

                    _ViewStub.setLayoutParams(_ViewStubParams8);
                    _ConstraintLayout.addView(_ViewStub);

                    AppCompatTextView _AppCompatTextView1 = new AppCompatTextView(_ConstraintLayout.getContext());
                    ConstraintLayout.LayoutParams _AppCompatTextView1Params9 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);

                    _AppCompatTextView1.setId(ViewIds.tv_topic_hint);
                    _AppCompatTextView1Params9.leftMargin = res.getDimensionPixelSize(DimenRes2.dimen_11dp);
                    _AppCompatTextView1.setText(StringIds.publish_edit_topic_hint);
                    _AppCompatTextView1.setTextColor(res.getColor(ColorRes2.kwai_color_gray_6));
                    _AppCompatTextView1.setTextSize(0,res.getDimensionPixelSize(DimenRes2.text_size_15));
                    // The hint starts GONE, so it and its dimen_11dp left margin take no room
                    // until the caller shows it.
                    _AppCompatTextView1.setVisibility(View.GONE);
                    _AppCompatTextView1Params9.leftToLeft = 0;
                    _AppCompatTextView1Params9.topToTop = ViewIds.edit_wrap;
                    _AppCompatTextView1Params9.validate();

                    _AppCompatTextView1.setLayoutParams(_AppCompatTextView1Params9);
                    _ConstraintLayout.addView(_AppCompatTextView1);

                return _ConstraintLayout;
            }
}
