/*
 * Builds an edit screen's title bar in code rather than inflating XML. createView makes a
 * RelativeLayout as tall as the theme's actionbarHeight, then adds six children in a fixed order:
 * a shadow view, a left container holding an icon and a label, a right button, a scores label, a
 * centred title and a centred recover button. Each child is created from its parent's context,
 * given an id, attributes and layout params, then attached. Later children draw over earlier ones,
 * so the order of addView calls also sets stacking. At construction the shadow, scores and recover
 * views are GONE and the right button is INVISIBLE.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.velbeno.gifshow.widget.EmojiTextView;

import ui.widget.text.CropProvider;

import app.res.strings4.AttrResources;
import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings8.DrawableIds;
import app.res.strings4.ViewIds;
import app.ui.strings2.StringIds;

public class X2C_Kwai_Title_Edit implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        // Every pixel size below is converted with this Resources' display metrics, so all values
        // from one call use the same density.
        Resources res = ctx.getResources();
        // 解析layout节点
        RelativeLayout titleRoot = new RelativeLayout(ctx);
        // Attributes
        RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // 解析 layout_height
        // 获取主题属性
        TypedValue rootHeight = new TypedValue();ctx.getTheme().resolveAttribute(AttrResources.actionbarHeight,rootHeight, true);
        // resolveAttribute with resolveRefs true follows references to the final value.
        // complexToDimensionPixelOffset then turns the packed dimension into whole pixels by
        // truncation; for example, 56dp at density 2.75 gives 154px. This overwrites the
        // MATCH_PARENT height passed to the constructor.
        rootParams.height = TypedValue.complexToDimensionPixelOffset(rootHeight.data,res.getDisplayMetrics());
        titleRoot.setId(ViewIds.title_root); // int
        titleRoot.setLayoutParams(rootParams);

        // The shadow spans the full width and the same actionbarHeight as the root, resolved again
        // on its own. It is added first, so every later child is drawn above it.
        View scoreShadow = new View(titleRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams shadowParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // 解析 layout_height
        // 获取主题属性
        TypedValue shadowHeight = new TypedValue();ctx.getTheme().resolveAttribute(AttrResources.actionbarHeight,shadowHeight, true);
        shadowParams.height = TypedValue.complexToDimensionPixelOffset(shadowHeight.data,res.getDisplayMetrics());
        scoreShadow.setId(ViewIds.ktv_score_shadow); // int
        scoreShadow.setBackgroundResource(DrawableIds.ktv_score_edit_shadow); // drawable
        // The shadow takes no space until something makes it visible.
        scoreShadow.setVisibility(View.GONE);
        scoreShadow.setLayoutParams(shadowParams);
        titleRoot.addView(scoreShadow);

        // Holds the left icon and its label side by side at the parent's left edge, at full bar
        // height, centred vertically.
        LinearLayout leftBtnContainer = new LinearLayout(titleRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        leftBtnContainer.setId(ViewIds.left_btn_container); // int
        // 解析 layout_alignParentLeft
        containerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        // 解析 layout_centerVertical
        containerParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // The icon and label sit at the left
        // and are centred vertically.
        leftBtnContainer.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // 0 is LinearLayout.HORIZONTAL, so children are laid out left to right.
        leftBtnContainer.setOrientation(0);
        leftBtnContainer.setLayoutParams(containerParams);

        // Square icon: width and height both resolve actionbarHeight, so it is as wide as the bar
        // is tall.
        AppCompatImageView leftBtn = new AppCompatImageView(leftBtnContainer.getContext());
        // Attributes
        LinearLayout.LayoutParams leftBtnParams = new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        // 解析 layout_width
        // 获取主题属性
        TypedValue leftBtnWidth = new TypedValue();ctx.getTheme().resolveAttribute(AttrResources.actionbarHeight,leftBtnWidth, true);
        leftBtnParams.width = TypedValue.complexToDimensionPixelOffset(leftBtnWidth.data,res.getDisplayMetrics());
        // 解析 layout_height
        // 获取主题属性
        TypedValue leftBtnHeight = new TypedValue();ctx.getTheme().resolveAttribute(AttrResources.actionbarHeight,leftBtnHeight, true);
        leftBtnParams.height = TypedValue.complexToDimensionPixelOffset(leftBtnHeight.data,res.getDisplayMetrics());
        leftBtn.setId(ViewIds.left_btn); // int
        // Removes any background so only the image is drawn.
        leftBtn.setBackgroundDrawable(null);
        // CENTER_INSIDE keeps the image's aspect ratio and scales it only down, never up, to fit
        // the square.
        leftBtn.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        leftBtn.setLayoutParams(leftBtnParams);
        leftBtnContainer.addView(leftBtn);

        // Label after the icon, 23dp tall. Its negative start margin pulls it back over the icon's
        // square by 6dp; at density 3 that is -18px, and the int cast truncates toward zero.
        SizeAdjustableTextView leftBtnText = new SizeAdjustableTextView(leftBtnContainer.getContext());
        // Attributes
        LinearLayout.LayoutParams leftBtnTextParams = new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 23,res.getDisplayMetrics()));
        leftBtnText.setId(ViewIds.left_btn_text); // int
        // Inject marginStart from parentLayoutParams
        leftBtnTextParams.setMarginStart((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,-6,res.getDisplayMetrics()));
        leftBtnText.setGravity(Gravity.CENTER);
        // Each of these three setShadowLayer calls reads the current radius, offsets and colour
        // back from the view and replaces one of them: first the colour, then dy to 2, then the
        // radius to 2. The result is a 2px-radius shadow in p_color_black_alpha20, offset 2px
        // down. Each call depends on the values set by the calls before it.
        leftBtnText.setShadowLayer(leftBtnText.getShadowRadius(),leftBtnText.getShadowDx(),leftBtnText.getShadowDy(), res.getColor(ColorRes2.p_color_black_alpha20));
        leftBtnText.setShadowLayer(leftBtnText.getShadowRadius(),leftBtnText.getShadowDx(),2.0f, leftBtnText.getShadowColor());
        leftBtnText.setShadowLayer(2.0f,leftBtnText.getShadowDx(),leftBtnText.getShadowDy(), leftBtnText.getShadowColor());
        leftBtnText.setTextColor(res.getColor(ColorRes2.editor_nav_text_btn_color));
        // The text is 15sp. setInitTextSize receives the same 15sp already converted to pixels by
        // applyDimension, and the two boolean setters after it switch on the view's size
        // adjustment, including by height.
        leftBtnText.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 15f);
        leftBtnText.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 15,res.getDisplayMetrics()));
        leftBtnText.setTextSizeAdjustWithHeight(true); // boolean
        leftBtnText.setTextSizeAdjustable(true); // boolean
        leftBtnText.setLayoutParams(leftBtnTextParams);
        leftBtnContainer.addView(leftBtnText);
        titleRoot.addView(leftBtnContainer);

        // Right action button, built with a null AttributeSet and style 0, so no XML attributes
        // apply. It is 28dp tall, pinned to the right and centred vertically, and its text comes
        // from the finish string resource.
        CropProvider rightBtn = new CropProvider(titleRoot.getContext(),null,0);
        // Attributes
        RelativeLayout.LayoutParams rightBtnParams = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 28,res.getDisplayMetrics()));
        rightBtn.setBackgroundResource(DrawableIds.background_button_orange_small); // drawable
        rightBtn.setId(ViewIds.right_btn); // int
        // 解析 layout_alignParentRight
        rightBtnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        // 解析 layout_centerVertical
        rightBtnParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // 解析 layout_marginTop
        rightBtnParams.topMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics());
        // 解析 layout_marginRight
        rightBtnParams.rightMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics());
        // Centres the single line of text inside the padded orange
        // background.
        rightBtn.setGravity(Gravity.CENTER);
        rightBtn.setMaxLines(1);
        rightBtn.setText(StringIds.finish);
        rightBtn.setTextColor(res.getColor(ColorRes2.btn_white_text_color));
        // text_size3 is read as whole pixels and passed with COMPLEX_UNIT_PX, so no further
        // scaling happens.
        rightBtn.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.text_size3));
        // Unlike GONE, the button keeps its 28dp box in the layout while
        // hidden.
        rightBtn.setVisibility(View.INVISIBLE);
        // Adds 10dp of padding on the left and right, and none on the top or bottom.
        rightBtn.setPadding((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 10,res.getDisplayMetrics()),0,(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 10,res.getDisplayMetrics()),0);
        rightBtn.setLayoutParams(rightBtnParams);
        titleRoot.addView(rightBtn);

        // The scores label uses the same right edge, vertical centring and 15dp right margin as
        // the right button, so the two overlap. It starts GONE, and its size comes from its text
        // plus the padding below.
        CropProvider scoresView = new CropProvider(titleRoot.getContext(),null,0);
        // Attributes
        RelativeLayout.LayoutParams scoresParams = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        scoresView.setId(ViewIds.ktv_title_edit_scores); // int
        // 解析 layout_alignParentRight
        scoresParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        // 解析 layout_centerVertical
        scoresParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // 解析 layout_marginRight
        scoresParams.rightMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 15,res.getDisplayMetrics());
        scoresView.setBackgroundResource(DrawableIds.ktv_score_edit_title_background); // drawable
        scoresView.setMaxLines(1);
        scoresView.setTextColor(res.getColor(ColorRes2.text_white));
        scoresView.setVisibility(View.GONE);
        // The left and right padding is 12dp. The top and bottom use dimen_7dp, which
        // getDimensionPixelSize already returns in pixels.
        scoresView.setPadding((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 12,res.getDisplayMetrics()),res.getDimensionPixelSize(DimenRes2.dimen_7dp),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 12,res.getDisplayMetrics()),res.getDimensionPixelSize(DimenRes2.dimen_7dp));
        scoresView.setLayoutParams(scoresParams);
        titleRoot.addView(scoresView);

        // The title fills the whole bar (MATCH_PARENT both ways), inset by common_padding on each
        // side. Because it is added after the side views, it is drawn above them.
        EmojiTextView titleView = new EmojiTextView(titleRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        titleView.setId(ViewIds.title_tv); // int
        // 解析 layout_centerInParent
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        // 解析 layout_marginLeft
        titleParams.leftMargin = res.getDimensionPixelSize(DimenRes2.common_padding);
        // 解析 layout_marginRight
        titleParams.rightMargin = res.getDimensionPixelSize(DimenRes2.common_padding);
        // Centre gravity keeps the text in the middle of the full-width box, limited to one line.
        titleView.setGravity(Gravity.CENTER);
        titleView.setMaxLines(1);
        // 解析属性 android:textColor
        // 获取主题属性
        TypedValue titleTextColor = new TypedValue();ctx.getTheme().resolveAttribute(AttrResources.actionbarTitleTextColor, titleTextColor, true);
        // With resolveRefs true, the theme colour is resolved to its final value, and data is used
        // directly as the ARGB colour.
        titleView.setTextColor(titleTextColor.data);
        // 解析属性 android:textSize
        // 获取主题属性
        TypedValue titleTextSize = new TypedValue();ctx.getTheme().resolveAttribute(AttrResources.actionbarTitleTextSize, titleTextSize, true);
        // complexToFloat takes only the numeric part of the resolved dimension, and that number is
        // applied in dp. For example, an attribute value of 17 becomes setTextSize(DIP, 17).
        titleView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_DIP,android.util.TypedValue.complexToFloat(titleTextSize.data));
        // Style 1 is Typeface.BOLD, and a null typeface means the default family in bold.
        titleView.setTypeface(null,1);
        // applyDimension with COMPLEX_UNIT_PX returns its input unchanged, so the initial size is
        // text_size1 in pixels.
        titleView.setInitTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.text_size1),res.getDisplayMetrics()));
        titleView.setTextSizeAdjustable(true); // boolean
        titleView.setLayoutParams(titleParams);
        titleRoot.addView(titleView);

        // Fixed 86×32dp button centred in the bar. Because it is added last, it is drawn on top of
        // the title. It starts GONE.
        EmojiTextView recoverCameraBtn = new EmojiTextView(titleRoot.getContext());
        // Attributes
        RelativeLayout.LayoutParams recoverParams = new RelativeLayout.LayoutParams((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 86,res.getDisplayMetrics()),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 32,res.getDisplayMetrics()));
        recoverCameraBtn.setId(ViewIds.recover_camera_btn); // int
        // 解析 layout_centerInParent
        recoverParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        recoverCameraBtn.setGravity(Gravity.CENTER);
        recoverCameraBtn.setMaxLines(1);
        recoverCameraBtn.setTextColor(res.getColor(ColorRes2.text_white));
        recoverCameraBtn.setBackgroundResource(DrawableIds.editor_recover_camera_bg); // drawable
        recoverCameraBtn.setVisibility(View.GONE);
        // dimen_14dp is read as pixels and applied as px.
        recoverCameraBtn.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_14dp));
        recoverCameraBtn.setLayoutParams(recoverParams);
        titleRoot.addView(recoverCameraBtn);

        // Returns the root with all six children attached; the root itself has no parent yet.
        return titleRoot;
    }
}
