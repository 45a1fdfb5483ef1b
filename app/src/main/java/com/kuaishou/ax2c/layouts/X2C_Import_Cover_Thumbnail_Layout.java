/*
 * Builds a small cover-thumbnail cell in code and returns its RelativeLayout root. Inside the root
 * it stacks three views in this order: a half-transparent image with rounded corners, a hidden
 * selection outline and a shadowed text label. Both the image and the label are inset by the same
 * margins, while the outline fills the whole cell. Nothing is kept between calls, so each call
 * returns a new tree with no parent.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;

public class X2C_Import_Cover_Thumbnail_Layout implements IViewCreator {
    
    @Override
    public View createView(Context context) {
        Resources res = context.getResources();
        
        RelativeLayout importCoverThumbnailLayout0 = new RelativeLayout(context);
        // The fixed size comes from two dimension resources and is set as RelativeLayout params
        // before any parent exists; addView on a different parent type converts them.
        RelativeLayout.LayoutParams importCoverThumbnailLayout0_layoutParams = new RelativeLayout.LayoutParams(res.getDimensionPixelSize(DimenRes2.dimen_44dp), res.getDimensionPixelSize(DimenRes2.dimen_56dp));
        importCoverThumbnailLayout0.setId(ViewIds.import_cover_thumbnail_rl);
        importCoverThumbnailLayout0.setLayoutParams(importCoverThumbnailLayout0_layoutParams);
        
        com.velbeno.gifshow.image.KwaiImageView kwaiImageView1 = new com.velbeno.gifshow.image.KwaiImageView(importCoverThumbnailLayout0.getContext());
        RelativeLayout.LayoutParams kwaiImageView1_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        kwaiImageView1.setId(ViewIds.imported_cover_thumbnail);
        // Margins from a dimension resource inset the image on all four sides. The outline added
        // next has no margins, so it frames the image. Rule 15 is CENTER_VERTICAL.
        kwaiImageView1_layoutParams.setMargins(res.getDimensionPixelSize(DimenRes2.dimen_3dp), res.getDimensionPixelSize(DimenRes2.dimen_3dp), res.getDimensionPixelSize(DimenRes2.dimen_3dp), res.getDimensionPixelSize(DimenRes2.dimen_3dp));
        kwaiImageView1_layoutParams.addRule(15, -1);
        kwaiImageView1.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        // Alpha 0.5 draws the image at half opacity beneath the label added last.
        kwaiImageView1.setAlpha(0.5f);
        // Create the rounding settings if the hierarchy has none, then apply the corner radius
        if (kwaiImageView1.getHierarchy().getRoundingParams() == null) {
            kwaiImageView1.getHierarchy().setRoundingParams(new com.facebook.drawee.generic.RoundingParams());
        }
        // The value passed is a pixel size from a dimension resource. This line runs on every
        // call, whether or not the null branch above ran.
        kwaiImageView1.getHierarchy().getRoundingParams().setCornersRadius(res.getDimensionPixelSize(DimenRes2.global_radius_2dp));
        kwaiImageView1.setLayoutParams(kwaiImageView1_layoutParams);
        
        importCoverThumbnailLayout0.addView(kwaiImageView1);
        
        // Declared as ImageView though built as KwaiImageView, so only ImageView API is used. It
        // starts GONE and, once made visible, shows its outline background at full opacity.
        ImageView imported_cover_thumbnail_selection2 = new com.velbeno.gifshow.image.KwaiImageView(importCoverThumbnailLayout0.getContext());
        RelativeLayout.LayoutParams imported_cover_thumbnail_selection2_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        imported_cover_thumbnail_selection2.setId(ViewIds.imported_cover_thumbnail_selection);
        imported_cover_thumbnail_selection2.setAlpha(1.0f);
        imported_cover_thumbnail_selection2.setVisibility(View.GONE);
        imported_cover_thumbnail_selection2.setBackgroundResource(DrawableIds.timeline_selected_outline_shape);
        imported_cover_thumbnail_selection2.setLayoutParams(imported_cover_thumbnail_selection2_layoutParams);
        
        importCoverThumbnailLayout0.addView(imported_cover_thumbnail_selection2);
        
        com.kwai.library.widget.textview.SizeAdjustableTextView kwai3 = new com.kwai.library.widget.textview.SizeAdjustableTextView(importCoverThumbnailLayout0.getContext());
        RelativeLayout.LayoutParams kwai3_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The label fills the same inset area as the image, and CENTER gravity centers the text over
        // it.
        kwai3.setId(ViewIds.imported_cover_text);
        kwai3_layoutParams.setMargins(res.getDimensionPixelSize(DimenRes2.dimen_3dp), res.getDimensionPixelSize(DimenRes2.dimen_3dp), res.getDimensionPixelSize(DimenRes2.dimen_3dp), res.getDimensionPixelSize(DimenRes2.dimen_3dp));
        kwai3.setText(StringIds.import_cover_replace);
        kwai3.setGravity(Gravity.CENTER);
        kwai3.setTextColor(res.getColor(ColorRes2.text_white));
        kwai3.setTextSize(0, res.getDimensionPixelSize(DimenRes2.dimen_10dp));
        // COMPLEX_UNIT_PX leaves the value unchanged, so the initial size equals the pixel size
        // set on the line above.
        kwai3.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_10dp), res.getDisplayMetrics()));
        // Each setShadowLayer call replaces one value and reads the other three back. First dy
        // becomes 0, then dx becomes 0, then the radius becomes 5 px, and finally the color comes
        // from a resource. The result is a shadow of radius 5 with offset 0 by 0, spread evenly
        // around the glyphs.
        kwai3.setShadowLayer(kwai3.getShadowRadius(), 0.0f, kwai3.getShadowDy(), kwai3.getShadowColor());
        kwai3.setShadowLayer(kwai3.getShadowRadius(), kwai3.getShadowDx(), 0.0f, kwai3.getShadowColor());
        kwai3.setShadowLayer(5.0f, kwai3.getShadowDx(), kwai3.getShadowDy(), kwai3.getShadowColor());
        kwai3.setShadowLayer(kwai3.getShadowRadius(), kwai3.getShadowDx(), kwai3.getShadowDy(), res.getColor(ColorRes2.p_color_black_alpha60));
        kwai3.setLayoutParams(kwai3_layoutParams);
        
        importCoverThumbnailLayout0.addView(kwai3);
        
        return importCoverThumbnailLayout0;
    }
}
