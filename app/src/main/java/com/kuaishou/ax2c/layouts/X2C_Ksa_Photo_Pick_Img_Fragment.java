/*
 * Builds, in code, a full-screen FrameLayout that holds three stacked states for an image list:
 * the RecyclerView list, an empty-state column with an icon and a message, and a loading view. All
 * three start GONE, so the returned root shows nothing until one of them is found by id and made
 * visible. Nothing here ensures that only one of them is shown at a time.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.album.widget.LoadingView;

import album.config.AlbumStringIds;
import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import album.config.ViewIds;

public class X2C_Ksa_Photo_Pick_Img_Fragment implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RecyclerView albumList = new RecyclerView(root.getContext());
        FrameLayout.LayoutParams albumListParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        albumList.setId(ViewIds.album_view_list);

        // The list takes no space and is not drawn until it is made visible.
        albumList.setVisibility(View.GONE);

        albumList.setLayoutParams(albumListParams);
        root.addView(albumList);
        LinearLayout noFileLayout = new LinearLayout(root.getContext());
        FrameLayout.LayoutParams noFileLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        noFileLayout.setId(ViewIds.no_file_layout);

        // Orientation 1 is VERTICAL, so the icon and the text
        // stack from top to bottom, each centred across the width.
        noFileLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        noFileLayout.setOrientation(1);

        noFileLayout.setVisibility(View.GONE);

        noFileLayout.setLayoutParams(noFileLayoutParams);
        root.addView(noFileLayout);
        ImageView noFileIcon = new ImageView(noFileLayout.getContext());
        // Width and height both read the same ksa_photo_width dimension, so the icon is always
        // square.
        LinearLayout.LayoutParams noFileIconParams = new LinearLayout.LayoutParams(resources.getDimensionPixelSize(DimenRes2.ksa_photo_width), resources.getDimensionPixelSize(DimenRes2.ksa_photo_width));

        noFileIcon.setId(ViewIds.no_file_icon);

        // The column is only centred horizontally, so this 188 dp top margin, scaled by density
        // and truncated to int, is what sets the icon's vertical position.
        noFileIconParams.topMargin = ((int)TypedValue.applyDimension(1, 188.0f, resources.getDisplayMetrics()));

        noFileIcon.setImageResource(DrawableIds.ksa_content_img_emptypicture_default);

        noFileIcon.setLayoutParams(noFileIconParams);
        noFileLayout.addView(noFileIcon);
        TextView noFileText = new TextView(noFileLayout.getContext());
        LinearLayout.LayoutParams noFileTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        noFileText.setId(ViewIds.no_file_tv);

        noFileTextParams.topMargin = resources.getDimensionPixelSize(DimenRes2.ksa_dimen_12dp);

        // setText with an int treats it as a string resource id and resolves it against the view's
        // context.
        noFileText.setText(AlbumStringIds.ksalbum_no_image_found);

        noFileText.setTextColor(resources.getColor(ColorIds.ksa_empty_desc));

        // Unit 0 is pixels, so the resource's pixel size is used without further scaling.
        noFileText.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.ksa_text_size_14_dp));

        noFileText.setLayoutParams(noFileTextParams);
        noFileLayout.addView(noFileText);
        LoadingView loadingView = new LoadingView(root.getContext());
        FrameLayout.LayoutParams loadingViewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        loadingView.setId(ViewIds.loading_view);

        // MATCH_PARENT width and WRAP_CONTENT height make the loader a full-width strip, and this
        // 240 dp margin sets how far down it sits.
        loadingViewParams.topMargin = ((int)TypedValue.applyDimension(1, 240.0f, resources.getDisplayMetrics()));

        loadingView.setVisibility(View.GONE);

        loadingView.setLayoutParams(loadingViewParams);
        root.addView(loadingView);
        return root;
    }
}
