/*
 * Builds the full-screen video edit preview screen entirely in code and returns its root, a
 * RelativeLayout whose children are stacked in a fixed order. The lower layers are a transparent
 * touch layer and a preview container that holds the player and several hidden editing overlays.
 * Above them sit the progress strip, the music button, gradient masks, the author widget, the
 * action list with its play controls, the bottom post and next-step row, an editor container, a
 * prompt, and a hidden full-size container. Three parts come from other IViewCreator classes, and
 * this code reuses the layout params those creators set. Every call builds a fresh tree and keeps
 * no state between calls.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayoutV2;
import com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.widget.EditPreviewPlayControlView;
import com.velbeno.gifshow.v3.widget.EditorContainer;
import com.velbeno.gifshow.widget.ExtensibleRecyclerView;
import com.velbeno.gifshow.widget.PassThroughEventView;
import com.velbeno.gifshow.widget.adv.SDKPlayerBlackView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;
import app.res.strings4.ResourceIds;

import java.lang.reflect.Field;

/**
 * Implements IViewCreator with a single stateless factory method, so one instance can be shared or
 * created on demand without any setup order.
 */
public class X2C_New_Fragment_Video_Edit_Preview_Full_Screen_V2 implements IViewCreator {

    /**
     * Creates every view with its layout params, id, visibility and styling in one pass, attaching
     * each child right after it is configured. Views added later are drawn above earlier siblings
     * and are hit-tested first for touches. Sibling anchors such as RIGHT_OF or ABOVE are resolved
     * by id when the root is measured, not when the child is added. That lets a view refer to a
     * sibling that is added further down, like the author widget pointing at the action list.
     */
    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        RelativeLayout retView = new RelativeLayout(ctx);
        ViewGroup.LayoutParams rootLayoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Turning off child clipping on the root lets children draw past their own bounds. The
        // coin badge below depends on this, since its negative margins push it outside the button
        // it is pinned to.
        retView.setClipChildren(false);
        retView.setClipToPadding(false);
        retView.setLayoutParams(rootLayoutParams);
        // Added first, so it lies under every later sibling and receives only touches that the
        // views above it do not consume.
        View view1 = new PassThroughEventView(retView.getContext());
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view1.setId(app.res.strings4.ViewIds.touch_view);
        // Alpha 0 hides the view visually, but it stays VISIBLE, so it still takes part in layout
        // and touch dispatch.
        view1.setAlpha(0.00f);
        view1.setVisibility(View.VISIBLE);
        view1.setLayoutParams(layoutParams1);
        retView.addView(view1);
        RelativeLayout view2 = new EditorPreviewContainerLayoutV2(retView.getContext());
        // Zero dp converts to 0 pixels on any screen, so the preview container starts with no size
        // here. Its children use MATCH_PARENT and therefore inherit whatever size it is given.
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()));
        view2.setId(app.res.strings4.ViewIds.preview);
        // A value of -1 is RelativeLayout.TRUE, which switches on a parent-relative rule that
        // takes no anchor id. Every addRule call with -1 in this method works the same way.
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        view2.setLayoutParams(layoutParams2);
        retView.addView(view2);
        VideoSDKPlayerView view3 = new VideoSDKPlayerView(view2.getContext());
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view3.setId(app.res.strings4.ViewIds.player);
        // The player is INVISIBLE rather than GONE, so it keeps its full-size measured space
        // inside the preview while hidden.
        view3.setVisibility(View.INVISIBLE);
        view3.setLayoutParams(layoutParams3);
        view2.addView(view3);
        View view4 = new SDKPlayerBlackView(view3.getContext());
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view4.setId(app.res.strings4.ViewIds.playerBlack);
        view4.setLayoutParams(layoutParams4);
        // Added to the player view itself, not to the preview container, so it fills the player
        // and is shown or hidden along with it.
        view3.addView(view4);
        ImageView view5 = new AppCompatImageView(view2.getContext());
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view5.setId(app.res.strings4.ViewIds.import_cover_preview);
        view5.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view5.setVisibility(View.GONE);
        view5.setLayoutParams(layoutParams5);
        view2.addView(view5);
        // All the overlays in the preview container are full size and start GONE. Their order of
        // addition decides which one draws on top when several are shown at once.
        View view6 = new VideoCoverCropView(view2.getContext());
        RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view6.setId(app.res.strings4.ViewIds.cover_crop_select);
        view6.setVisibility(View.GONE);
        view6.setLayoutParams(layoutParams6);
        view2.addView(view6);
        EditDecorationContainerView view7 = new EditDecorationContainerView(view2.getContext());
        RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view7.setId(app.res.strings4.ViewIds.decoration_editor_view);
        view7.setVisibility(View.GONE);
        view7.setLayoutParams(layoutParams7);
        view2.addView(view7);
        // The framework calls onFinishInflate only when a view is inflated from XML, so it is
        // invoked by hand after addView to run the same setup. The next two decoration containers
        // repeat this for the same reason.
        view7.onFinishInflate();
        EditDecorationContainerView view8 = new EditDecorationContainerView(view2.getContext());
        RelativeLayout.LayoutParams layoutParams8 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view8.setId(app.res.strings4.ViewIds.cover_decoration_editor_view);
        view8.setVisibility(View.GONE);
        view8.setLayoutParams(layoutParams8);
        view2.addView(view8);
        view8.onFinishInflate();
        EditDecorationContainerView view9 = new EditDecorationContainerView(view2.getContext());
        RelativeLayout.LayoutParams layoutParams9 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view9.setId(app.res.strings4.ViewIds.lyric_decoration_editor_view);
        view9.setVisibility(View.GONE);
        view9.setLayoutParams(layoutParams9);
        view2.addView(view9);
        view9.onFinishInflate();
        View view10 = new View(view2.getContext());
        RelativeLayout.LayoutParams layoutParams10 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view10.setId(app.res.strings4.ViewIds.frame_delete_shadow);
        // A solid colour layer that covers the whole preview, drawn above the player and
        // decoration overlays because it is added to the container after them.
        view10.setBackgroundColor(res.getColor(ColorRes2.mix_import_layout_bg));
        view10.setVisibility(View.GONE);
        view10.setLayoutParams(layoutParams10);
        view2.addView(view10);
        // Has no id and a 0 by 0 size and starts GONE, so it can only be reached by position or by
        // a kept reference, not by findViewById.
        ImageView view11 = new AppCompatImageView(retView.getContext());
        RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()));
        view11.setScaleType(ImageView.ScaleType.FIT_XY);
        view11.setVisibility(View.GONE);
        view11.setLayoutParams(layoutParams11);
        retView.addView(view11);
        FrameLayout view12 = new FrameLayout(retView.getContext());
        RelativeLayout.LayoutParams layoutParams12 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view12.setId(app.res.strings4.ViewIds.extra_component_container);
        // With clicking and focus off, a plain FrameLayout does not consume touches. Touches on
        // its empty areas therefore fall through to the preview and touch layers beneath it.
        view12.setFocusable(false);
        view12.setClickable(false);
        view12.setLayoutParams(layoutParams12);
        retView.addView(view12);
        // The thin-bar theme reaches the ProgressBar only through the wrapped context, because no
        // attribute set and no default style attribute are passed.
        ProgressBar view13 = new ProgressBar(
                new ContextThemeWrapper(
                        retView.getContext(),
                        app.res.strings4.ResourceIds.Theme_Widget_ProgressBar_Thin), null, 0);
        // When built off the main thread, point the ProgressBar's UI thread id at the main thread
        long id = Looper.getMainLooper().getThread().getId();
        // ProgressBar records the id of the thread that constructed it and compares it on progress
        // updates. Only a view built on a worker thread needs the stored id replaced with the main
        // thread's id.
        if (id != Thread.currentThread().getId()) {
            try {
                // The lookup goes through the private field by name, so it depends on the
                // platform's ProgressBar keeping that field.
                Field uiThreadId = ProgressBar.class.getDeclaredField("mUiThreadId");
                uiThreadId.setAccessible(true);
                uiThreadId.set(view13, id);
            } catch (Exception ex) {
                // Any failure in the lookup or the write is only printed, and construction
                // continues with the id recorded by the constructor.
                ex.printStackTrace();
            }
        }
        // The strip is exactly 2 dp tall and spans the full width. On a density-3.0 screen, 2 dp
        // becomes 6.0, which the int cast keeps as 6 px.
        RelativeLayout.LayoutParams layoutParams13 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.00f, res.getDisplayMetrics()));
        // The 3 dp minimum is stored apart from the layout height. With an exact 2 dp height in
        // the layout params, it does not raise the measured height.
        view13.setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.00f, res.getDisplayMetrics()));
        view13.setId(app.res.strings4.ViewIds.progress_bar);
        layoutParams13.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        view13.setBackgroundColor(res.getColor(ColorRes2.p_color_black_alpha30));
        view13.setIndeterminate(false);
        view13.setProgressDrawable(ContextCompat.getDrawable(ctx, app.res.strings4.DrawableIds.edit_progressbar_white));
        // Half alpha applies to the whole widget, so both the black 30 percent background and the
        // white progress drawable are drawn at half their own opacity.
        view13.setAlpha(0.50f);
        view13.setVisibility(View.VISIBLE);
        view13.setPadding(0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()));
        view13.setLayoutParams(layoutParams13);
        retView.addView(view13);
        View view14 = new X2C_Music_Button_Layout().createView(retView.getContext());
        // The cast requires the music button creator to return a view that already carries
        // RelativeLayout.LayoutParams. A different params type would throw ClassCastException, and
        // missing params would throw NullPointerException. The rules are then added on top of
        // whatever that creator set.
        RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams)view14.getLayoutParams();
        layoutParams14.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        layoutParams14.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        view14.setLayoutParams(layoutParams14);
        retView.addView(view14);
        View view15 = new View(retView.getContext());
        RelativeLayout.LayoutParams layoutParams15 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_120dp));
        // The top mask is 120 dp tall and the bottom mask is 240 dp tall. Both start GONE and are
        // drawn above the progress strip and music button because they are added after them.
        view15.setId(app.res.strings4.ViewIds.edit_tab_mask);
        view15.setBackgroundResource(app.res.strings4.DrawableIds.edit_top_gradient_background);
        layoutParams15.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        view15.setVisibility(View.GONE);
        view15.setLayoutParams(layoutParams15);
        retView.addView(view15);
        View view16 = new View(retView.getContext());
        RelativeLayout.LayoutParams layoutParams16 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_240dp));
        view16.setId(app.res.strings4.ViewIds.edit_bottom_mask);
        layoutParams16.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        view16.setBackgroundResource(app.res.strings4.DrawableIds.edit_gradient_background);
        view16.setVisibility(View.GONE);
        view16.setLayoutParams(layoutParams16);
        retView.addView(view16);
        // Like the music button, this reuses the params set by the author widget creator and only
        // adds an id, an anchor rule and GONE visibility.
        View view17 = new X2C_New_Author_Widget_Preview().createView(retView.getContext());
        RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams)view17.getLayoutParams();
        view17.setId(app.res.strings4.ViewIds.new_author_widget_preview_container);
        // Aligns the widget's bottom with the action list's bottom edge, even though that list is
        // added later. This is a vertical rule, and the list's RIGHT_OF this widget is horizontal,
        // so the two do not form a cycle.
        layoutParams17.addRule(RelativeLayout.ALIGN_BOTTOM, app.res.strings4.ViewIds.action_recycler_view);
        view17.setVisibility(View.GONE);
        view17.setLayoutParams(layoutParams17);
        retView.addView(view17);
        View view18 = new View(retView.getContext());
        RelativeLayout.LayoutParams layoutParams18 = new RelativeLayout.LayoutParams(
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_1dp),
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_40dp));
        view18.setId(app.res.strings4.ViewIds.new_author_widget_divider);
        layoutParams18.addRule(RelativeLayout.ALIGN_BOTTOM, app.res.strings4.ViewIds.action_recycler_view);
        layoutParams18.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        // The divider is 1 dp by 40 dp and pinned to the right edge. It sits 3 dp above the action
        // list's bottom line.
        layoutParams18.bottomMargin = res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_3dp);
        view18.setBackgroundColor(res.getColor(ColorRes2.p_FFFFFF_30));
        view18.setVisibility(View.GONE);
        view18.setLayoutParams(layoutParams18);
        retView.addView(view18);
        ExtensibleRecyclerView view19 = new ExtensibleRecyclerView(retView.getContext());
        RelativeLayout.LayoutParams layoutParams19 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        view19.setId(app.res.strings4.ViewIds.action_recycler_view);
        // Lifts the list 96 dp off the bottom. On a density-2.75 screen, 96 dp becomes 264 px.
        layoutParams19.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96.00f, res.getDisplayMetrics());
        // While the author widget is GONE, RelativeLayout looks through it to that widget's own
        // horizontal anchor. The widget has none, so the list starts at the parent's left edge.
        layoutParams19.addRule(RelativeLayout.RIGHT_OF, app.res.strings4.ViewIds.new_author_widget_preview_container);
        view19.setOverScrollMode(View.OVER_SCROLL_NEVER);
        layoutParams19.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        // INVISIBLE keeps the list's measured height, so views anchored to it, such as the play
        // controls above it, stay in place while it is hidden.
        view19.setVisibility(View.INVISIBLE);
        view19.setLayoutParams(layoutParams19);
        retView.addView(view19);
        RelativeLayout view20 = new EditPreviewPlayControlView(retView.getContext());
        RelativeLayout.LayoutParams layoutParams20 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        view20.setId(app.res.strings4.ViewIds.progress);
        // Keeps the play controls directly above the action list. Their position depends on the
        // list's height and its 96 dp bottom margin.
        layoutParams20.addRule(RelativeLayout.ABOVE, app.res.strings4.ViewIds.action_recycler_view);
        view20.setVisibility(View.GONE);
        view20.setLayoutParams(layoutParams20);
        retView.addView(view20);
        RelativeLayout view21 = new RelativeLayout(retView.getContext());
        RelativeLayout.LayoutParams layoutParams21 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        // The bottom row hugs the parent bottom. Its zero margin converts to 0 px on every
        // density, so the row touches the bottom edge.
        view21.setId(app.res.strings4.ViewIds.merge_edit_post_layout);
        layoutParams21.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        layoutParams21.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics());
        view21.setLayoutParams(layoutParams21);
        retView.addView(view21);
        // The first publish variant is a vertical column, 39 dp tall, that stacks a main label
        // over a secondary one. It starts GONE and is centred on both axes.
        LinearLayout view22 = new LinearLayout(view21.getContext());
        RelativeLayout.LayoutParams layoutParams22 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_39dp));
        view22.setId(app.res.strings4.ViewIds.post_button_v2);
        layoutParams22.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
        layoutParams22.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        // This 5 dp bottom margin and the grid page start padding are shared by the second publish
        // button, so both variants sit in the same spot.
        layoutParams22.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.00f, res.getDisplayMetrics());
        layoutParams22.leftMargin = res.getDimensionPixelSize(app.res.strings4.DimenRes2.kwai_grid_page_padding_start);
        view22.setBackgroundResource(app.res.strings4.DrawableIds.edit_publish_button_bg);
        view22.setGravity(Gravity.CENTER);
        view22.setOrientation(LinearLayout.VERTICAL);
        view22.setVisibility(View.GONE);
        view22.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 26.00f, res.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 26.00f, res.getDisplayMetrics()), 0);
        view22.setLayoutParams(layoutParams22);
        view21.addView(view22);
        SizeAdjustableTextView view23 = new SizeAdjustableTextView(view22.getContext());
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        // The label is limited to one line, ends with an ellipsis when too long, and shows the
        // plane icon on its left.
        view23.setId(app.res.strings4.ViewIds.post_button_v2_principal);
        view23.setCompoundDrawablePadding(res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_2dp));
        view23.setEllipsize(TextUtils.TruncateAt.END);
        view23.setMaxLines(1);
        view23.setText(app.res.strings4.StringIds.publish);
        view23.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_color));
        // Both sizes come out as the same pixel value, because applyDimension with COMPLEX_UNIT_PX
        // returns its input unchanged. For example, a 15 dp dimension read as 30 px on a density-2
        // screen stays 30 px.
        view23.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_15dp));
        view23.setInitTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_15dp), res.getDisplayMetrics()));
        view23.setTypeface(null, Typeface.BOLD);
        // With size adjustment off, the initial size given just above stays the text size. The
        // same pattern is used for every SizeAdjustableTextView in this method.
        view23.setTextSizeAdjustable(false);
        view23.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(ctx, app.res.strings4.DrawableIds.post_content_post_plane), null, null, null);
        view23.setLayoutParams(layoutParams23);
        view22.addView(view23);
        SizeAdjustableTextView view24 = new SizeAdjustableTextView(view22.getContext());
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        view24.setId(app.res.strings4.ViewIds.post_button_v2_secondary);
        view24.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_secondary_color));
        view24.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_11dp));
        view24.setInitTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_11dp), res.getDisplayMetrics()));
        // The secondary label starts GONE, so the column initially centres only the main label.
        view24.setVisibility(View.GONE);
        view24.setTextSizeAdjustable(false);
        view24.setLayoutParams(layoutParams24);
        view22.addView(view24);
        SizeAdjustableTextView view25 = new SizeAdjustableTextView(view21.getContext());
        // The second publish button is declared 0 px wide, because 0 dp converts to 0. Its height
        // comes from the large button height dimension.
        RelativeLayout.LayoutParams layoutParams25 = new RelativeLayout.LayoutParams(
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()),
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.button_height_large));
        view25.setBackgroundResource(app.res.strings4.DrawableIds.background_button_white_large);
        view25.setId(app.res.strings4.ViewIds.post_button);
        layoutParams25.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
        layoutParams25.leftMargin = res.getDimensionPixelSize(app.res.strings4.DimenRes2.kwai_grid_page_padding_start);
        view25.setGravity(Gravity.CENTER);
        layoutParams25.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        layoutParams25.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.00f, res.getDisplayMetrics());
        view25.setMaxLines(1);
        view25.setEllipsize(TextUtils.TruncateAt.END);
        // INVISIBLE keeps this button in the layout, while the column variant above starts GONE.
        view25.setVisibility(View.INVISIBLE);
        view25.setText(app.res.strings4.StringIds.publish);
        view25.setTextSizeAdjustable(false);
        view25.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_15dp));
        view25.setInitTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_15dp), res.getDisplayMetrics()));
        view25.setTextColor(res.getColor(ColorRes2.edit_direct_post_button_color));
        view25.setCompoundDrawablePadding(res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_2dp));
        view25.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(ctx, app.res.strings4.DrawableIds.post_content_post_plane), null, null, null);
        view25.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 26.00f, res.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 26.00f, res.getDisplayMetrics()), 0);
        view25.setLayoutParams(layoutParams25);
        view21.addView(view25);
        SizeAdjustableTextView view26 = new SizeAdjustableTextView(view21.getContext());
        RelativeLayout.LayoutParams layoutParams26 = new RelativeLayout.LayoutParams(
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.00f, res.getDisplayMetrics()),
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_39dp));
        view26.setId(app.res.strings4.ViewIds.next_step_button);
        view26.setTextColor(res.getColor(ColorRes2.text_color_button12));
        view26.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_15dp));
        view26.setInitTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_15dp), res.getDisplayMetrics()));
        view26.setBackgroundResource(app.res.strings4.DrawableIds.background_button_dark);
        // The next-step button is centred horizontally on the bottom row. Its 82 dp side padding
        // and right-hand arrow icon set its look inside the 39 dp height.
        layoutParams26.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        layoutParams26.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        layoutParams26.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.00f, res.getDisplayMetrics());
        view26.setGravity(Gravity.CENTER);
        view26.setMaxLines(1);
        view26.setVisibility(View.INVISIBLE);
        view26.setText(app.res.strings4.StringIds.next);
        view26.setTextSizeAdjustable(false);
        view26.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(ctx, app.res.strings4.DrawableIds.post_concent_edit_next_arrow), null);
        view26.setPadding(res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_82dp), 0, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_82dp), 0);
        view26.setLayoutParams(layoutParams26);
        view21.addView(view26);
        // The tip is pinned to the bottom-right corner of the row and is 20 dp tall by its
        // dimension.
        AppCompatTextView view27 = new AppCompatTextView(view21.getContext());
        RelativeLayout.LayoutParams layoutParams27 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            res.getDimensionPixelSize(app.res.strings4.DimenRes2.dialog_dimen_20dp));
        view27.setId(app.res.strings4.ViewIds.next_step_tip);
        layoutParams27.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        layoutParams27.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        view27.setGravity(Gravity.CENTER);
        // The text is a fixed literal, not a string resource, so it does not change with the app's
        // localized resources.
        view27.setText("赚金币");
        // Unlike the other labels, this size is given in dp units directly rather than as a pixel
        // dimension resource.
        view27.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.00f);
        view27.setTextColor(res.getColor(ColorRes2.p_FFFFFF));
        view27.setBackgroundResource(app.res.strings4.DrawableIds.next_step_button_tip_back);
        view27.setVisibility(View.INVISIBLE);
        view27.setPadding(res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_7dp), 0, res.getDimensionPixelSize(app.res.strings4.DimenRes2.dimen_6dp), 0);
        view27.setLayoutParams(layoutParams27);
        view21.addView(view27);
        AppCompatTextView view28 = new AppCompatTextView(view21.getContext());
        RelativeLayout.LayoutParams layoutParams28 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.00f, res.getDisplayMetrics()));
        view28.setId(app.res.strings4.ViewIds.memory_publish_coin);
        // Pins the coin badge to the top-right corner of the column-style publish button, which
        // must share this parent for the anchor to resolve.
        layoutParams28.addRule(RelativeLayout.ALIGN_RIGHT, app.res.strings4.ViewIds.post_button_v2);
        layoutParams28.addRule(RelativeLayout.ALIGN_TOP, app.res.strings4.ViewIds.post_button_v2);
        // With ALIGN_RIGHT, a negative right margin moves the badge past the anchor's right edge.
        // With ALIGN_TOP, a negative top margin lifts it above the anchor. On a density-2.75
        // screen this is -22 px sideways and -35.75, cast to -35 px, upward.
        layoutParams28.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -8.00f, res.getDisplayMetrics());
        layoutParams28.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, -13.00f, res.getDisplayMetrics());
        view28.setBackgroundResource(app.res.strings4.DrawableIds.memory_publish_coin_bg);
        view28.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.00f, res.getDisplayMetrics()));
        view28.setGravity(Gravity.CENTER_VERTICAL);
        // Each of the four calls changes one shadow value and reads the other three back through
        // the getters. The end result is radius 1, dx 0, dy 1 and the given colour, so the order
        // matters only for which values are carried over.
        view28.setShadowLayer(view28.getShadowRadius(), view28.getShadowDx(), view28.getShadowDy(), Color.parseColor("#66F24C4C"));
        view28.setShadowLayer(view28.getShadowRadius(), 0.00f, view28.getShadowDy(), view28.getShadowColor());
        view28.setShadowLayer(view28.getShadowRadius(), view28.getShadowDx(), 1.00f, view28.getShadowColor());
        view28.setShadowLayer(1.00f, view28.getShadowDx(), view28.getShadowDy(), view28.getShadowColor());
        view28.setTextColor(Color.parseColor("#ffffffff"));
        view28.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.00f);
        view28.setVisibility(View.GONE);
        view28.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(ctx, app.res.strings4.DrawableIds.memory_publish_coin_icon), null, null, null);
        // Uneven padding of 4 dp left, 6 dp right and 5 dp bottom, with none on top, positions the
        // icon and text inside the badge background.
        view28.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.00f, res.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.00f, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.00f, res.getDisplayMetrics()));
        view28.setLayoutParams(layoutParams28);
        view21.addView(view28);
        // Added after the bottom row and also aligned to the parent bottom, so its content draws
        // over the post buttons. Because it is neither clickable nor focusable, touches on its
        // empty areas reach those buttons.
        FrameLayout view29 = new EditorContainer(retView.getContext());
        RelativeLayout.LayoutParams layoutParams29 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        view29.setId(app.res.strings4.ViewIds.container_other);
        layoutParams29.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        view29.setClickable(false);
        view29.setFocusable(false);
        view29.setLayoutParams(layoutParams29);
        retView.addView(view29);
        View view30 = new X2C_Edit_Prompt_Layout().createView(retView.getContext());
        // The prompt view keeps exactly the params its creator assigned, so the cast only checks
        // their type before they are set again.
        RelativeLayout.LayoutParams layoutParams30 = (RelativeLayout.LayoutParams)view30.getLayoutParams();
        view30.setLayoutParams(layoutParams30);
        retView.addView(view30);
        // The last child is full size and drawn above everything else when shown. It starts GONE,
        // so it takes no space and no touches.
        RelativeLayout view31 = new RelativeLayout(retView.getContext());
        RelativeLayout.LayoutParams layoutParams31 = new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        view31.setId(app.res.strings4.ViewIds.preview_container_view);
        view31.setVisibility(View.GONE);
        view31.setLayoutParams(layoutParams31);
        retView.addView(view31);
        // The returned root carries margin layout params with MATCH_PARENT on both axes, and it is
        // not yet attached to any parent.
        return retView;
    }

}
