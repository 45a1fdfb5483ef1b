/*
 * Builds one magic-emoji grid cell in code. A square RelativeLayout of magic_emoji_item_size holds
 * a 58dp cover image, and around it a name label, an undownloaded flag, a progress bar, a
 * collection icon and a text badge; only the cover and the flag start visible. Most children are
 * placed by rules that name the cover's id, so the cover must stay a sibling with that id or those
 * rules resolve to nothing. The progress bar gets a reflective patch, the one step that depends on
 * which thread calls createView.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.velbeno.gifshow.widget.EvdeLiaDownloadProgressBar;
import com.velbeno.gifshow.widget.PressedImageView;

import app.res.strings2.ResourceColors;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings2.ResourceIds;
import app.res.strings4.StringIds;

import java.lang.reflect.Field;

public class X2C_List_Item_Magic_Emoji_Mul_Row implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        // 解析layout节点
        RelativeLayout itemRoot = new RelativeLayout(ctx);
        // Attributes
        ViewGroup.MarginLayoutParams rootParams = new ViewGroup.MarginLayoutParams(res.getDimensionPixelSize(DimenRes2.magic_emoji_item_size),res.getDimensionPixelSize(DimenRes2.magic_emoji_item_size));
        // Lets children draw outside the cell's bounds instead of being clipped.
        itemRoot.setClipChildren(false); // boolean
        // Plain MarginLayoutParams, not RelativeLayout's, so the cell carries only its square size
        // and no relative rules of its own.
        itemRoot.setLayoutParams(rootParams);

        // The cover is 58dp square, centred horizontally and 2.5dp from the top. At density 3 that
        // margin is 7.5px, which the int cast truncates to 7.
        PressedImageView cover = new PressedImageView(itemRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams coverParams = new RelativeLayout.LayoutParams((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 58,res.getDisplayMetrics()),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 58,res.getDisplayMetrics()));
        // 解析 layout_marginTop
        coverParams.topMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 2.5f,res.getDisplayMetrics());
        // 解析 layout_centerHorizontal
        coverParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        cover.setId(ResourceIds.magic_emoji_cover); // int
        cover.setBackgroundResource(DrawableIds.background_magic_emoji_mul_rom); // drawable
        cover.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cover.setPressedAlpha(0.5f); // float
        cover.setLayoutParams(coverParams);
        itemRoot.addView(cover);

        // Name label below the cover, GONE by default. It is one line at most 50dp wide and ends
        // with an ellipsis.
        SizeAdjustableTextView nameView = new SizeAdjustableTextView(itemRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams nameParams = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        nameView.setVisibility(View.GONE);
        nameView.setId(ResourceIds.magic_emoji_name_tv); // int
        // 解析 layout_below
        nameParams.addRule(RelativeLayout.BELOW, ResourceIds.magic_emoji_cover);
        // 解析 layout_centerHorizontal
        nameParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        // 解析 layout_marginTop
        nameParams.topMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1,res.getDisplayMetrics());
        nameView.setMaxWidth((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 50,res.getDisplayMetrics()));
        nameView.setTextColor((res.getColor(ResourceColors.magic_item_text_color)));
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.dimen_10dp));
        // The initial and minimum sizes are passed as pixels, since COMPLEX_UNIT_PX leaves the
        // value unchanged. The adjustable range therefore runs from dimen_10dp down to dimen_8dp.
        nameView.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_10dp),res.getDisplayMetrics()));
        nameView.setSingleLine(true); // boolean
        // TruncateAt.valueOf("END") yields TruncateAt.END; a name that matches no constant would
        // throw IllegalArgumentException here.
        nameView.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
        nameView.setMinTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_8dp),res.getDisplayMetrics()));
        nameView.setTextSizeAdjustable(true); // boolean
        nameView.setLayoutParams(nameParams);
        itemRoot.addView(nameView);

        // Undownloaded marker: a 15dp square aligned to the cover's bottom-right corner and inset
        // 1dp each way. Unlike the progress bar, it starts visible.
        AppCompatImageView undownloadFlag = new AppCompatImageView(itemRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams flagParams = new RelativeLayout.LayoutParams((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics()),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics()));
        undownloadFlag.setId(ResourceIds.undownload_flag); // int
        // 解析 layout_alignRight
        flagParams.addRule(RelativeLayout.ALIGN_RIGHT, ResourceIds.magic_emoji_cover);
        // 解析 layout_alignBottom
        flagParams.addRule(RelativeLayout.ALIGN_BOTTOM, ResourceIds.magic_emoji_cover);
        // 解析 layout_marginRight
        flagParams.rightMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1,res.getDisplayMetrics());
        // 解析 layout_marginBottom
        flagParams.bottomMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1,res.getDisplayMetrics());
        undownloadFlag.setImageResource(DrawableIds.camera_magic_emoji_undownload); // drawable
        undownloadFlag.setLayoutParams(flagParams);
        itemRoot.addView(undownloadFlag);

        // Created with a null AttributeSet, so only the settings below apply.
        EvdeLiaDownloadProgressBar downloadProgress =new EvdeLiaDownloadProgressBar(itemRoot.getContext(),null);
        // UI Thread Work Around
        if (Looper.getMainLooper().getThread().getId() != java.lang.Thread.currentThread().getId()) {
        // ProgressBar keeps the id of the thread that created it in the private field mUiThreadId.
        // Overwriting that field with the main thread's id makes the bar treat the main thread as
        // its own, as if it had been built there. Any failure, such as the field not existing, is
        // only printed, and the bar is kept as created.
        try {
        Field field = ProgressBar.class.getDeclaredField("mUiThreadId");
        field.setAccessible(true);
        field.set(downloadProgress, Looper.getMainLooper().getThread().getId());
        } catch (Exception e) {
        e.printStackTrace();
        }
        }
        // Attributes
        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics()),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics()));
        // Same 15dp square and bottom-right corner as the undownloaded flag, so the two occupy the
        // same spot. The bar starts GONE.
        downloadProgress.setId(ResourceIds.download_progress); // int
        // 解析 layout_alignRight
        progressParams.addRule(RelativeLayout.ALIGN_RIGHT, ResourceIds.magic_emoji_cover);
        // 解析 layout_alignBottom
        progressParams.addRule(RelativeLayout.ALIGN_BOTTOM, ResourceIds.magic_emoji_cover);
        // 解析 layout_marginRight
        progressParams.rightMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1,res.getDisplayMetrics());
        // 解析 layout_marginBottom
        progressParams.bottomMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1,res.getDisplayMetrics());
        downloadProgress.setIndeterminate(false); // boolean
        downloadProgress.setIndeterminate(false); // boolean
        downloadProgress.setVisibility(View.GONE);
        downloadProgress.setLayoutParams(progressParams);
        itemRoot.addView(downloadProgress);

        // The collection icon sits at the cover's top-left corner, 5dp in from each edge, and
        // starts GONE.
        AppCompatImageView collectionIcon = new AppCompatImageView(itemRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams collectionParams = new RelativeLayout.LayoutParams((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics()),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics()));
        collectionIcon.setId(ResourceIds.magic_emoji_collection_icon); // int
        // 解析 layout_alignLeft
        collectionParams.addRule(RelativeLayout.ALIGN_LEFT, ResourceIds.magic_emoji_cover);
        // 解析 layout_alignTop
        collectionParams.addRule(RelativeLayout.ALIGN_TOP, ResourceIds.magic_emoji_cover);
        // 解析 layout_marginLeft
        collectionParams.leftMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 5,res.getDisplayMetrics());
        // 解析 layout_marginTop
        collectionParams.topMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 5,res.getDisplayMetrics());
        collectionIcon.setImageResource(DrawableIds.produce_icon_evdelia_collect_m_normal); // drawable
        collectionIcon.setVisibility(View.GONE);
        collectionIcon.setLayoutParams(collectionParams);
        itemRoot.addView(collectionIcon);

        // Text badge with no alignment rules, so margins alone place it from the cell's top-left:
        // dimen_7dp down and dimen_28dp across. Its size is dimen_39dp by dimen_15dp.
        AppCompatTextView flagTextView = new AppCompatTextView(itemRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams flagTextParams = new RelativeLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_39dp),res.getDimensionPixelSize(DimenRes2.dimen_15dp));
        flagTextView.setId(ResourceIds.magic_emoji_item_flag_text_view); // int
        flagTextView.setBackgroundResource(DrawableIds.background_magic_emoji_item_text_flag_radius_8dp_stroke_1dp); // drawable
        flagTextView.setText(StringIds.post_evdelia_friend_shoot);
        flagTextView.setTextColor(res.getColor(ResourceColors.white));
        // TEXT_ALIGNMENT_CENTER centres each line horizontally within the badge width.
        flagTextView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        flagTextView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX,res.getDimensionPixelSize(DimenRes2.dimen_8dp));
        // 解析 layout_marginTop
        flagTextParams.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_7dp);
        // 解析 layout_marginLeft
        flagTextParams.leftMargin = res.getDimensionPixelSize(DimenRes2.dimen_28dp);
        flagTextView.setSingleLine(true); // boolean
        flagTextView.setVisibility(View.GONE);
        // The padding is dimen_3dp on the left and right and dimen_2dp on the top and bottom, all
        // already in pixels.
        flagTextView.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_3dp),res.getDimensionPixelSize(DimenRes2.dimen_2dp),res.getDimensionPixelSize(DimenRes2.dimen_3dp),res.getDimensionPixelSize(DimenRes2.dimen_2dp));
        // The margins above were set after the text settings. That order is fine because the
        // params take effect only here.
        flagTextView.setLayoutParams(flagTextParams);
        itemRoot.addView(flagTextView);

        // The cell is returned with all six children attached.
        return itemRoot;
    }
}
