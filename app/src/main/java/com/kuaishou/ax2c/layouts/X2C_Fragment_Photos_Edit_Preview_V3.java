/*
 * Builds the editing preview screen in code and returns its root, a full-size dark RelativeLayout.
 * A player container holds the preview layers in drawing order: a picture layer from
 * X2C_Pictures_Layout, a hidden cover image, a transparent touch view, three decoration containers
 * and a hidden crop view. On top of these, the root adds a bottom-aligned editor container, a
 * 100dp gradient strip, two action lists and a next button, most of which start hidden. Widgets
 * that expect an inflation callback get onFinishInflate called by hand right after they are added.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;

public class X2C_Fragment_Photos_Edit_Preview_V3 implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    Resources res = ctx.getResources();
    RelativeLayout _RelativeLayout0 = new RelativeLayout(ctx);
    // The root gets plain MarginLayoutParams filling both ways, since it is returned without a
    // parent.
    ViewGroup.MarginLayoutParams lp0 = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _RelativeLayout0.setBackgroundColor(res.getColor(ColorRes2.background_dark_black));
    // Turning off clipToPadding lets children draw into the root's padding area.
    _RelativeLayout0.setClipToPadding(false);
    _RelativeLayout0.setLayoutParams(lp0);
    RelativeLayout _RelativeLayout1 = new RelativeLayout(_RelativeLayout0.getContext());
    RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _RelativeLayout1.setId(ViewIds.preview);
    _RelativeLayout1.setLayoutParams(lp1);
    _RelativeLayout0.addView(_RelativeLayout1);
    // The container is a RelativeLayout subclass. Children added with no position rules all sit at
    // its top-left and, at MATCH_PARENT, overlap fully, with later ones drawn above earlier ones.
    RelativeLayout _RelativeLayout2 = new com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout(_RelativeLayout1.getContext());
    RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _RelativeLayout2.setId(ViewIds.preview_player_container);
    _RelativeLayout2.setLayoutParams(lp2);
    _RelativeLayout1.addView(_RelativeLayout2);
    // The picture layer comes from the X2C_Pictures_Layout creator, which returns a view that
    // already carries layout params.
    View _View3 = new X2C_Pictures_Layout().createView(_RelativeLayout2.getContext());
    // The cast needs those params to be RelativeLayout.LayoutParams, and any other type throws
    // ClassCastException here. They are set back unchanged, so the child keeps the creator's size
    // and rules.
    RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams)_View3.getLayoutParams();
    _View3.setBackgroundColor(res.getColor(ColorRes2.color_base_white_50_transparency));
    _View3.setLayoutParams(lp3);
    _RelativeLayout2.addView(_View3);
    ImageView _ImageView4 = new androidx.appcompat.widget.AppCompatImageView(_RelativeLayout2.getContext());
    RelativeLayout.LayoutParams lp4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _ImageView4.setId(ViewIds.photo_cover_showing_view);
    _ImageView4.setScaleType(ImageView.ScaleType.FIT_CENTER);
    // The cover image starts GONE, so it takes no space and receives no touches until it is made
    // visible.
    _ImageView4.setVisibility(View.GONE);
    _ImageView4.setLayoutParams(lp4);
    _RelativeLayout2.addView(_ImageView4);
    View _View5 = new com.velbeno.gifshow.widget.PassThroughEventView(_RelativeLayout2.getContext());
    RelativeLayout.LayoutParams lp5 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _View5.setId(ViewIds.touch_view);
    // Alpha 0 hides the touch view from sight but leaves it VISIBLE, so it still takes part in
    // layout and touch dispatch as the topmost full-size layer added so far.
    _View5.setAlpha(0f);
    _View5.setVisibility(View.VISIBLE);
    _View5.setLayoutParams(lp5);
    _RelativeLayout2.addView(_View5);
    EditDecorationContainerView _EditDecorationContainerView6 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(_RelativeLayout2.getContext());
    // Both sides are 0dp, which is 0 pixels at any density, so as built this decoration view is
    // centered and has no area.
    RelativeLayout.LayoutParams lp6 = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, res.getDisplayMetrics()));
    _EditDecorationContainerView6.setId(ViewIds.decoration_editor_view);
    lp6.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
    _EditDecorationContainerView6.setLayoutParams(lp6);
    _RelativeLayout2.addView(_EditDecorationContainerView6);
    // The view is not inflated, so its onFinishInflate runs here by hand after it is attached to
    // the container; the next two decoration views follow the same add-then-finish order.
    _EditDecorationContainerView6.onFinishInflate();
    EditDecorationContainerView _EditDecorationContainerView7 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(_RelativeLayout2.getContext());
    RelativeLayout.LayoutParams lp7 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _EditDecorationContainerView7.setId(ViewIds.cover_decoration_editor_view);
    _EditDecorationContainerView7.setVisibility(View.GONE);
    _EditDecorationContainerView7.setLayoutParams(lp7);
    _RelativeLayout2.addView(_EditDecorationContainerView7);
    _EditDecorationContainerView7.onFinishInflate();
    EditDecorationContainerView _EditDecorationContainerView8 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(_RelativeLayout2.getContext());
    RelativeLayout.LayoutParams lp8 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _EditDecorationContainerView8.setId(ViewIds.lyric_decoration_editor_view);
    _EditDecorationContainerView8.setVisibility(View.GONE);
    _EditDecorationContainerView8.setLayoutParams(lp8);
    _RelativeLayout2.addView(_EditDecorationContainerView8);
    _EditDecorationContainerView8.onFinishInflate();
    FrameLayout _FrameLayout9 = new com.velbeno.gifshow.widget.EditorCropImageView(_RelativeLayout2.getContext());
    RelativeLayout.LayoutParams lp9 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    _FrameLayout9.setId(ViewIds.photo_crop_view);
    // The crop view starts INVISIBLE: it keeps its full-size place in layout but is neither drawn
    // nor touchable.
    _FrameLayout9.setVisibility(View.INVISIBLE);
    _FrameLayout9.setLayoutParams(lp9);
    _RelativeLayout2.addView(_FrameLayout9);
    // This container is a child of the root rather than of the preview, and it is pinned to the
    // root's bottom. With clipChildren and clipToPadding off, its children may draw outside its
    // bounds.
    FrameLayout _FrameLayout10 = new com.velbeno.gifshow.v3.widget.EditorContainer(_RelativeLayout0.getContext());
    RelativeLayout.LayoutParams lp10 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    _FrameLayout10.setId(ViewIds.container_other);
    lp10.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
    _FrameLayout10.setClipChildren(false);
    _FrameLayout10.setClipToPadding(false);
    _FrameLayout10.setLayoutParams(lp10);
    _RelativeLayout0.addView(_FrameLayout10);
    View _View11 = new View(_RelativeLayout0.getContext());
    // A 100dp strip, 300 pixels at density 3.0, is also bottom-aligned; it is added after the
    // editor container, so it is drawn above it.
    RelativeLayout.LayoutParams lp11 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100f, res.getDisplayMetrics()));
    _View11.setBackgroundResource(DrawableIds.edit_gradient_background);
    lp11.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
    _View11.setLayoutParams(lp11);
    _RelativeLayout0.addView(_View11);
    androidx.recyclerview.widget.RecyclerView _RecyclerView12 = new androidx.recyclerview.widget.RecyclerView(_RelativeLayout0.getContext());
    RelativeLayout.LayoutParams lp12 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    _RecyclerView12.setId(ViewIds.action_recycler_view);
    lp12.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
    // The list is bottom-aligned with an 18dp gap, for example 54 pixels at density 3.0, and it
    // starts INVISIBLE.
    lp12.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18f, res.getDisplayMetrics());
    _RecyclerView12.setVisibility(View.INVISIBLE);
    _RecyclerView12.setLayoutParams(lp12);
    _RelativeLayout0.addView(_RecyclerView12);
    androidx.recyclerview.widget.RecyclerView _RecyclerView13 = new androidx.recyclerview.widget.RecyclerView(_RelativeLayout0.getContext());
    RelativeLayout.LayoutParams lp13 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    _RecyclerView13.setId(ViewIds.topright_action_recycler_view);
    lp13.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
    lp13.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
    // Together with ALIGN_PARENT_TOP, this list spans from the root's top down to the next
    // button's top edge. RelativeLayout resolves ABOVE by id at layout time, so it works even
    // though the button is added later.
    lp13.addRule(RelativeLayout.ABOVE, ViewIds.next_step_button);
    lp13.bottomMargin = res.getDimensionPixelSize(DimenRes2.dimen_10dp);
    lp13.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_1dp);
    lp13.rightMargin = res.getDimensionPixelSize(DimenRes2.dimen_9dp);
    // Starts GONE, so it takes no space until shown.
    _RecyclerView13.setVisibility(View.GONE);
    _RecyclerView13.setLayoutParams(lp13);
    _RelativeLayout0.addView(_RecyclerView13);
    com.kwai.library.widget.textview.SizeAdjustableTextView _SizeAdjustableTextView14 = new com.kwai.library.widget.textview.SizeAdjustableTextView(_RelativeLayout0.getContext());
    RelativeLayout.LayoutParams lp14 = new RelativeLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_120dp), res.getDimensionPixelSize(DimenRes2.button_height_middle));
    // The button_text_size_middle dimension is already in pixels, so it is set with
    // COMPLEX_UNIT_PX to avoid scaling it again.
    _SizeAdjustableTextView14.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.button_text_size_middle));
    // applyDimension with COMPLEX_UNIT_PX returns its value unchanged, so the initial size equals
    // the pixel size set on the line above; for example, 42 stays 42.0.
    _SizeAdjustableTextView14.setInitTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.button_text_size_middle),res.getDisplayMetrics()));
    _SizeAdjustableTextView14.setId(ViewIds.next_step_button);
    lp14.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
    // END alignment and setMarginEnd keep the button and its inset on the trailing side: the right
    // in left-to-right layouts and the left in right-to-left ones.
    lp14.addRule(RelativeLayout.ALIGN_PARENT_END, -1);
    lp14.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, res.getDisplayMetrics());
    lp14.setMarginEnd(res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_end));
    _SizeAdjustableTextView14.setGravity(Gravity.CENTER);
    _SizeAdjustableTextView14.setMaxLines(1);
    _SizeAdjustableTextView14.setBackgroundResource(DrawableIds.background_button_dark);
    _SizeAdjustableTextView14.setText(StringIds.next);
    _SizeAdjustableTextView14.setTextColor(res.getColor(ColorRes2.text_color_button12));
    // Starts INVISIBLE rather than GONE, so the button still has bounds for the top-right list's
    // ABOVE rule while it is neither drawn nor touchable.
    _SizeAdjustableTextView14.setVisibility(View.INVISIBLE);
    _SizeAdjustableTextView14.setLayoutParams(lp14);
    _RelativeLayout0.addView(_SizeAdjustableTextView14);
    return _RelativeLayout0;
  }
}
