/*
 * Builds a vertical column that stacks a photos title bar, a one-pixel divider and an emoji-aware
 * editor filling the rest of the height. X2C_Share_Photos_Title_Editor supplies the bar. The bar
 * and the divider are both created GONE, so at first the editor is the only visible child. The
 * root fills its parent, pads its bottom by 12dp and lets children draw into that padding. It
 * carries MarginLayoutParams and is returned without a parent.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.activity.share.widget.CatchedEmojiEditText;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

import java.lang.reflect.Field;

public class X2C_Share_Edit_Input_Layout_V2 implements IViewCreator {

    @Override
    public View createView(Context context) {
        Resources resources = context.getResources(); LinearLayout mainLinear =
                new LinearLayout(context); ViewGroup.MarginLayoutParams mainLinLayout =
                new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT);
        // Orientation 0x1 is LinearLayout.VERTICAL, and turning clipToPadding off lets children
        // draw into the bottom padding.
        mainLinear.setId(ViewIds.edit_wrap); mainLinear.setOrientation(0x1); mainLinear.setClipToPadding(false);
        mainLinear.setPadding(0x0,0x0,0x0,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12.0F,
                resources.getDisplayMetrics())); mainLinear.setLayoutParams(mainLinLayout);

        //PHOTOS TITLE BAR
        View addPhotoTitleLinear = new X2C_Share_Photos_Title_Editor().createView(mainLinear.getContext());
        // This cast holds only if the title editor's root has LinearLayout.LayoutParams; otherwise
        // a ClassCastException is thrown. Setting the same params back keeps the bar's own size.
        LinearLayout.LayoutParams addPhotoTitleLinLayout = (LinearLayout.LayoutParams)addPhotoTitleLinear.getLayoutParams();
        // The creator's id on the bar is overwritten with photos_tilte_bar, and the bar starts
        // GONE (8).
        addPhotoTitleLinear.setId(ViewIds.photos_tilte_bar); addPhotoTitleLinear.setVisibility(0x8);
        addPhotoTitleLinear.setLayoutParams(addPhotoTitleLinLayout);
        mainLinear.addView(addPhotoTitleLinear);

        //TEXT DIVIDER LINE
        View divider = new View(mainLinear.getContext());
        // A PX unit skips density scaling, so 1.0F gives a divider exactly one pixel high at any
        // density.
        LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,1.0F,resources.getDisplayMetrics()));
        divider.setBackgroundColor(resources.getColor(ColorRes2.gray_divider_color));
        divider.setId(ViewIds.title_decollator); divider.setVisibility(0x8);
        divider.setLayoutParams(dividerLayout); mainLinear.addView(divider);

        //VIEW CATCHED EMOJI EDITOR
        CatchedEmojiEditText editText = new CatchedEmojiEditText(mainLinear.getContext());
        // As the last child with MATCH_PARENT height, the editor receives whatever height the bar
        // and the divider leave once they are measured.
        LinearLayout.LayoutParams editTextLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // A null background removes the EditText underline. TOP|LEFT gravity (0x30|0x3) puts text
        // and hint at the top-left, and the cursor begins hidden.
        editText.setId(ViewIds.editor); editText.setBackgroundDrawable(null);
        editText.setCursorVisible(false); editText.setGravity(0x30 | 0x3);
        editText.setHint(StringIds.publish_description_default);
        // 0x20000 is InputType.TYPE_TEXT_FLAG_MULTI_LINE, applied through setRawInputType, which
        // leaves the key listener untouched.
        editText.setIncludeFontPadding(false); editText.setRawInputType(0x20000);
        editText.setTextColor(resources.getColor(ColorRes2.text_color1_normal));
        // The hint colour comes from m_C6C6C6_909092, while typed text uses text_color1_normal.
        editText.setHintTextColor(resources.getColor(ColorRes2.m_C6C6C6_909092));
        // Reflection stores the custom cursor resource in TextView's private mCursorDrawableRes.
        // If the lookup or the write fails, the exception is dropped and the default cursor is
        // kept.
        try { Field filedCursorDrawable  = TextView.class.getDeclaredField("mCursorDrawableRes");
            filedCursorDrawable .setAccessible(true); filedCursorDrawable .set(editText, DrawableIds.icon_text_cursor );}
        catch (Exception exception) {}
        editText.setTextSize(0x0,resources.getDimensionPixelSize(DimenRes2.text_size_16));
        editText.setAllowAutoAdjustHintSize(false);
        // Every side of the padding reads dimen_0dp, so if that resolves to 0 no inner padding is
        // left around the text.
        editText.setPadding(resources.getDimensionPixelSize(DimenRes2.dimen_0dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_0dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_0dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_0dp));
        editText.setLayoutParams(editTextLayout);
        mainLinear.addView(editText);return mainLinear;}}
