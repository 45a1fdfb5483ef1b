/*
 * Builds, in code, a horizontal row 30dp high that holds two text buttons and returns that row.
 * The first button shows an at icon with the friends label and the second shows a topic icon with
 * the topic label. Both buttons go through the same steps in order: create, size, set the
 * background, tint any compound drawables already there, put the icon on the left, style text and
 * padding, set layout params, then add to the row. The row carries ConstraintLayout.LayoutParams,
 * so a ConstraintLayout is the parent it is built for. Nothing here attaches it to a parent.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kuaishou.ax2c.IViewCreator;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.appcompat.content.res.AppCompatResources;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

/**
 * Keeps no fields, and each createView call builds a fresh view tree, so one instance can serve
 * any number of calls.
 */
public class X2C_Share_At_Topic_Location_Layout implements IViewCreator {

    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        // applyDimension scales dp by the display density and the cast truncates the result. At
        // density 2.75, 30dp becomes 82.5 and then 82px.
        LinearLayout linearLayout2 = new LinearLayout(context); ConstraintLayout.LayoutParams linearLayout2Layout = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30.0F, resources.getDisplayMetrics()));
        linearLayout2.setId(ViewIds.at_location_layout);
        // Orientation 0 is LinearLayout.HORIZONTAL, so the buttons sit side by side in the order
        // they are added.
        linearLayout2.setOrientation(0x0);
        linearLayout2.setLayoutParams(linearLayout2Layout);
        // The child is built from the row's context so it shares the row's theme. Its 30dp height
        // equals the row's, so it fills the row vertically.
        AppCompatTextView appCompatTextViewAt = new AppCompatTextView(linearLayout2.getContext()); LinearLayout.LayoutParams appCompatTextViewAtLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30.0F, resources.getDisplayMetrics()));
        appCompatTextViewAt.setId(ViewIds.at_button);
        appCompatTextViewAt.setBackgroundResource(DrawableIds.background_option_item_share);
        // The array holds the left, top, right and bottom slots, which is why the loop runs to 4.
        // Each non-null slot is wrapped and then tinted on a mutated copy, so the tint does not
        // reach other users of the same drawable state. Null slots stay null.
        Drawable[] drawableArray = appCompatTextViewAt.getCompoundDrawables();
        for (int i = 0x0; i < 0x4; i++)  {
            Drawable drawable = drawableArray[i];
            if (drawable != null) {
                drawableArray[i]= DrawableCompat.wrap(drawableArray[i]);
                DrawableCompat.setTint(drawableArray[i].mutate(), resources.getColor(
                        ColorRes2.post_publish_text_color)) ;
            }
        }
        // The tinted drawables live only in the local array until they are set back on the view
        // here.
        appCompatTextViewAt.setCompoundDrawablesWithIntrinsicBounds(drawableArray[0x0], drawableArray[0x1], drawableArray[0x2], drawableArray[0x3]);
        // The drawables are read again so that top, right and bottom keep what was just set and
        // only the left slot changes. Because this runs after the tint loop, the loop's tint never
        // touches the new left icon.
        Drawable[] drawableArray2 = appCompatTextViewAt.getCompoundDrawables();
        Drawable drawableAt = AppCompatResources.getDrawable(
                context, DrawableIds.post_content_post_old_at_gray);
        appCompatTextViewAt.setCompoundDrawablesWithIntrinsicBounds(
                drawableAt, drawableArray2[1], drawableArray2[2], drawableArray2[3]);
        appCompatTextViewAt.setCompoundDrawablePadding((int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 4.0F, resources.getDisplayMetrics()));
        // Gravity 0x11 is Gravity.CENTER, so the icon and text are centred within the 30dp height.
        // Visibility 0 below is View.VISIBLE.
        appCompatTextViewAt.setGravity(0x11);
        appCompatTextViewAt.setText(StringIds.friends);
        appCompatTextViewAt.setTextColor(resources.getColor(ColorRes2.post_publish_text_color));
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size from getDimensionPixelSize is
        // used as is, without a second density scaling.
        appCompatTextViewAt.setTextSize(0x0, resources.getDimensionPixelSize(
                DimenRes2.text_size4));
        appCompatTextViewAt.setVisibility(0x0);
        // Padding is horizontal only: 10dp before the icon and 12dp after the text. Vertical
        // padding is 0, so all of the 30dp height is content.
        appCompatTextViewAt.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0F,
                resources.getDisplayMetrics()), 0x0, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12.0F, resources.getDisplayMetrics()), 0x0);
        appCompatTextViewAt.setLayoutParams(appCompatTextViewAtLayout);
        // The topic button repeats the at button's steps. Both leftMargin and the start margin get
        // 11dp, so the gap after the at button appears whether the row resolves margins by left or
        // by start.
        linearLayout2.addView(appCompatTextViewAt); AppCompatTextView appCompatTextViewTopic = new AppCompatTextView(
                linearLayout2.getContext()); LinearLayout.LayoutParams appCompatTextViewTopicLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 30.0F, resources.getDisplayMetrics()));appCompatTextViewTopic.setId(ViewIds.topic_button); appCompatTextViewTopicLayout.leftMargin = (int)TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11.0F, resources.getDisplayMetrics())
        ;appCompatTextViewTopicLayout.setMarginStart((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11.0F,
                resources.getDisplayMetrics()));
        appCompatTextViewTopic.setBackgroundResource(DrawableIds.background_option_item_share); Drawable[] array1 = appCompatTextViewTopic.getCompoundDrawables();
        for (int i = 0x0; i < 0x4; i++)  {
            Drawable drawable = array1[i];if (drawable != null) {
                array1[i] = DrawableCompat.wrap(array1[i]);
                DrawableCompat.setTint(array1[i].mutate(),resources.getColor(ColorRes2.post_publish_text_color));}}
        appCompatTextViewTopic.setCompoundDrawablesWithIntrinsicBounds(array1[0x0],array1[0x1], array1[0x2], array1[0x3]);
        Drawable[] array2 = appCompatTextViewTopic.getCompoundDrawables();
        // As with the at button, the topic icon goes into the left slot after the tint loop, and
        // the other three slots are kept from the fresh read.
        Drawable drawable = AppCompatResources.getDrawable(context, DrawableIds.post_content_post_old_topic_gray);
        appCompatTextViewTopic.setCompoundDrawablesWithIntrinsicBounds(drawable, array2[1], array2[2], array2[3]);
        appCompatTextViewTopic.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                4.0F, resources.getDisplayMetrics()));
        appCompatTextViewTopic.setGravity(0x11); appCompatTextViewTopic.setText(StringIds.topic);
        appCompatTextViewTopic.setTextColor(resources.getColor(ColorRes2.post_publish_text_color));
        appCompatTextViewTopic.setTextSize(0x0, resources.getDimensionPixelSize(
                DimenRes2.text_size4)); appCompatTextViewTopic.setVisibility(0x0);
        appCompatTextViewTopic.setPadding(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0F, resources.getDisplayMetrics()),
                0x0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0F,
                        resources.getDisplayMetrics()), 0x0);
        appCompatTextViewTopic.setLayoutParams(appCompatTextViewTopicLayout);
        // The row is returned without a parent, and its ConstraintLayout params wait for the
        // caller's addView.
        linearLayout2.addView(appCompatTextViewTopic);return linearLayout2;}}
