/*
 * Builds the video edit preview screen in code: a full-size RelativeLayout holding a transparent
 * touch layer, a preview container with the player and several hidden editor overlays, a thin
 * progress bar at the top, bottom action controls and further containers. Views locate one another
 * by id through RelativeLayout rules, and two sub-trees come from other IViewCreator classes whose
 * root params are cast and extended here. A later addView call draws above an earlier one, so the
 * order of additions sets the stacking. Most views start GONE or INVISIBLE.
 */
package com.kuaishou.ax2c.layouts;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.velbeno.gifshow.v3.customizer.preview.EditorPreviewContainerLayout;
import com.velbeno.gifshow.v3.editor.cover.proportion.VideoCoverCropView;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.widget.EditPreviewPlayControlView;
import com.velbeno.gifshow.v3.widget.EditorContainer;
import com.velbeno.gifshow.widget.PassThroughEventView;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;
import app.res.strings4.ResourceIds;

import java.lang.reflect.Field;

/**
 * Keeps no state between calls; each createView builds and returns a separate tree.
 */
public class X2C_New_Fragment_Video_Edit_Preview implements IViewCreator {

    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();

        RelativeLayout p = new RelativeLayout(context);
        // Generic margin params, since the root's future parent is not known here; a ViewGroup
        // whose checkLayoutParams rejects them converts them through generateLayoutParams when the
        // root is added.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(MATCH_PARENT, MATCH_PARENT);

        // Children may draw into the root's padding area instead of being clipped at it.
        p.setClipToPadding(false);
        p.setLayoutParams(layoutParams);

        // Alpha 0 with VISIBLE hides the view from sight while keeping it laid out and receiving
        // touches; as the first child, every later view stacks above it.
        PassThroughEventView touch_view = new PassThroughEventView(p.getContext());
        RelativeLayout.LayoutParams layoutParams0 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        touch_view.setId(ViewIds.touch_view);
        touch_view.setAlpha(0f);
        touch_view.setVisibility(View.VISIBLE);
        touch_view.setLayoutParams(layoutParams0);
        p.addView(touch_view);

        EditorPreviewContainerLayout preview = new EditorPreviewContainerLayout(p.getContext());
        // A dip value of 0 converts to 0 px, so the preview starts at 0 by 0 and is only pinned to
        // the parent top.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0f, resources.getDisplayMetrics()),
                (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0f, resources.getDisplayMetrics()));
        preview.setId(ViewIds.preview);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        preview.setLayoutParams(layoutParams1);
        p.addView(preview);

        VideoSDKPlayerView player = new VideoSDKPlayerView(preview.getContext());
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        player.setId(ViewIds.player);
        // INVISIBLE rather than GONE keeps the player measured and laid out while it is hidden.
        player.setVisibility(View.INVISIBLE);
        player.setLayoutParams(layoutParams2);
        preview.addView(player);

        AppCompatImageView import_cover_preview = new AppCompatImageView(preview.getContext());
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        import_cover_preview.setId(ViewIds.import_cover_preview);
        import_cover_preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        import_cover_preview.setVisibility(View.GONE);
        import_cover_preview.setLayoutParams(layoutParams3);
        preview.addView(import_cover_preview);

        VideoCoverCropView cover_crop_select = new VideoCoverCropView(preview.getContext());
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        cover_crop_select.setId(ViewIds.cover_crop_select);
        cover_crop_select.setVisibility(View.GONE);
        cover_crop_select.setLayoutParams(layoutParams4);
        preview.addView(cover_crop_select);

        EditDecorationContainerView decoration_editor_view = new EditDecorationContainerView(preview.getContext());
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        decoration_editor_view.setId(ViewIds.decoration_editor_view);
        decoration_editor_view.setVisibility(View.GONE);
        decoration_editor_view.setLayoutParams(layoutParams5);
        preview.addView(decoration_editor_view);
        // Views built in code are never inflated, so the framework never calls onFinishInflate; it
        // is called by hand after addView to run the setup that inflation would have triggered,
        // and the same is done for the next two containers.
        decoration_editor_view.onFinishInflate();

        EditDecorationContainerView cover_decoration_editor_view = new EditDecorationContainerView(preview.getContext());
        RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        cover_decoration_editor_view.setId(ViewIds.cover_decoration_editor_view);
        cover_decoration_editor_view.setVisibility(View.GONE);
        cover_decoration_editor_view.setLayoutParams(layoutParams6);
        preview.addView(cover_decoration_editor_view);
        cover_decoration_editor_view.onFinishInflate();

        EditDecorationContainerView lyric_decoration_editor_view = new EditDecorationContainerView(preview.getContext());
        RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        lyric_decoration_editor_view.setId(ViewIds.lyric_decoration_editor_view);
        lyric_decoration_editor_view.setVisibility(View.GONE);
        lyric_decoration_editor_view.setLayoutParams(layoutParams7);
        preview.addView(lyric_decoration_editor_view);
        lyric_decoration_editor_view.onFinishInflate();

        View frame_delete_shadow = new View(preview.getContext());
        RelativeLayout.LayoutParams layoutParams8 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        frame_delete_shadow.setId(ViewIds.frame_delete_shadow);
        // Fills the whole preview area with the mix_import_layout_bg color when shown.
        frame_delete_shadow.setBackgroundColor(resources.getColor(ColorRes2.mix_import_layout_bg));
        frame_delete_shadow.setVisibility(View.GONE);
        frame_delete_shadow.setLayoutParams(layoutParams8);
        preview.addView(frame_delete_shadow);

        // No id is set, so findViewById cannot find this view; it can only be reached through its
        // position among the root's children.
        ImageView curtain = new AppCompatImageView(p.getContext());
        RelativeLayout.LayoutParams layoutParams9 = new RelativeLayout.LayoutParams(
                (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0f, resources.getDisplayMetrics()),
                (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0f, resources.getDisplayMetrics()));
        curtain.setScaleType(ImageView.ScaleType.FIT_XY);
        curtain.setVisibility(View.GONE);
        curtain.setLayoutParams(layoutParams9);
        p.addView(curtain);

        FrameLayout extra_component_container = new FrameLayout(p.getContext());
        RelativeLayout.LayoutParams layoutParams10 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        extra_component_container.setId(ViewIds.extra_component_container);
        // Because it is neither clickable nor focusable, the container does not consume touches on
        // its empty area, and those fall through to the views stacked beneath it.
        extra_component_container.setFocusable(false);
        extra_component_container.setClickable(false);
        extra_component_container.setLayoutParams(layoutParams10);
        p.addView(extra_component_container);

        // The ContextThemeWrapper supplies the thin progress bar style through the theme, since
        // the attribute set is null and defStyleAttr is 0.
        ProgressBar progress_bar = new ProgressBar(
                new ContextThemeWrapper(p.getContext(), ResourceIds.Theme_Widget_ProgressBar_Thin),
                null,
                0);
        // When built off the main thread, point the bar's UI thread at the main thread
        long main_thread = Looper.getMainLooper().getThread().getId();
        // Thread ids are compared, so on the main thread the field is left untouched.
        if (main_thread != Thread.currentThread().getId()) {
            try {
                // The private field is looked up on ProgressBar itself. Any failure, such as a
                // missing field, refused access or a type mismatch, is only printed, and the bar
                // keeps its own value, so building the tree never stops at this step.
                Field mUiThreadId = ProgressBar.class.getDeclaredField("mUiThreadId");
                mUiThreadId.setAccessible(true);
                mUiThreadId.set(progress_bar, main_thread);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Dip values are scaled by display density and truncated by the int cast: at density 2.75
        // the 2dp height is 5.5, which becomes 5 px, and the 3dp minimum height is 8.25, which
        // becomes 8 px.
        RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(MATCH_PARENT, (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 2f, resources.getDisplayMetrics()));
        progress_bar.setMinimumHeight((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 3f, resources.getDisplayMetrics()));
        progress_bar.setId(ViewIds.progress_bar);
        layoutParams11.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        progress_bar.setBackgroundColor(resources.getColor(ColorRes2.translucent_24_black));
        progress_bar.setIndeterminate(false);
        // The drawable is loaded with the original context, not with the themed wrapper used to
        // build the bar.
        progress_bar.setProgressDrawable(androidx.core.content.ContextCompat.getDrawable(context, DrawableIds.edit_progressbar_white));
        progress_bar.setAlpha(0.5f);
        progress_bar.setVisibility(View.VISIBLE);
        // Every padding value here works out to 0, so the progress drawable fills the full bar
        // height.
        progress_bar.setPadding((int) 0f, (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0f, resources.getDisplayMetrics()), (int) 0f, (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 0f, resources.getDisplayMetrics()));
        progress_bar.setLayoutParams(layoutParams11);
        p.addView(progress_bar);

        // The cast needs the music button creator to give its root RelativeLayout.LayoutParams;
        // the rules are added to that same params object, which is then set again before the view
        // is added.
        View concert_music_button = new X2C_Music_Button_Layout().createView(p.getContext());
        RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) concert_music_button.getLayoutParams();
        layoutParams12.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        layoutParams12.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        concert_music_button.setLayoutParams(layoutParams12);
        p.addView(concert_music_button);

        // The cast holds because X2C_New_Author_Widget_Preview gives its root
        // RelativeLayout.LayoutParams. Its bottom aligns with action_recycler_view, which is added
        // further down; RelativeLayout resolves ids at layout time, so this forward reference
        // works.
        View new_author_widget_preview_container = new X2C_New_Author_Widget_Preview().createView(p.getContext());
        RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) new_author_widget_preview_container.getLayoutParams();
        new_author_widget_preview_container.setId(ViewIds.new_author_widget_preview_container);
        layoutParams13.addRule(RelativeLayout.ALIGN_BOTTOM, ViewIds.action_recycler_view);
        new_author_widget_preview_container.setVisibility(View.GONE);
        new_author_widget_preview_container.setLayoutParams(layoutParams13);
        p.addView(new_author_widget_preview_container);

        View new_author_widget_divider = new View(p.getContext());
        // A 1dp by 40dp vertical line at the right edge, whose bottom sits 3dp above the bottom of
        // the action list.
        RelativeLayout.LayoutParams layoutParams14 = new RelativeLayout.LayoutParams(resources.getDimensionPixelSize(DimenRes2.dimen_1dp), resources.getDimensionPixelSize(DimenRes2.dimen_40dp));
        new_author_widget_divider.setId(ViewIds.new_author_widget_divider);
        layoutParams14.addRule(RelativeLayout.ALIGN_BOTTOM, ViewIds.action_recycler_view);
        layoutParams14.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        layoutParams14.bottomMargin = resources.getDimensionPixelSize(DimenRes2.dimen_3dp);
        new_author_widget_divider.setBackgroundColor(resources.getColor(ColorRes2.p_FFFFFF_30));
        new_author_widget_divider.setVisibility(View.GONE);
        new_author_widget_divider.setLayoutParams(layoutParams14);
        p.addView(new_author_widget_divider);

        RecyclerView action_recycler_view = new RecyclerView(p.getContext());
        RelativeLayout.LayoutParams layoutParams15 = new RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        action_recycler_view.setId(ViewIds.action_recycler_view);
        // At density 3 the 18dp bottom margin is 54 px and the 1dp left margin is 3 px.
        layoutParams15.bottomMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 18f, resources.getDisplayMetrics());
        layoutParams15.leftMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1f, resources.getDisplayMetrics());
        // The list starts to the right of the author widget container, and that container in turn
        // takes its vertical position from this list, so the two ids depend on each other and must
        // stay in step.
        layoutParams15.addRule(RelativeLayout.RIGHT_OF, ViewIds.new_author_widget_preview_container);
        // Over-scroll effects are turned off for the action list.
        action_recycler_view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        layoutParams15.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        action_recycler_view.setVisibility(View.INVISIBLE);
        action_recycler_view.setLayoutParams(layoutParams15);
        p.addView(action_recycler_view);

        EditPreviewPlayControlView progress = new EditPreviewPlayControlView(p.getContext());
        RelativeLayout.LayoutParams layoutParams16 = new RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        progress.setId(ViewIds.progress);
        // The play control sits directly above the action list, so it moves whenever the list
        // changes height.
        layoutParams16.addRule(RelativeLayout.ABOVE, ViewIds.action_recycler_view);
        progress.setVisibility(View.GONE);
        progress.setLayoutParams(layoutParams16);
        p.addView(progress);

        RecyclerView topright_action_recycler_view = new RecyclerView(p.getContext());
        RelativeLayout.LayoutParams layoutParams17 = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        topright_action_recycler_view.setId(ViewIds.topright_action_recycler_view);
        // The list is bounded vertically by the parent top plus 1dp and by the next step button
        // minus a 10dp bottom margin, while sitting 9dp in from the right edge.
        layoutParams17.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        layoutParams17.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        layoutParams17.topMargin = resources.getDimensionPixelSize(DimenRes2.dimen_1dp);
        layoutParams17.addRule(RelativeLayout.ABOVE, ViewIds.next_step_button);
        layoutParams17.bottomMargin = resources.getDimensionPixelSize(DimenRes2.dimen_10dp);
        layoutParams17.rightMargin = resources.getDimensionPixelSize(DimenRes2.dimen_9dp);
        topright_action_recycler_view.setVisibility(View.GONE);
        topright_action_recycler_view.setLayoutParams(layoutParams17);
        p.addView(topright_action_recycler_view);

        SizeAdjustableTextView next_step_button = new SizeAdjustableTextView(p.getContext());
        // Width and height both come from dimension resources, so the button's size follows the
        // resource values rather than its text.
        RelativeLayout.LayoutParams layoutParams18 = new RelativeLayout.LayoutParams(resources.getDimensionPixelSize(DimenRes2.dimen_120dp), resources.getDimensionPixelSize(DimenRes2.button_height_middle));
        next_step_button.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.button_text_size_middle));
        // applyDimension with unit 0, pixels, returns the pixel size unchanged as a float, so the
        // initial text size matches the size set on the line above.
        next_step_button.setInitTextSize(android.util.TypedValue.applyDimension(0, resources.getDimensionPixelSize(DimenRes2.button_text_size_middle), resources.getDisplayMetrics()));
        next_step_button.setId(ViewIds.next_step_button);
        layoutParams18.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        layoutParams18.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        // At density 3 the 20dp bottom margin becomes 60 px.
        layoutParams18.bottomMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 20f, resources.getDisplayMetrics());
        layoutParams18.rightMargin = resources.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_end);
        next_step_button.setGravity(Gravity.CENTER);
        next_step_button.setMaxLines(1);
        next_step_button.setText(StringIds.next);
        next_step_button.setBackgroundResource(DrawableIds.background_button_dark);
        next_step_button.setTextColor(resources.getColor(ColorRes2.text_color_button12));
        next_step_button.setVisibility(View.INVISIBLE);
        next_step_button.setLayoutParams(layoutParams18);
        p.addView(next_step_button);

        // Spans the full width along the bottom edge, and as a non-clickable, non-focusable
        // container it lets touches on its empty area reach the views beneath.
        FrameLayout container_other = new EditorContainer(p.getContext());
        RelativeLayout.LayoutParams layoutParams19 = new RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        container_other.setId(ViewIds.container_other);
        layoutParams19.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        container_other.setClickable(false);
        container_other.setFocusable(false);
        container_other.setLayoutParams(layoutParams19);
        p.addView(container_other);

        View prompt = new X2C_Edit_Prompt_Layout().createView(p.getContext());
        // The prompt keeps the params its own creator gave it; the cast only checks that their
        // type is RelativeLayout.LayoutParams, and no rules are added.
        RelativeLayout.LayoutParams layoutParams20 = (RelativeLayout.LayoutParams) prompt.getLayoutParams();
        prompt.setLayoutParams(layoutParams20);
        p.addView(prompt);

        // Added last, so once it is made visible it draws above every other child of the root.
        RelativeLayout preview_container_view = new RelativeLayout(p.getContext());
        RelativeLayout.LayoutParams layoutParams21 = new RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
        preview_container_view.setId(ViewIds.preview_container_view);
        preview_container_view.setVisibility(View.GONE);
        preview_container_view.setLayoutParams(layoutParams21);
        p.addView(preview_container_view);


        // The tree is returned unattached; the caller adds the root to its parent.
        return p;
    }
}
