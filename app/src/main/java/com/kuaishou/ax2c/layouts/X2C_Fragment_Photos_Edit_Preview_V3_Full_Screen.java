/*
 * Builds the full-screen photo-edit preview view tree in code and returns its root RelativeLayout,
 * without inflating XML. createView reads Resources once. It then works top-down: it creates each
 * view with its parent's context, sets its id, layout params and starting visibility, and adds it
 * to that parent. Two subtrees come from other IViewCreator classes, X2C_Pictures_Layout and
 * X2C_New_Author_Widget_Preview, and their returned params are cast and extended here. Within each
 * parent, later addView calls draw above earlier ones, so the preview layers sit lowest and the
 * bottom button bar draws on top.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;

public class X2C_Fragment_Photos_Edit_Preview_V3_Full_Screen implements IViewCreator {
    
    /**
     * Holds no fields, so every call builds a fresh tree and caches nothing. The root comes back
     * without a parent, and the caller decides where to attach it.
     */
    @Override
    public View createView(Context context) {
        // Read once and reused for every dimension, color and display-metrics lookup below, so all
        // pixel values follow the density of the passed context.
        Resources res = context.getResources();
        
        RelativeLayout layoutFragmentPhotosEditPreviewFullScreen0 = new RelativeLayout(context);
        // The root gets the generic margin type because this class does not know its eventual
        // parent. When the root is attached, ViewGroup.addView
        // converts params the parent rejects through that parent's generateLayoutParams.
        ViewGroup.MarginLayoutParams layoutFragmentPhotosEditPreviewFullScreen0_layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With clipping off, the root's children, such as the bottom container, can draw past
        // their own bounds and padding instead of being cut at the edges.
        layoutFragmentPhotosEditPreviewFullScreen0.setClipChildren(false);
        layoutFragmentPhotosEditPreviewFullScreen0.setClipToPadding(false);
        layoutFragmentPhotosEditPreviewFullScreen0.setLayoutParams(layoutFragmentPhotosEditPreviewFullScreen0_layoutParams);
        
        RelativeLayout fragmentPhotosEditPreviewContentFullScreen1 = new RelativeLayout(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        RelativeLayout.LayoutParams fragmentPhotosEditPreviewContentFullScreen1_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Full-screen preview layer. Every view added to it below stacks in the order added:
        // player container, touch view, decoration containers, then crop view.
        fragmentPhotosEditPreviewContentFullScreen1.setId(ViewIds.preview);
        fragmentPhotosEditPreviewContentFullScreen1.setLayoutParams(fragmentPhotosEditPreviewContentFullScreen1_layoutParams);
        
        layoutFragmentPhotosEditPreviewFullScreen0.addView(fragmentPhotosEditPreviewContentFullScreen1);
        
        // Declared as RelativeLayout but built as EditorPreviewContainerLayout, so only
        // RelativeLayout API is used on it here. It holds the pictures subtree and the cover
        // image.
        RelativeLayout fragmentPhotosEditPreviewContent2 = new EditorPreviewContainerLayout(fragmentPhotosEditPreviewContentFullScreen1.getContext());
        RelativeLayout.LayoutParams fragmentPhotosEditPreviewContent2_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        fragmentPhotosEditPreviewContent2.setId(ViewIds.preview_player_container);
        // Rule 13 is CENTER_IN_PARENT, and -1 means true. It keeps this container centered in
        // preview whenever it measures smaller than its parent.
        fragmentPhotosEditPreviewContent2_layoutParams.addRule(13, -1);
        fragmentPhotosEditPreviewContent2.setLayoutParams(fragmentPhotosEditPreviewContent2_layoutParams);
        
        fragmentPhotosEditPreviewContentFullScreen1.addView(fragmentPhotosEditPreviewContent2);
        
        // The pictures subtree comes from another creator and gets this container's context. Its
        // own layout params are reused, not replaced.
        View pictures0 = new X2C_Pictures_Layout().createView(fragmentPhotosEditPreviewContent2.getContext());
        // The cast needs the other creator to have set RelativeLayout.LayoutParams. Any other type
        // throws ClassCastException, and null makes setLayoutParams below throw
        // NullPointerException.
        RelativeLayout.LayoutParams pictures0_layoutParams = (RelativeLayout.LayoutParams) pictures0.getLayoutParams();
        // Only the background color changes here; the same params object is set back unchanged.
        pictures0.setBackgroundColor(res.getColor(ColorRes2.color_base_white_50_transparency));
        pictures0.setLayoutParams(pictures0_layoutParams);
        
        fragmentPhotosEditPreviewContent2.addView(pictures0);
        
        // Cover image drawn over the pictures. It takes no space and
        // draws nothing until shown. FIT_CENTER scales the whole image into the view and keeps its
        // aspect ratio.
        androidx.appcompat.widget.AppCompatImageView photoCoverShowingView0 = new androidx.appcompat.widget.AppCompatImageView(fragmentPhotosEditPreviewContent2.getContext());
        RelativeLayout.LayoutParams photoCoverShowingView0_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        photoCoverShowingView0.setId(ViewIds.photo_cover_showing_view);
        photoCoverShowingView0.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        photoCoverShowingView0.setVisibility(View.GONE);
        photoCoverShowingView0.setLayoutParams(photoCoverShowingView0_layoutParams);
        
        fragmentPhotosEditPreviewContent2.addView(photoCoverShowingView0);
        
        // Added to preview after the player container, so it lies above it and receives touches
        // first. Alpha 0 makes it invisible, while visibility VISIBLE keeps it in touch
        // dispatch. Hit-testing ignores alpha but skips views that are not VISIBLE, so switching
        // this to GONE would stop its touch events.
        com.velbeno.gifshow.widget.PassThroughEventView passThroughEventView1 = new com.velbeno.gifshow.widget.PassThroughEventView(fragmentPhotosEditPreviewContentFullScreen1.getContext());
        RelativeLayout.LayoutParams passThroughEventView1_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        passThroughEventView1.setId(ViewIds.touch_view);
        passThroughEventView1.setAlpha(0.0f);
        passThroughEventView1.setVisibility(View.VISIBLE);
        passThroughEventView1.setLayoutParams(passThroughEventView1_layoutParams);
        
        fragmentPhotosEditPreviewContentFullScreen1.addView(passThroughEventView1);
        
        com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView editDecorationContainerView1 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(fragmentPhotosEditPreviewContentFullScreen1.getContext());
        // Width and height are 0 dp through applyDimension, which gives 0 px at any density. The
        // container therefore starts at 0 by 0, centered by rule 13.
        RelativeLayout.LayoutParams editDecorationContainerView1_layoutParams = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()), (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()));
        editDecorationContainerView1.setId(ViewIds.decoration_editor_view);
        editDecorationContainerView1_layoutParams.addRule(13, -1);
        editDecorationContainerView1.setLayoutParams(editDecorationContainerView1_layoutParams);
        
        // Added before onFinishInflate runs, so the view already has its parent when that method
        // executes.
        fragmentPhotosEditPreviewContentFullScreen1.addView(editDecorationContainerView1);
        // Views built in code never get the inflater's onFinishInflate callback, so each
        // decoration container is called here by hand. Dropping this call would skip whatever
        // setup that method does.
        editDecorationContainerView1.onFinishInflate();
        
        com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView editDecorationContainerView2 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(fragmentPhotosEditPreviewContentFullScreen1.getContext());
        RelativeLayout.LayoutParams editDecorationContainerView2_layoutParams = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()), (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()));
        editDecorationContainerView2.setId(ViewIds.cover_decoration_editor_view);
        // Rules 10 (ALIGN_PARENT_TOP) and 14 (CENTER_HORIZONTAL) pin this container to the top
        // center. The other two decoration containers are centered on both axes. This one also
        // starts GONE.
        editDecorationContainerView2_layoutParams.addRule(10, -1);
        editDecorationContainerView2_layoutParams.addRule(14, -1);
        editDecorationContainerView2.setVisibility(View.GONE);
        editDecorationContainerView2.setLayoutParams(editDecorationContainerView2_layoutParams);
        
        fragmentPhotosEditPreviewContentFullScreen1.addView(editDecorationContainerView2);
        editDecorationContainerView2.onFinishInflate();
        
        com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView editDecorationContainerView3 = new com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView(fragmentPhotosEditPreviewContentFullScreen1.getContext());
        RelativeLayout.LayoutParams editDecorationContainerView3_layoutParams = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()), (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()));
        editDecorationContainerView3.setId(ViewIds.lyric_decoration_editor_view);
        // Same 0 by 0 start and CENTER_IN_PARENT rule as the first decoration container, but
        // hidden with GONE.
        editDecorationContainerView3_layoutParams.addRule(13, -1);
        editDecorationContainerView3.setVisibility(View.GONE);
        editDecorationContainerView3.setLayoutParams(editDecorationContainerView3_layoutParams);
        
        fragmentPhotosEditPreviewContentFullScreen1.addView(editDecorationContainerView3);
        editDecorationContainerView3.onFinishInflate();
        
        // The crop view sits above the decoration layers. Unlike GONE,
        // the view is still measured and laid out at full size, so it already has real dimensions
        // when shown.
        FrameLayout photoCropView4 = new com.velbeno.gifshow.widget.EditorCropImageView(fragmentPhotosEditPreviewContentFullScreen1.getContext());
        RelativeLayout.LayoutParams photoCropView4_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        photoCropView4.setId(ViewIds.photo_crop_view);
        photoCropView4.setVisibility(View.INVISIBLE);
        photoCropView4.setLayoutParams(photoCropView4_layoutParams);
        
        fragmentPhotosEditPreviewContentFullScreen1.addView(photoCropView4);
        
        FrameLayout fragmentPhotosEditPreviewOtherFullScreen5 = new com.velbeno.gifshow.v3.widget.EditorContainer(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        // Rule 12 (ALIGN_PARENT_BOTTOM) below pins this container to
        // the bottom of the root, and clipping is off so its children can draw past its top edge.
        RelativeLayout.LayoutParams fragmentPhotosEditPreviewOtherFullScreen5_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        fragmentPhotosEditPreviewOtherFullScreen5.setId(ViewIds.container_other);
        fragmentPhotosEditPreviewOtherFullScreen5_layoutParams.addRule(12, -1);
        fragmentPhotosEditPreviewOtherFullScreen5.setClipChildren(false);
        fragmentPhotosEditPreviewOtherFullScreen5.setClipToPadding(false);
        fragmentPhotosEditPreviewOtherFullScreen5.setLayoutParams(fragmentPhotosEditPreviewOtherFullScreen5_layoutParams);
        
        // Added to the root, not to preview, so it sits above the whole preview layer regardless
        // of what preview contains.
        layoutFragmentPhotosEditPreviewFullScreen0.addView(fragmentPhotosEditPreviewOtherFullScreen5);
        
        View edit_tab_mask6 = new View(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        // Full-width top gradient mask with its height from a dimension resource. Rule 10 pins it
        // to the top, and it starts GONE.
        RelativeLayout.LayoutParams edit_tab_mask6_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.dimen_120dp));
        edit_tab_mask6.setId(ViewIds.edit_tab_mask);
        edit_tab_mask6.setBackgroundResource(DrawableIds.edit_top_gradient_background);
        edit_tab_mask6_layoutParams.addRule(10, -1);
        edit_tab_mask6.setVisibility(View.GONE);
        edit_tab_mask6.setLayoutParams(edit_tab_mask6_layoutParams);
        
        layoutFragmentPhotosEditPreviewFullScreen0.addView(edit_tab_mask6);
        
        View edit_bottom_mask7 = new View(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        // Bottom gradient mask pinned by rule 12. It is added after container_other, so when shown
        // it draws over that container.
        RelativeLayout.LayoutParams edit_bottom_mask7_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.dimen_240dp));
        edit_bottom_mask7.setId(ViewIds.edit_bottom_mask);
        edit_bottom_mask7_layoutParams.addRule(12, -1);
        edit_bottom_mask7.setBackgroundResource(DrawableIds.edit_gradient_background);
        edit_bottom_mask7.setVisibility(View.GONE);
        edit_bottom_mask7.setLayoutParams(edit_bottom_mask7_layoutParams);
        
        layoutFragmentPhotosEditPreviewFullScreen0.addView(edit_bottom_mask7);
        
        // Subtree from another creator. As with the pictures, the cast needs
        // RelativeLayout.LayoutParams, and the addRule call below edits that object in place.
        View newAuthorWidgetPreview8 = new X2C_New_Author_Widget_Preview().createView(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        RelativeLayout.LayoutParams newAuthorWidgetPreview8_layoutParams = (RelativeLayout.LayoutParams) newAuthorWidgetPreview8.getLayoutParams();
        newAuthorWidgetPreview8.setId(ViewIds.new_author_widget_preview_container);
        // Rule 8 is ALIGN_BOTTOM against action_recycler_view, a sibling added later.
        // RelativeLayout resolves id rules at layout time, so add order does not matter, but the
        // sibling must live in this same parent.
        newAuthorWidgetPreview8_layoutParams.addRule(8, ViewIds.action_recycler_view);
        newAuthorWidgetPreview8.setVisibility(View.GONE);
        newAuthorWidgetPreview8.setLayoutParams(newAuthorWidgetPreview8_layoutParams);
        
        layoutFragmentPhotosEditPreviewFullScreen0.addView(newAuthorWidgetPreview8);
        
        View new_author_widget_divider9 = new View(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        // Divider with width and height from dimension resources. Rule 8 aligns its bottom with
        // the recycler and rule 11 (ALIGN_PARENT_RIGHT) puts it at the right edge. The bottom
        // margin then lifts it above the recycler's bottom line.
        RelativeLayout.LayoutParams new_author_widget_divider9_layoutParams = new RelativeLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_1dp), res.getDimensionPixelSize(DimenRes2.dimen_40dp));
        new_author_widget_divider9.setId(ViewIds.new_author_widget_divider);
        new_author_widget_divider9_layoutParams.addRule(8, ViewIds.action_recycler_view);
        new_author_widget_divider9_layoutParams.addRule(11, -1);
        new_author_widget_divider9_layoutParams.bottomMargin = res.getDimensionPixelSize(DimenRes2.dimen_3dp);
        new_author_widget_divider9.setBackgroundColor(res.getColor(ColorRes2.p_FFFFFF_30));
        new_author_widget_divider9.setVisibility(View.GONE);
        new_author_widget_divider9.setLayoutParams(new_author_widget_divider9_layoutParams);
        
        layoutFragmentPhotosEditPreviewFullScreen0.addView(new_author_widget_divider9);
        
        androidx.recyclerview.widget.RecyclerView action_recycler_view10 = new androidx.recyclerview.widget.RecyclerView(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        RelativeLayout.LayoutParams action_recycler_view10_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        action_recycler_view10.setId(ViewIds.action_recycler_view);
        // Rule 1 (RIGHT_OF) places the recycler right of the author widget, while that widget
        // aligns its bottom to the recycler. One dependency is horizontal and the other vertical,
        // and RelativeLayout sorts each axis separately, so no cycle arises.
        action_recycler_view10_layoutParams.addRule(1, ViewIds.new_author_widget_preview_container);
        // Value 2 is OVER_SCROLL_NEVER, so no edge glow or overscroll effect appears when
        // scrolling hits either end.
        action_recycler_view10.setOverScrollMode(2);
        action_recycler_view10_layoutParams.addRule(12, -1);
        // 96 dp is converted at run time and truncated by the int cast: 264 px at density 2.75,
        // 288 px at density 3.0. The view starts INVISIBLE, so it is laid out with a real size
        // before it is shown.
        action_recycler_view10_layoutParams.bottomMargin = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 96.0f, res.getDisplayMetrics());
        action_recycler_view10.setVisibility(View.INVISIBLE);
        action_recycler_view10.setLayoutParams(action_recycler_view10_layoutParams);
        
        layoutFragmentPhotosEditPreviewFullScreen0.addView(action_recycler_view10);
        
        RelativeLayout merge_edit_post_layout11 = new RelativeLayout(layoutFragmentPhotosEditPreviewFullScreen0.getContext());
        // Bar for the post and next buttons, pinned to the bottom with a dimension-resource bottom
        // margin. It is added last to the root, so it draws above every other root child.
        RelativeLayout.LayoutParams merge_edit_post_layout11_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.dimen_58dp));
        merge_edit_post_layout11.setId(ViewIds.merge_edit_post_layout);
        merge_edit_post_layout11_layoutParams.addRule(12, -1);
        merge_edit_post_layout11_layoutParams.bottomMargin = res.getDimensionPixelSize(DimenRes2.dimen_20dp);
        merge_edit_post_layout11.setLayoutParams(merge_edit_post_layout11_layoutParams);
        
        layoutFragmentPhotosEditPreviewFullScreen0.addView(merge_edit_post_layout11);
        
        LinearLayout post_button_v2_layout12 = new LinearLayout(merge_edit_post_layout11.getContext());
        // Rules 9 (ALIGN_PARENT_LEFT) and 12 put this layout at the bar's bottom-left, inset by
        // the page start padding. Both text lines are centered inside the
        // vertical LinearLayout. It starts GONE.
        RelativeLayout.LayoutParams post_button_v2_layout12_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, res.getDimensionPixelSize(DimenRes2.button_height_large));
        post_button_v2_layout12.setId(ViewIds.post_button_v2);
        post_button_v2_layout12_layoutParams.addRule(9, -1);
        post_button_v2_layout12_layoutParams.addRule(12, -1);
        post_button_v2_layout12_layoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_start);
        post_button_v2_layout12.setBackgroundResource(DrawableIds.edit_publish_button_bg);
        post_button_v2_layout12.setGravity(Gravity.CENTER);
        post_button_v2_layout12.setOrientation(LinearLayout.VERTICAL);
        post_button_v2_layout12.setVisibility(View.GONE);
        // 26 dp of padding left and right and none vertically. At density 2.625 that is 68.25,
        // truncated to 68 px.
        post_button_v2_layout12.setPadding((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 26.0f, res.getDisplayMetrics()), 0, (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 26.0f, res.getDisplayMetrics()), 0);
        post_button_v2_layout12.setLayoutParams(post_button_v2_layout12_layoutParams);
        
        merge_edit_post_layout11.addView(post_button_v2_layout12);
        
        com.kwai.library.widget.textview.SizeAdjustableTextView kwai13 = new com.kwai.library.widget.textview.SizeAdjustableTextView(post_button_v2_layout12.getContext());
        // The label stays on one line and is ellipsized at its end.
        LinearLayout.LayoutParams kwai13_layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        kwai13.setId(ViewIds.post_button_v2_principal);
        kwai13.setCompoundDrawablePadding(res.getDimensionPixelSize(DimenRes2.dimen_2dp));
        kwai13.setEllipsize(android.text.TextUtils.TruncateAt.END);
        kwai13.setMaxLines(1);
        kwai13.setText(StringIds.publish);
        kwai13.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_color));
        // Unit 0 is COMPLEX_UNIT_PX, so the pixel size from the resource is used as is.
        kwai13.setTextSize(0, res.getDimensionPixelSize(DimenRes2.dimen_15dp));
        // applyDimension with COMPLEX_UNIT_PX returns its value unchanged, so setInitTextSize gets
        // the same size set on the line above; 45 px stays 45 px.
        kwai13.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp), res.getDisplayMetrics()));
        // Style 1 is Typeface.BOLD, applied to the default family because null is passed as the
        // family.
        kwai13.setTypeface(null, 1);
        kwai13.setTextSizeAdjustable(false);
        // The drawable is loaded from the context passed to createView. It goes in the left slot
        // at its intrinsic bounds, and the padding set above separates it from the text.
        kwai13.setCompoundDrawablesWithIntrinsicBounds(androidx.core.content.ContextCompat.getDrawable(context, DrawableIds.post_content_post_plane), null, null, null);
        kwai13.setLayoutParams(kwai13_layoutParams);
        
        post_button_v2_layout12.addView(kwai13);
        
        com.kwai.library.widget.textview.SizeAdjustableTextView kwai14 = new com.kwai.library.widget.textview.SizeAdjustableTextView(post_button_v2_layout12.getContext());
        LinearLayout.LayoutParams kwai14_layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        kwai14.setId(ViewIds.post_button_v2_secondary);
        kwai14.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_secondary_color));
        kwai14.setTextSize(0, res.getDimensionPixelSize(DimenRes2.dimen_11dp));
        kwai14.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_11dp), res.getDisplayMetrics()));
        // Starts GONE, so until it is shown the vertical layout centers only the main label.
        kwai14.setVisibility(View.GONE);
        kwai14.setTextSizeAdjustable(false);
        kwai14.setLayoutParams(kwai14_layoutParams);
        
        post_button_v2_layout12.addView(kwai14);
        
        com.kwai.library.widget.textview.SizeAdjustableTextView photo_post_button15 = new com.kwai.library.widget.textview.SizeAdjustableTextView(merge_edit_post_layout11.getContext());
        // Width is 0 dp, which gives 0 px, and the height comes from button_height_large. Rules 9
        // and 12 below place this button in the same bottom-left spot as post_button_v2, so the
        // two overlap; this one starts INVISIBLE and the other GONE.
        RelativeLayout.LayoutParams photo_post_button15_layoutParams = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()), res.getDimensionPixelSize(DimenRes2.button_height_large));
        photo_post_button15.setBackgroundResource(DrawableIds.background_button_white_large);
        photo_post_button15.setId(ViewIds.post_button);
        photo_post_button15_layoutParams.addRule(9, -1);
        photo_post_button15_layoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_start);
        photo_post_button15_layoutParams.addRule(12, -1);
        photo_post_button15.setGravity(Gravity.CENTER);
        photo_post_button15.setMaxLines(1);
        photo_post_button15.setEllipsize(android.text.TextUtils.TruncateAt.END);
        photo_post_button15.setVisibility(View.INVISIBLE);
        photo_post_button15.setText(StringIds.publish);
        photo_post_button15.setTextSize(0, res.getDimensionPixelSize(DimenRes2.dimen_15dp));
        photo_post_button15.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp), res.getDisplayMetrics()));
        photo_post_button15.setTextSizeAdjustable(false);
        photo_post_button15.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_color));
        photo_post_button15.setCompoundDrawablesWithIntrinsicBounds(androidx.core.content.ContextCompat.getDrawable(context, DrawableIds.edit_icon_direct_post), null, null, null);
        photo_post_button15.setPadding((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 26.0f, res.getDisplayMetrics()), 0, (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 26.0f, res.getDisplayMetrics()), 0);
        photo_post_button15.setLayoutParams(photo_post_button15_layoutParams);
        
        merge_edit_post_layout11.addView(photo_post_button15);
        
        com.kwai.library.widget.textview.SizeAdjustableTextView next_step_button16 = new com.kwai.library.widget.textview.SizeAdjustableTextView(merge_edit_post_layout11.getContext());
        RelativeLayout.LayoutParams next_step_button16_layoutParams = new RelativeLayout.LayoutParams((int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()), res.getDimensionPixelSize(DimenRes2.button_height_large));
        next_step_button16.setTextColor(res.getColor(ColorRes2.text_color_button12));
        next_step_button16.setId(ViewIds.next_step_button);
        // Rules 14 and 12 center this button horizontally at the bottom of the bar, so it shares
        // the bar with the left-aligned post buttons. Its arrow drawable sits in the right slot.
        next_step_button16_layoutParams.addRule(14, -1);
        next_step_button16_layoutParams.addRule(12, -1);
        next_step_button16.setGravity(Gravity.CENTER);
        next_step_button16.setMaxLines(1);
        next_step_button16.setVisibility(View.INVISIBLE);
        next_step_button16.setText(StringIds.next);
        next_step_button16.setTextSizeAdjustable(false);
        next_step_button16.setTextSize(0, res.getDimensionPixelSize(DimenRes2.dimen_15dp));
        next_step_button16.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_15dp), res.getDisplayMetrics()));
        next_step_button16.setBackgroundResource(DrawableIds.background_button_dark);
        next_step_button16.setCompoundDrawablesWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(context, DrawableIds.edit_icon_next_button_arrow), null);
        // Padding for the left and right sides comes from the same dimension resource; vertical
        // padding is 0.
        next_step_button16.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_82dp), 0, res.getDimensionPixelSize(DimenRes2.dimen_82dp), 0);
        next_step_button16.setLayoutParams(next_step_button16_layoutParams);
        
        merge_edit_post_layout11.addView(next_step_button16);
        
        androidx.appcompat.widget.AppCompatTextView next_step_tip17 = new androidx.appcompat.widget.AppCompatTextView(merge_edit_post_layout11.getContext());
        // WRAP_CONTENT width with the height from a dimension resource. Rules 11 and 12 pin the
        // tip to the bar's bottom-right corner, so it overlaps that end of the bar.
        RelativeLayout.LayoutParams next_step_tip17_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, res.getDimensionPixelSize(DimenRes2.dialog_dimen_20dp));
        next_step_tip17.setId(ViewIds.next_step_tip);
        next_step_tip17_layoutParams.addRule(11, -1);
        next_step_tip17_layoutParams.addRule(12, -1);
        next_step_tip17.setGravity(Gravity.CENTER);
        next_step_tip17.setText("赚金币");
        // Unit 1 is COMPLEX_UNIT_DIP, so 11 is scaled by density rather than taken as pixels: 11
        // dp is 33 px at density 3.0.
        next_step_tip17.setTextSize(1, 11.0f);
        next_step_tip17.setTextColor(res.getColor(ColorRes2.p_FFFFFF));
        next_step_tip17.setBackgroundResource(DrawableIds.next_step_button_tip_back);
        next_step_tip17.setVisibility(View.INVISIBLE);
        next_step_tip17.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_7dp), 0, res.getDimensionPixelSize(DimenRes2.dimen_6dp), 0);
        next_step_tip17.setLayoutParams(next_step_tip17_layoutParams);
        
        merge_edit_post_layout11.addView(next_step_tip17);
        
        // Only the root is returned. Inner views can be reached only through the ids set above.
        return layoutFragmentPhotosEditPreviewFullScreen0;
    }
}
