/*
 * Builds the full-screen video edit preview in code rather than from XML, and returns its root: a
 * clip-free RelativeLayout that fills its parent. Each child is created from its parent's context,
 * given an id, a visibility and layout params, and then added. Add order is drawing order, so
 * later siblings draw over earlier ones. Relative rules can name sibling ids, such as
 * action_recycler_view, before that sibling is added, because RelativeLayout resolves them by id
 * only at layout time. Three subtrees come from other generated creators, and this code only
 * adjusts their returned params before adding them.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;
import app.res.strings4.ResourceIds;

/**
 * The class keeps no fields, so one instance can serve any number of createView calls, and each
 * call builds a new, independent tree.
 */
public class X2C_New_Fragment_Video_Edit_Preview_Full_Screen implements IViewCreator{
  @Override
  public View createView(Context ctx) {
    // All dp conversions, dimension lookups and colors below go through this Resources object, so
    // sizes follow the density of the context passed in.
    android.content.res.Resources res = ctx.getResources();
    RelativeLayout relativeLayout0 = new RelativeLayout(ctx);

    // The root gets plain MarginLayoutParams filling its parent. When a parent adds the root and
    // does not accept this type, ViewGroup converts the params to its own type.
    ViewGroup.MarginLayoutParams marginLayoutParams0 = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // Both clip flags are off, so children of the root may draw outside their own bounds and into
    // the root's padding.
    relativeLayout0.setClipChildren(false);
    relativeLayout0.setClipToPadding(false);
    relativeLayout0.setLayoutParams(marginLayoutParams0);

    // This is the first child, so it draws under everything else. Alpha 0 with VISIBLE means it
    // draws nothing, yet it stays eligible for touch dispatch; INVISIBLE or GONE would not be.
    com.velbeno.gifshow.widget.PassThroughEventView passThroughEventView0 = new com.velbeno.gifshow.widget.PassThroughEventView(relativeLayout0.getContext());

    RelativeLayout.LayoutParams passThroughEventViewLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    passThroughEventView0.setId(ViewIds.touch_view);
    passThroughEventView0.setAlpha(0.00f);
    passThroughEventView0.setVisibility(View.VISIBLE);
    passThroughEventView0.setLayoutParams(passThroughEventViewLayoutParams0);
    relativeLayout0.addView(passThroughEventView0);

    com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout editorPreviewContainerLayout0 = new com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout(relativeLayout0.getContext());

    // Unit 1 is COMPLEX_UNIT_DIP, and 0dp gives 0 px at any density, so as built the preview
    // container measures 0 by 0 while its children ask to match it.
    RelativeLayout.LayoutParams editorPreviewContainerLayoutLayoutParams0 = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()), (int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()));
    editorPreviewContainerLayout0.setId(ViewIds.preview);
    // Rule 10 is ALIGN_PARENT_TOP, and -1 is RelativeLayout.TRUE, the value every parent-alignment
    // rule below uses.
    editorPreviewContainerLayoutLayoutParams0.addRule(10, -1);
    editorPreviewContainerLayout0.setLayoutParams(editorPreviewContainerLayoutLayoutParams0);
    relativeLayout0.addView(editorPreviewContainerLayout0);

    com.velbeno.gifshow.widget.adv.VideoSDKPlayerView videoSDKPlayerView0 = new com.velbeno.gifshow.widget.adv.VideoSDKPlayerView(editorPreviewContainerLayout0.getContext());

    RelativeLayout.LayoutParams videoSDKPlayerViewLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    videoSDKPlayerView0.setId(ViewIds.player);
    // INVISIBLE, not GONE, so the player is still measured and laid out at full size inside the
    // preview container while it draws nothing.
    videoSDKPlayerView0.setVisibility(View.INVISIBLE);
    videoSDKPlayerView0.setLayoutParams(videoSDKPlayerViewLayoutParams0);
    editorPreviewContainerLayout0.addView(videoSDKPlayerView0);

    androidx.appcompat.widget.AppCompatImageView appCompatImageView1 = new androidx.appcompat.widget.AppCompatImageView(editorPreviewContainerLayout0.getContext());

    RelativeLayout.LayoutParams appCompatImageView1LayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    appCompatImageView1.setId(ViewIds.import_cover_preview);
    appCompatImageView1.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
    // The cover image, the crop view and the three decoration containers below all start GONE.
    // They are stacked over the player in add order, so the one added last draws on top when
    // several are shown.
    appCompatImageView1.setVisibility(View.GONE);
    appCompatImageView1.setLayoutParams(appCompatImageView1LayoutParams0);
    editorPreviewContainerLayout0.addView(appCompatImageView1);

    com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView videoCoverCropView0 = new com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView(editorPreviewContainerLayout0.getContext());

    RelativeLayout.LayoutParams videoCoverCropViewLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    videoCoverCropView0.setId(ViewIds.cover_crop_select);
    videoCoverCropView0.setVisibility(View.GONE);
    videoCoverCropView0.setLayoutParams(videoCoverCropViewLayoutParams0);
    editorPreviewContainerLayout0.addView(videoCoverCropView0);

    com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView editDecorationContainerView0 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(editorPreviewContainerLayout0.getContext());

    RelativeLayout.LayoutParams editDecorationContainerViewLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    editDecorationContainerView0.setId(ViewIds.decoration_editor_view);
    editDecorationContainerView0.setVisibility(View.GONE);
    editDecorationContainerView0.setLayoutParams(editDecorationContainerViewLayoutParams0);
    editorPreviewContainerLayout0.addView(editDecorationContainerView0);
    // A view built in code never gets onFinishInflate from an inflater, so it is called by hand
    // once the view has its params and parent. The other two decoration containers below get the
    // same call; no other view here does.
    editDecorationContainerView0.onFinishInflate();

    com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView editDecorationContainerView1 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(editorPreviewContainerLayout0.getContext());

    RelativeLayout.LayoutParams editDecorationContainerViewLayoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    editDecorationContainerView1.setId(ViewIds.cover_decoration_editor_view);
    editDecorationContainerView1.setVisibility(View.GONE);
    editDecorationContainerView1.setLayoutParams(editDecorationContainerViewLayoutParams1);
    editorPreviewContainerLayout0.addView(editDecorationContainerView1);
    editDecorationContainerView1.onFinishInflate();

    com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView editDecorationContainerView2 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(editorPreviewContainerLayout0.getContext());

    RelativeLayout.LayoutParams editDecorationContainerViewLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    editDecorationContainerView2.setId(ViewIds.lyric_decoration_editor_view);
    editDecorationContainerView2.setVisibility(View.GONE);
    editDecorationContainerView2.setLayoutParams(editDecorationContainerViewLayoutParams2);
    editorPreviewContainerLayout0.addView(editDecorationContainerView2);
    editDecorationContainerView2.onFinishInflate();

    // Added last inside the preview container, this full-size colored view covers the player, the
    // cover views and the decoration layers whenever it is made visible.
    View view4 = new View(editorPreviewContainerLayout0.getContext());

    RelativeLayout.LayoutParams viewLayoutParams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    view4.setId(ViewIds.frame_delete_shadow);
    view4.setBackgroundColor(res.getColor(ColorRes2.mix_import_layout_bg));
    view4.setVisibility(View.GONE);
    view4.setLayoutParams(viewLayoutParams3);
    editorPreviewContainerLayout0.addView(view4);

    androidx.appcompat.widget.AppCompatImageView appCompatImageView4 = new androidx.appcompat.widget.AppCompatImageView(relativeLayout0.getContext());

    // Like the preview container, this image view is 0 by 0 px as built. It has no id, so it can
    // only be reached through its position among the root's children.
    RelativeLayout.LayoutParams appCompatImageView4LayoutParams0 = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()), (int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()));
    appCompatImageView4.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
    appCompatImageView4.setVisibility(View.GONE);
    appCompatImageView4.setLayoutParams(appCompatImageView4LayoutParams0);
    relativeLayout0.addView(appCompatImageView4);

    // This full-size FrameLayout is neither focusable nor clickable, so a touch it does not handle
    // in a child is not consumed by the frame itself.
    FrameLayout frameLayout6 = new FrameLayout(relativeLayout0.getContext());

    RelativeLayout.LayoutParams frameLayoutLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    frameLayout6.setId(ViewIds.extra_component_container);
    frameLayout6.setFocusable(false);
    frameLayout6.setClickable(false);
    frameLayout6.setLayoutParams(frameLayoutLayoutParams0);
    relativeLayout0.addView(frameLayout6);

    // The bar is built with a ContextThemeWrapper so it takes its style from the thin progress-bar
    // theme. Passing null attrs and defStyleAttr 0 leaves the theme as the only source of style.
    android.widget.ProgressBar progressBar4 = new android.widget.ProgressBar(new android.view.ContextThemeWrapper(relativeLayout0.getContext(), ResourceIds.Theme_Widget_ProgressBar_Thin), null, 0);
    // When built off the main thread, point the ProgressBar's UI thread id at the main thread.
            {
                    // Any failure to find or write this field is only printed and never thrown, so
                    // the bar is still configured and added. Its thread id then stays whatever its
                    // constructor recorded.
                    final String PB_FIELD_mUiThreadId = "mUiThreadId";
                    long mainThreadId = android.os.Looper.getMainLooper().getThread().getId();
                    if (mainThreadId != Thread.currentThread().getId()) {
                      try {
                        java.lang.reflect.Field field = android.widget.ProgressBar.class.getDeclaredField(PB_FIELD_mUiThreadId);
                        field.setAccessible(true);
                        field.set(progressBar4, mainThreadId);
                      } catch (Exception e) {
                        e.printStackTrace();
                      }
                    }
                  }

    // The params ask for an exact 2dp height, while the next line sets a 3dp minimum height. At
    // density 3.0 that is 6 px for the params and 9 px for the minimum.
    RelativeLayout.LayoutParams progressBarLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int)android.util.TypedValue.applyDimension(1, 2.00f, res.getDisplayMetrics()));
    progressBar4.setMinimumHeight((int)android.util.TypedValue.applyDimension(1, 3.00f, res.getDisplayMetrics()));
    progressBar4.setId(ViewIds.progress_bar);
    progressBarLayoutParams0.addRule(10, -1);
    progressBar4.setBackgroundColor(res.getColor(ColorRes2.black));
    progressBar4.setIndeterminate(false);
    // The progress drawable is loaded through ctx, not through the themed wrapper the bar was
    // built with.
    progressBar4.setProgressDrawable(androidx.core.content.ContextCompat.getDrawable(ctx, DrawableIds.edit_progressbar_white));
    progressBar4.setAlpha(0.50f);
    progressBar4.setVisibility(View.VISIBLE);
    // Both vertical paddings are 0dp, so they are 0 px at any density; the horizontal paddings are
    // plain 0.
    progressBar4.setPadding(0, (int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()), 0, (int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()));
    progressBar4.setLayoutParams(progressBarLayoutParams0);
    relativeLayout0.addView(progressBar4);

    // The music button comes from another generated creator. The cast below requires that creator
    // to have set RelativeLayout.LayoutParams on its root; any other type, or no params at all,
    // makes this line throw.
    View view5 = new X2C_Music_Button_Layout().createView(relativeLayout0.getContext());

    RelativeLayout.LayoutParams musicButtonLayoutParams0 = (RelativeLayout.LayoutParams) view5.getLayoutParams();
    // Rules 12 and 11 are ALIGN_PARENT_BOTTOM and ALIGN_PARENT_RIGHT. They are added on top of
    // whatever rules the creator already set.
    musicButtonLayoutParams0.addRule(12, -1);
    musicButtonLayoutParams0.addRule(11, -1);
    view5.setLayoutParams(musicButtonLayoutParams0);
    relativeLayout0.addView(view5);

    View view6 = new View(relativeLayout0.getContext());

    // This top mask is 120dp high and the bottom mask below is 240dp. Both start GONE and draw
    // over the player, the progress bar and the music button because they are added after them.
    RelativeLayout.LayoutParams viewLayoutParams7 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.dimen_120dp));
    view6.setId(ViewIds.edit_tab_mask);
    view6.setBackgroundResource(DrawableIds.edit_top_gradient_background);
    viewLayoutParams7.addRule(10, -1);
    view6.setVisibility(View.GONE);
    view6.setLayoutParams(viewLayoutParams7);
    relativeLayout0.addView(view6);

    View view7 = new View(relativeLayout0.getContext());

    RelativeLayout.LayoutParams viewLayoutParams8 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.dimen_240dp));
    view7.setId(ViewIds.edit_bottom_mask);
    viewLayoutParams8.addRule(12, -1);
    view7.setBackgroundResource(DrawableIds.edit_gradient_background);
    view7.setVisibility(View.GONE);
    view7.setLayoutParams(viewLayoutParams8);
    relativeLayout0.addView(view7);

    View view8 = new X2C_New_Author_Widget_Preview().createView(relativeLayout0.getContext());

    RelativeLayout.LayoutParams newAuthorWidgetPreviewLayoutParams0 = (RelativeLayout.LayoutParams) view8.getLayoutParams();
    view8.setId(ViewIds.new_author_widget_preview_container);
    // Rule 8 is ALIGN_BOTTOM, which names the recycler view added further down. The recycler is
    // placed RIGHT_OF this widget, which is a horizontal dependency. RelativeLayout sorts
    // horizontal and vertical rules separately, so the two rules do not form a cycle.
    newAuthorWidgetPreviewLayoutParams0.addRule(8, ViewIds.action_recycler_view);
    view8.setVisibility(View.GONE);
    view8.setLayoutParams(newAuthorWidgetPreviewLayoutParams0);
    relativeLayout0.addView(view8);

    View view9 = new View(relativeLayout0.getContext());

    // The divider is 1dp wide and 40dp tall. It is aligned to the parent's right edge and to the
    // recycler's bottom, and the 3dp bottom margin lifts its bottom edge above the recycler's.
    RelativeLayout.LayoutParams viewLayoutParams10 = new RelativeLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_1dp), res.getDimensionPixelSize(DimenRes2.dimen_40dp));
    view9.setId(ViewIds.new_author_widget_divider);
    viewLayoutParams10.addRule(8, ViewIds.action_recycler_view);
    viewLayoutParams10.addRule(11, -1);
    viewLayoutParams10.bottomMargin = res.getDimensionPixelSize(DimenRes2.dimen_3dp);
    view9.setBackgroundColor(res.getColor(ColorRes2.p_FFFFFF_30));
    view9.setVisibility(View.GONE);
    view9.setLayoutParams(viewLayoutParams10);
    relativeLayout0.addView(view9);

    com.velbeno.gifshow.widget.ExtensibleRecyclerView extensibleRecyclerView10 = new com.velbeno.gifshow.widget.ExtensibleRecyclerView(relativeLayout0.getContext());

    RelativeLayout.LayoutParams extensibleRecyclerViewLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    extensibleRecyclerView10.setId(ViewIds.action_recycler_view);
    // The int cast truncates the fraction. At density 2.75, 96dp gives exactly 264 px; at density
    // 2.625 it gives 252 px.
    extensibleRecyclerViewLayoutParams0.bottomMargin = (int)android.util.TypedValue.applyDimension(1, 96.00f, res.getDisplayMetrics());
    // Rule 1 is RIGHT_OF, so the list starts where the author widget ends. If that widget is GONE,
    // RelativeLayout drops the anchor and the list starts from the parent's left edge.
    extensibleRecyclerViewLayoutParams0.addRule(1, ViewIds.new_author_widget_preview_container);
    // Mode 2 is View.OVER_SCROLL_NEVER, so the list shows no over-scroll glow or stretch.
    extensibleRecyclerView10.setOverScrollMode(2);
    extensibleRecyclerViewLayoutParams0.addRule(12, -1);
    // INVISIBLE rather than GONE keeps the list's measured bounds. The author widget, the divider
    // and the play control are all placed against those bounds, so they keep their positions while
    // the list is hidden.
    extensibleRecyclerView10.setVisibility(View.INVISIBLE);
    extensibleRecyclerView10.setLayoutParams(extensibleRecyclerViewLayoutParams0);
    relativeLayout0.addView(extensibleRecyclerView10);

    com.velbeno.gifshow.v3.widget.EditPreviewPlayControlView editPreviewPlayControlView11 = new com.velbeno.gifshow.v3.widget.EditPreviewPlayControlView(relativeLayout0.getContext());

    RelativeLayout.LayoutParams editPreviewPlayControlViewLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    editPreviewPlayControlView11.setId(ViewIds.progress);
    // Rule 2 is ABOVE, so the play control's bottom sits on the recycler's top, which is itself
    // 96dp above the parent's bottom.
    editPreviewPlayControlViewLayoutParams0.addRule(2, ViewIds.action_recycler_view);
    editPreviewPlayControlView11.setVisibility(View.GONE);
    editPreviewPlayControlView11.setLayoutParams(editPreviewPlayControlViewLayoutParams0);
    relativeLayout0.addView(editPreviewPlayControlView11);

    RelativeLayout relativeLayout12 = new RelativeLayout(relativeLayout0.getContext());

    RelativeLayout.LayoutParams relativeLayoutLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    relativeLayout12.setId(ViewIds.merge_edit_post_layout);
    relativeLayoutLayoutParams0.addRule(12, -1);
    // At density 2.625, 25dp is 65.625 px, which the cast truncates to 65.
    relativeLayoutLayoutParams0.bottomMargin = (int)android.util.TypedValue.applyDimension(1, 25.00f, res.getDisplayMetrics());
    relativeLayout12.setLayoutParams(relativeLayoutLayoutParams0);
    relativeLayout0.addView(relativeLayout12);

    LinearLayout linearLayout13 = new LinearLayout(relativeLayout12.getContext());

    // The button is full width and button_height_large tall. It is pinned left (rule 9,
    // ALIGN_PARENT_LEFT) and to the bottom of the wrapping layout, 4dp up from it.
    RelativeLayout.LayoutParams linearLayoutLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.button_height_large));
    linearLayout13.setId(ViewIds.post_button_v2);
    linearLayoutLayoutParams0.addRule(9, -1);
    linearLayoutLayoutParams0.addRule(12, -1);
    linearLayoutLayoutParams0.bottomMargin = (int)android.util.TypedValue.applyDimension(1, 4.00f, res.getDisplayMetrics());
    linearLayoutLayoutParams0.leftMargin = res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_start);
    linearLayout13.setBackgroundResource(DrawableIds.edit_publish_button_bg);
    // The vertical stack of two labels is centered inside the
    // button; the same value centers text in the views below.
    linearLayout13.setGravity(Gravity.CENTER);
    linearLayout13.setOrientation(LinearLayout.VERTICAL);
    linearLayout13.setVisibility(View.GONE);
    // The padding is 26dp on the left and right only. At density 3.0 that is 78 px on each side.
    linearLayout13.setPadding((int)android.util.TypedValue.applyDimension(1, 26.00f, res.getDisplayMetrics()), 0, (int)android.util.TypedValue.applyDimension(1, 26.00f, res.getDisplayMetrics()), 0);
    linearLayout13.setLayoutParams(linearLayoutLayoutParams0);
    relativeLayout12.addView(linearLayout13);

    com.kwai.library.widget.textview.SizeAdjustableTextView sizeAdjustableTextView14 = new com.kwai.library.widget.textview.SizeAdjustableTextView(linearLayout13.getContext());

    LinearLayout.LayoutParams linearLayoutLayoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    sizeAdjustableTextView14.setId(ViewIds.post_button_v2_principal);
    sizeAdjustableTextView14.setCompoundDrawablePadding(res.getDimensionPixelSize(DimenRes2.dimen_2dp));
    sizeAdjustableTextView14.setEllipsize(android.text.TextUtils.TruncateAt.END);
    sizeAdjustableTextView14.setMaxLines(1);
    sizeAdjustableTextView14.setText(StringIds.publish);
    sizeAdjustableTextView14.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_color));
    sizeAdjustableTextView14.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp));
    // With COMPLEX_UNIT_PX, applyDimension returns its input unchanged, so the initial size equals
    // the size set just above. At density 3.0, 15dp gives 45 px for both.
    sizeAdjustableTextView14.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp), res.getDisplayMetrics()));
    // Style 1 is Typeface.BOLD; passing a null typeface lets TextView pick the default family in
    // bold.
    sizeAdjustableTextView14.setTypeface(null, 1);
    sizeAdjustableTextView14.setTextSizeAdjustable(false);
    sizeAdjustableTextView14.setCompoundDrawablesWithIntrinsicBounds(androidx.core.content.ContextCompat.getDrawable(ctx, DrawableIds.post_content_post_plane), null, null, null);
    sizeAdjustableTextView14.setLayoutParams(linearLayoutLayoutParams1);
    linearLayout13.addView(sizeAdjustableTextView14);

    com.kwai.library.widget.textview.SizeAdjustableTextView sizeAdjustableTextView15 = new com.kwai.library.widget.textview.SizeAdjustableTextView(linearLayout13.getContext());

    LinearLayout.LayoutParams linearLayoutLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    sizeAdjustableTextView15.setId(ViewIds.post_button_v2_secondary);
    sizeAdjustableTextView15.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_secondary_color));
    sizeAdjustableTextView15.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_11dp));
    sizeAdjustableTextView15.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_11dp), res.getDisplayMetrics()));
    // The secondary label starts GONE, so the button's vertical stack holds only the principal
    // label until this one is shown.
    sizeAdjustableTextView15.setVisibility(View.GONE);
    sizeAdjustableTextView15.setTextSizeAdjustable(false);
    sizeAdjustableTextView15.setLayoutParams(linearLayoutLayoutParams2);
    linearLayout13.addView(sizeAdjustableTextView15);

    com.kwai.library.widget.textview.SizeAdjustableTextView sizeAdjustableTextView16 = new com.kwai.library.widget.textview.SizeAdjustableTextView(relativeLayout12.getContext());

    // As built, this button is 0 px wide. It shares the left-bottom slot and the 4dp bottom margin
    // of post_button_v2, and starts INVISIBLE while post_button_v2 starts GONE.
    RelativeLayout.LayoutParams post_button_v2LayoutParams0 = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()), res.getDimensionPixelSize(DimenRes2.button_height_large));
    sizeAdjustableTextView16.setBackgroundResource(DrawableIds.background_button_white_large);
    sizeAdjustableTextView16.setId(ViewIds.post_button);
    post_button_v2LayoutParams0.addRule(9, -1);
    post_button_v2LayoutParams0.leftMargin = res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_start);
    sizeAdjustableTextView16.setGravity(Gravity.CENTER);
    post_button_v2LayoutParams0.addRule(12, -1);
    post_button_v2LayoutParams0.bottomMargin = (int)android.util.TypedValue.applyDimension(1, 4.00f, res.getDisplayMetrics());
    sizeAdjustableTextView16.setMaxLines(1);
    sizeAdjustableTextView16.setEllipsize(android.text.TextUtils.TruncateAt.END);
    sizeAdjustableTextView16.setVisibility(View.INVISIBLE);
    sizeAdjustableTextView16.setText(StringIds.publish);
    sizeAdjustableTextView16.setTextSizeAdjustable(false);
    sizeAdjustableTextView16.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp));
    sizeAdjustableTextView16.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp), res.getDisplayMetrics()));
    sizeAdjustableTextView16.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_color));
    sizeAdjustableTextView16.setCompoundDrawablePadding(res.getDimensionPixelSize(DimenRes2.dimen_2dp));
    sizeAdjustableTextView16.setCompoundDrawablesWithIntrinsicBounds(androidx.core.content.ContextCompat.getDrawable(ctx, DrawableIds.post_content_post_plane), null, null, null);
    // The text, color, size, icon and 26dp side padding match the principal label of
    // post_button_v2, so either button gives the same look in the same place.
    sizeAdjustableTextView16.setPadding((int)android.util.TypedValue.applyDimension(1, 26.00f, res.getDisplayMetrics()), 0, (int)android.util.TypedValue.applyDimension(1, 26.00f, res.getDisplayMetrics()), 0);
    sizeAdjustableTextView16.setLayoutParams(post_button_v2LayoutParams0);
    relativeLayout12.addView(sizeAdjustableTextView16);

    com.kwai.library.widget.textview.SizeAdjustableTextView sizeAdjustableTextView17 = new com.kwai.library.widget.textview.SizeAdjustableTextView(relativeLayout12.getContext());

    RelativeLayout.LayoutParams next_step_buttonLayoutParams0 = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(1, 0.00f, res.getDisplayMetrics()), res.getDimensionPixelSize(DimenRes2.button_height_large));
    sizeAdjustableTextView17.setTextColor(res.getColor(ColorRes2.text_color_button12));
    sizeAdjustableTextView17.setId(ViewIds.next_step_button);
    // Rule 14 is CENTER_HORIZONTAL. This button is also 0 px wide as built, and its 82dp side
    // padding is 246 px on each side at density 3.0.
    next_step_buttonLayoutParams0.addRule(14, -1);
    next_step_buttonLayoutParams0.addRule(12, -1);
    next_step_buttonLayoutParams0.bottomMargin = (int)android.util.TypedValue.applyDimension(1, 4.00f, res.getDisplayMetrics());
    sizeAdjustableTextView17.setGravity(Gravity.CENTER);
    sizeAdjustableTextView17.setMaxLines(1);
    sizeAdjustableTextView17.setVisibility(View.INVISIBLE);
    sizeAdjustableTextView17.setBackgroundResource(DrawableIds.background_button_dark);
    sizeAdjustableTextView17.setText(StringIds.next);
    sizeAdjustableTextView17.setTextSizeAdjustable(false);
    sizeAdjustableTextView17.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp));
    sizeAdjustableTextView17.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp), res.getDisplayMetrics()));
    // The arrow goes in the end slot of the compound drawables, the third argument, so it sits to
    // the right of the text, unlike the publish buttons, which put their icon on the left.
    sizeAdjustableTextView17.setCompoundDrawablesWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(ctx, DrawableIds.post_concent_edit_next_arrow), null);
    sizeAdjustableTextView17.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_82dp), 0, res.getDimensionPixelSize(DimenRes2.dimen_82dp), 0);
    sizeAdjustableTextView17.setLayoutParams(next_step_buttonLayoutParams0);
    relativeLayout12.addView(sizeAdjustableTextView17);

    androidx.appcompat.widget.AppCompatTextView appCompatTextView18 = new androidx.appcompat.widget.AppCompatTextView(relativeLayout12.getContext());

    // The tip is 20dp tall and sits at the bottom-right of the wrapping layout. Its 11sp text size
    // is also scaled by the user's font scale, not only by density.
    RelativeLayout.LayoutParams next_step_tipLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, res.getDimensionPixelSize(DimenRes2.dialog_dimen_20dp));
    appCompatTextView18.setId(ViewIds.next_step_tip);
    next_step_tipLayoutParams0.addRule(11, -1);
    next_step_tipLayoutParams0.addRule(12, -1);
    appCompatTextView18.setGravity(Gravity.CENTER);
    appCompatTextView18.setText("赚金币");
    appCompatTextView18.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 11.00f);
    appCompatTextView18.setTextColor(res.getColor(ColorRes2.p_FFFFFF));
    appCompatTextView18.setBackgroundResource(DrawableIds.next_step_button_tip_back);
    appCompatTextView18.setVisibility(View.INVISIBLE);
    appCompatTextView18.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_7dp), 0, res.getDimensionPixelSize(DimenRes2.dimen_6dp), 0);
    appCompatTextView18.setLayoutParams(next_step_tipLayoutParams0);
    relativeLayout12.addView(appCompatTextView18);

    androidx.appcompat.widget.AppCompatTextView appCompatTextView19 = new androidx.appcompat.widget.AppCompatTextView(relativeLayout12.getContext());

    RelativeLayout.LayoutParams memory_publish_coinLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, (int)android.util.TypedValue.applyDimension(1, 25.00f, res.getDisplayMetrics()));
    appCompatTextView19.setId(ViewIds.memory_publish_coin);
    // Rules 7 and 6 are ALIGN_RIGHT and ALIGN_TOP against post_button_v2. The negative margins
    // that follow push the badge past that button's right edge and above its top edge.
    memory_publish_coinLayoutParams0.addRule(7, ViewIds.post_button_v2);
    memory_publish_coinLayoutParams0.addRule(6, ViewIds.post_button_v2);
    // Negative dp converts sign intact: at density 3.0, -8dp is -24 px on the right and -13dp is
    // -39 px on the top.
    memory_publish_coinLayoutParams0.rightMargin = (int)android.util.TypedValue.applyDimension(1, -8.00f, res.getDisplayMetrics());
    memory_publish_coinLayoutParams0.topMargin = (int)android.util.TypedValue.applyDimension(1, -13.00f, res.getDisplayMetrics());
    appCompatTextView19.setBackgroundResource(DrawableIds.memory_publish_coin_bg);
    appCompatTextView19.setCompoundDrawablePadding((int)android.util.TypedValue.applyDimension(1, 1.00f, res.getDisplayMetrics()));
    appCompatTextView19.setGravity(Gravity.CENTER_VERTICAL);
    // Each of these four calls reads back the current shadow values and replaces just one of them:
    // color first, then dx to 0, dy to 1, and the radius to 1 last. The result is the same in any
    // order: radius 1, offset (0, 1), and the given color.
    appCompatTextView19.setShadowLayer(appCompatTextView19.getShadowRadius(), appCompatTextView19.getShadowDx(), appCompatTextView19.getShadowDy(), Color.parseColor("#66F24C4C") );
    appCompatTextView19.setShadowLayer(appCompatTextView19.getShadowRadius(), 0.0f, appCompatTextView19.getShadowDy(), appCompatTextView19.getShadowColor() );
    appCompatTextView19.setShadowLayer(appCompatTextView19.getShadowRadius(), appCompatTextView19.getShadowDx(), 1.0f, appCompatTextView19.getShadowColor() );
    appCompatTextView19.setShadowLayer(1.0f, appCompatTextView19.getShadowDx(), appCompatTextView19.getShadowDy(), appCompatTextView19.getShadowColor() );
    appCompatTextView19.setTextColor(Color.parseColor("#ffffffff"));
    appCompatTextView19.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 11.00f);
    appCompatTextView19.setVisibility(View.GONE);
    appCompatTextView19.setCompoundDrawablesWithIntrinsicBounds(androidx.core.content.ContextCompat.getDrawable(ctx, DrawableIds.memory_publish_coin_icon), null, null, null);
    // The padding is uneven: 4dp left, 6dp right, 5dp bottom and nothing on top, so the text and
    // icon sit higher than vertical centering alone would put them.
    appCompatTextView19.setPadding((int)android.util.TypedValue.applyDimension(1, 4.00f, res.getDisplayMetrics()), 0, (int)android.util.TypedValue.applyDimension(1, 6.00f, res.getDisplayMetrics()), (int)android.util.TypedValue.applyDimension(1, 5.00f, res.getDisplayMetrics()));
    appCompatTextView19.setLayoutParams(memory_publish_coinLayoutParams0);
    relativeLayout12.addView(appCompatTextView19);

    // The variable is typed FrameLayout, so EditorContainer must extend FrameLayout for this line
    // to compile.
    FrameLayout frameLayout20 = new com.velbeno.gifshow.v3.widget.EditorContainer(relativeLayout0.getContext());

    RelativeLayout.LayoutParams container_otherLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    frameLayout20.setId(ViewIds.container_other);
    // The container is pinned to the parent's bottom with WRAP_CONTENT height. Not clickable and
    // not focusable, it takes a touch only if a child handles it.
    container_otherLayoutParams0.addRule(12, -1);
    frameLayout20.setClickable(false);
    frameLayout20.setFocusable(false);
    frameLayout20.setLayoutParams(container_otherLayoutParams0);
    relativeLayout0.addView(frameLayout20);

    View view21 = new X2C_Edit_Prompt_Layout().createView(relativeLayout0.getContext());

    // The prompt keeps every rule its own creator set; the params are read, cast and set back
    // unchanged. The cast has the same RelativeLayout.LayoutParams precondition as the music
    // button's.
    RelativeLayout.LayoutParams layoutParams22 = (RelativeLayout.LayoutParams) view21.getLayoutParams();
    view21.setLayoutParams(layoutParams22);
    relativeLayout0.addView(view21);

    RelativeLayout relativeLayout23 = new RelativeLayout(relativeLayout0.getContext());

    // Added last, this full-size container draws over every other child of the root whenever it
    // leaves GONE.
    RelativeLayout.LayoutParams preview_container_viewLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    relativeLayout23.setId(ViewIds.preview_container_view);
    relativeLayout23.setVisibility(View.GONE);
    relativeLayout23.setLayoutParams(preview_container_viewLayoutParams0);
    relativeLayout0.addView(relativeLayout23);

    // The root is returned unattached with its whole subtree built. Visibility changes and
    // attaching it to a window are left to the caller.
    return relativeLayout0;
  }
}
