/*
 * Builds one horizontal tab view: a bold, single-line SizeAdjustableTextView inside a wrapper,
 * followed by a tinted arrow. The root is 50dp tall and WRAP_CONTENT wide, so its width is the
 * text width (at most 180dp) plus the arrow and its ksa_margin_narrow gap. Each call returns a
 * new, unattached tree.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.library.widget.textview.SizeAdjustableTextView;

import androidx.core.widget.ImageViewCompat;

import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import album.config.ViewIds;
import album.config.AlbumStringIds;

public class X2C_Ksa_Album_Main_Fragment_Tab implements IViewCreator {

  @Override
  public View createView(final Context ctx) {
    Resources res = ctx.getResources();
    LinearLayout ksa_album_main_fragment_tab = new LinearLayout(ctx);
    // The root's height is 50dp, which is 150 px at density 3.0 after the int cast. Its children
    // use ksa_title_bar_height instead.
    ViewGroup.MarginLayoutParams ksa_album_main_fragment_tabLayoutParams = new ViewGroup.MarginLayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50.0f, res.getDisplayMetrics())
    );
    ksa_album_main_fragment_tab.setOrientation(LinearLayout.HORIZONTAL);
    ksa_album_main_fragment_tab.setLayoutParams(ksa_album_main_fragment_tabLayoutParams);
    {
      LinearLayout title_tv_wrapper = new LinearLayout(ksa_album_main_fragment_tab.getContext());
      LinearLayout.LayoutParams title_tv_wrapperLayoutParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height)
      );
      title_tv_wrapper.setId(ViewIds.title_tv_wrapper);
      title_tv_wrapper.setLayoutParams(title_tv_wrapperLayoutParams);
      ksa_album_main_fragment_tab.addView(title_tv_wrapper);
      {
        SizeAdjustableTextView tab_text = new SizeAdjustableTextView(title_tv_wrapper.getContext());
        LinearLayout.LayoutParams tab_textLayoutParams = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.WRAP_CONTENT,
          res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height)
        );
        tab_text.setId(ViewIds.tab_text);
        // The text can be at most 180dp wide, which is 540 px at density 3.0. Text longer than
        // that is held to this width.
        tab_text.setMaxWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180.0f, res.getDisplayMetrics()));
        tab_text.setTextColor(
          res.getColor(ColorIds.ksa_color_text)
        );
        // Passing a resource id to setText makes the TextView look the string up in resources. It
        // starts out showing ksalbum_camera_album.
        tab_text.setText(AlbumStringIds.ksalbum_camera_album);
        // The size is given in raw pixels taken from ksa_directory_text_size. applyDimension with
        // COMPLEX_UNIT_PX returns its input unchanged, so setInitTextSize on the next line
        // receives that same pixel value as a float.
        tab_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_directory_text_size));
        tab_text.setInitTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_directory_text_size), res.getDisplayMetrics()));
        tab_text.setTypeface(null, Typeface.BOLD);
        tab_text.setBackgroundDrawable(null);
        tab_text.setGravity(Gravity.CENTER);
        tab_text.setSingleLine(true);
        tab_text.setTextSizeAdjustable(true);
        tab_text.setLayoutParams(tab_textLayoutParams);
        title_tv_wrapper.addView(tab_text);
      }
    }
    {
      ImageView album_indicator = new ImageView(ksa_album_main_fragment_tab.getContext());
      LinearLayout.LayoutParams album_indicatorLayoutParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        res.getDimensionPixelSize(DimenRes2.ksa_title_bar_height)
      );
      album_indicator.setId(ViewIds.album_indicator);
      // The arrow follows the wrapper with a ksa_margin_narrow gap and is visible from the start.
      // It is tinted with a single-colour ColorStateList of ksa_color_title_indicator.
      album_indicatorLayoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.ksa_margin_narrow);
      album_indicator.setClickable(false);
      album_indicator.setImageResource(DrawableIds.ksa_list_arrow_btn);
      ImageViewCompat.setImageTintList(
        album_indicator,
        ColorStateList.valueOf(ContextCompat.getColor(ctx, ColorIds.ksa_color_title_indicator))
      );
      album_indicator.setLayoutParams(album_indicatorLayoutParams);
      ksa_album_main_fragment_tab.addView(album_indicator);
    }
    return ksa_album_main_fragment_tab;
  }
}
