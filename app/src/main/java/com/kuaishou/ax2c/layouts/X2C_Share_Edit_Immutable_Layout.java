/*
 * Builds a scrolling description area. A NestedScrollView holds one vertical LinearLayout. Inside
 * it are an emoji-aware edit text and, below that, an EmojiTextView for content that is shown
 * rather than typed. The scroll view keeps 12dp of bottom padding and carries MarginLayoutParams,
 * so any ViewGroup parent can take it. The editor has no background, starts with a hidden cursor,
 * and gets its cursor drawable through reflection.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.activity.share.widget.CatchedEmojiEditText;
import com.velbeno.gifshow.widget.EmojiTextView;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

import java.lang.reflect.Field;

public class X2C_Share_Edit_Immutable_Layout implements IViewCreator {

    @Override
    public View createView(Context context) {
        // NestedScrollView accepts only one direct child, so both text views go into the
        // LinearLayout rather than straight into the scroll view.
        Resources resources = context.getResources(); NestedScrollView nestedScrollView =
                new NestedScrollView(context);
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT);
        nestedScrollView.setId(ViewIds.edit_wrap); nestedScrollView.setPadding(0x0,0x0,0x0,(int)
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12.0F,resources.getDisplayMetrics()));
        // FrameLayout.LayoutParams fit because NestedScrollView extends FrameLayout. Orientation 1
        // below is LinearLayout.VERTICAL.
        nestedScrollView.setLayoutParams(marginLayoutParams); LinearLayout linearLayout =
                new LinearLayout(nestedScrollView.getContext()); FrameLayout.LayoutParams linearLayoutLayout = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        linearLayout.setOrientation(1); linearLayout.setLayoutParams(linearLayoutLayout);
        nestedScrollView.addView(linearLayout); CatchedEmojiEditText catchedEmojiEditTextEditor = new CatchedEmojiEditText(
                linearLayout.getContext());
        LinearLayout.LayoutParams catchedEmojiEditTextEditorLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Passing null removes the EditText's default background drawable, so no underline is
        // drawn.
        catchedEmojiEditTextEditor.setId(ViewIds.editor); catchedEmojiEditTextEditor.setBackgroundDrawable(null);
        // Gravity 0x30|0x3 is TOP|LEFT, so text and hint start at the top-left corner. The cursor
        // starts hidden.
        catchedEmojiEditTextEditor.setCursorVisible(false); catchedEmojiEditTextEditor.setGravity(0x30 | 0x3);
        catchedEmojiEditTextEditor.setHint(StringIds.publish_description_default);
        // Raw input type 0x20000 is InputType.TYPE_TEXT_FLAG_MULTI_LINE with no class bits.
        // setRawInputType changes only the input type and leaves the key listener as it was.
        catchedEmojiEditTextEditor.setIncludeFontPadding(false); catchedEmojiEditTextEditor.setRawInputType(0x20000);
        catchedEmojiEditTextEditor.setTextColor(resources.getColor(ColorRes2.text_color1_normal));
        catchedEmojiEditTextEditor.setHintTextColor(resources.getColor(ColorRes2.kwai_color_gray_6));
        // Reflection writes the custom cursor resource into TextView's private mCursorDrawableRes
        // field. If that field is missing or access is refused, the empty catch swallows the
        // exception and the platform's cursor is kept.
        try { Field filedCursorDrawbale  = TextView.class.getDeclaredField("mCursorDrawableRes"); filedCursorDrawbale .setAccessible(true) ;
        filedCursorDrawbale .set(catchedEmojiEditTextEditor, DrawableIds.icon_text_cursor ) ;}catch (Exception exception) {}
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel size is used without being scaled
        // again. setAllowAutoAdjustHintSize belongs to CatchedEmojiEditText and is turned off
        // here.
        catchedEmojiEditTextEditor.setTextSize(0x0,resources.getDimensionPixelSize(DimenRes2.text_size_15));
        catchedEmojiEditTextEditor.setAllowAutoAdjustHintSize(false); catchedEmojiEditTextEditor.setLayoutParams(catchedEmojiEditTextEditorLayout);
        linearLayout.addView(catchedEmojiEditTextEditor); EmojiTextView emojiTextViewImmutableContent = new EmojiTextView(linearLayout.getContext());
        LinearLayout.LayoutParams emojiTextViewImmutableContentLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        // The fixed content has the same 15-unit pixel size as the editor but uses
        // text_color3_normal instead of text_color1_normal, so it looks different from typed text.
        emojiTextViewImmutableContent.setId(ViewIds.immutable_content); emojiTextViewImmutableContent.setTextColor(
                resources.getColor(ColorRes2.text_color3_normal)); emojiTextViewImmutableContent.setTextSize(
                0x0, resources.getDimensionPixelSize(DimenRes2.text_size_15)); emojiTextViewImmutableContent.setLayoutParams(
                emojiTextViewImmutableContentLayout); linearLayout.addView(emojiTextViewImmutableContent);return nestedScrollView;}}
