/*
 * Builds, in code, one grid cell for a photo or video and returns its root FrameLayout. The
 * children stack in the order they are added, so each later one draws over the earlier ones: a
 * full-size preview image, a duration label at the bottom right, a selection tint, a pick area at
 * the top right holding a circle and a number, and last a mask over the whole cell. Only the root
 * is returned, so the ids set on the children are the only way to reach them later. The tint, the
 * number and the mask start hidden or invisible and must be shown by whoever holds the cell.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.album.imageloader.CompatImageView;
import com.kwai.library.widget.textview.SizeAdjustableTextView;

import album.config.AlbumStringIds;
import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import album.config.ViewIds;

public class X2C_Ksa_List_Item_Album_Img_Video implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout previewContainer = new FrameLayout(context);
        // The root gets plain margin params because
        // this code does not know what type of parent it will be added to.
        ViewGroup.MarginLayoutParams previewContainerParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        previewContainer.setId(ViewIds.preview_container);
        // 393216 is FOCUS_BLOCK_DESCENDANTS, so the container itself can take focus but none of
        // its children can.
        previewContainer.setDescendantFocusability(393216);
        previewContainer.setLayoutParams(previewContainerParams);
        // Every child is built from its parent's context, which is the context passed in, so all
        // views share its theme and resources.
        CompatImageView mediaPreview = new CompatImageView(previewContainer.getContext());
        FrameLayout.LayoutParams mediaPreviewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        mediaPreview.setId(ViewIds.media_preview);

        mediaPreview.setContentDescription(resources.getString(AlbumStringIds.ksalbum_preview));

        mediaPreview.setLayoutParams(mediaPreviewParams);
        previewContainer.addView(mediaPreview);
        TextView durationText = new TextView(previewContainer.getContext());
        FrameLayout.LayoutParams durationParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        durationText.setId(ViewIds.media_duration);

        // Pins the label to the lower-right
        // corner of the cell.
        durationParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;

        // Unit 1 is dp, and the cast truncates the scaled float. For example, 5 dp at density 2.75
        // is 13.75, which becomes 13 px.
        durationParams.bottomMargin = ((int)TypedValue.applyDimension(1, 5.0f, resources.getDisplayMetrics()));

        durationParams.rightMargin = ((int)TypedValue.applyDimension(1, 6.0f, resources.getDisplayMetrics()));

        durationText.setGravity(Gravity.CENTER_VERTICAL);

        durationText.setIncludeFontPadding(false);

        // Each of the three setShadowLayer calls changes one field and reads the others back from
        // the view, so the effects add up: first the color, then dy = 1, then radius = 3, with dx
        // left at its current value. Dropping any one call loses only that field.
        durationText.setShadowLayer(durationText.getShadowRadius(), durationText.getShadowDx(), durationText.getShadowDy(), resources.getColor(ColorIds.ksa_translucent_40_black));

        durationText.setShadowLayer(durationText.getShadowRadius(), durationText.getShadowDx(), 1.0f, durationText.getShadowColor());

        durationText.setShadowLayer(3.0f, durationText.getShadowDx(), durationText.getShadowDy(), durationText.getShadowColor());

        durationText.setTextColor(Color.parseColor("#ffffff"));

        // Unit 0 is raw pixels, so the dimension resource, which is already in px, is applied
        // without a second scaling.
        durationText.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.ksa_text_size_12));

        durationText.setLayoutParams(durationParams);
        previewContainer.addView(durationText);
        View selectedMask = new View(previewContainer.getContext());
        FrameLayout.LayoutParams selectedMaskParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        selectedMask.setId(ViewIds.selected_mask);

        selectedMask.setBackgroundColor(resources.getColor(ColorIds.ksa_photo_album_selected_mask));

        // The tint takes no space and draws nothing until it is made visible.
        selectedMask.setVisibility(View.GONE);

        selectedMask.setLayoutParams(selectedMaskParams);
        previewContainer.addView(selectedMask);
        FrameLayout pickNumArea = new FrameLayout(previewContainer.getContext());
        // A fixed 45 dp square that does not depend on the 21 dp circle and the 19 dp number
        // placed inside it.
        FrameLayout.LayoutParams pickNumAreaParams = new FrameLayout.LayoutParams(((int)TypedValue.applyDimension(1, 45.0f, resources.getDisplayMetrics())), ((int)TypedValue.applyDimension(1, 45.0f, resources.getDisplayMetrics())));

        pickNumArea.setId(ViewIds.media_pick_num_area);

        pickNumAreaParams.gravity = Gravity.TOP | Gravity.RIGHT;

        // 5 dp of top and right padding moves the circle and the number in from the cell's corner;
        // left and bottom padding stay 0.
        pickNumArea.setPadding(0, ((int)TypedValue.applyDimension(1, 5.0f, resources.getDisplayMetrics())), ((int)TypedValue.applyDimension(1, 5.0f, resources.getDisplayMetrics())), 0);

        pickNumArea.setLayoutParams(pickNumAreaParams);
        previewContainer.addView(pickNumArea);
        View selectCircle = new View(pickNumArea.getContext());
        FrameLayout.LayoutParams selectCircleParams = new FrameLayout.LayoutParams(((int)TypedValue.applyDimension(1, 21.0f, resources.getDisplayMetrics())), ((int)TypedValue.applyDimension(1, 21.0f, resources.getDisplayMetrics())));

        selectCircle.setId(ViewIds.item_select_circle);

        // With no vertical gravity the view sits at the top. With the padding
        // above, the circle lands 5 dp from the top and right edges.
        selectCircleParams.gravity = Gravity.RIGHT;

        selectCircle.setBackgroundResource(DrawableIds.ksa_recommend_icon_check_m_normal);

        selectCircle.setLayoutParams(selectCircleParams);
        pickNumArea.addView(selectCircle);
        SizeAdjustableTextView pickNumText = new SizeAdjustableTextView(pickNumArea.getContext());
        FrameLayout.LayoutParams pickNumParams = new FrameLayout.LayoutParams(((int)TypedValue.applyDimension(1, 19.0f, resources.getDisplayMetrics())), ((int)TypedValue.applyDimension(1, 19.0f, resources.getDisplayMetrics())));

        pickNumText.setId(ViewIds.media_pick_num);

        pickNumParams.gravity = Gravity.RIGHT;

        // The 1 dp top and right margins centre the 19 dp number inside the 21 dp circle, leaving
        // (21 - 19) / 2 = 1 dp on each side, since both views share the same gravity and parent
        // padding.
        pickNumParams.rightMargin = ((int)TypedValue.applyDimension(1, 1.0f, resources.getDisplayMetrics()));

        pickNumParams.topMargin = ((int)TypedValue.applyDimension(1, 1.0f, resources.getDisplayMetrics()));

        pickNumText.setBackgroundResource(DrawableIds.ksa_select_number_backgroud);

        pickNumText.setGravity(Gravity.CENTER);

        pickNumText.setIncludeFontPadding(false);

        pickNumText.setTextColor(resources.getColor(ColorIds.ksa_color_select_button_text));

        pickNumText.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.ksa_text_size_14));

        // With unit 0, applyDimension returns its input unchanged, so the initial size given here
        // equals the pixel size just set with setTextSize.
        pickNumText.setInitTextSize(TypedValue.applyDimension(0, resources.getDimensionPixelSize(DimenRes2.ksa_text_size_14), resources.getDisplayMetrics()));

        // The number keeps its place in the layout but is not drawn, unlike the
        // masks, which are GONE.
        pickNumText.setVisibility(View.INVISIBLE);

        pickNumText.setLayoutParams(pickNumParams);
        pickNumArea.addView(pickNumText);
        // This mask is added last, so when shown it covers every other child, including the pick
        // area.
        View unableSelectMask = new View(previewContainer.getContext());
        FrameLayout.LayoutParams unableSelectMaskParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        unableSelectMask.setId(ViewIds.unable_select_mask);

        unableSelectMask.setBackgroundColor(resources.getColor(ColorIds.ksa_photo_album_mask));

        unableSelectMask.setVisibility(View.GONE);

        unableSelectMask.setLayoutParams(unableSelectMaskParams);
        previewContainer.addView(unableSelectMask);
        return previewContainer;
    }
}
