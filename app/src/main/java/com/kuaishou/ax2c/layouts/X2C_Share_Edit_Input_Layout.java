/*
 * Builds a vertical column whose children are, from top to bottom, a photos title bar, a one-pixel
 * divider, and a full-size emoji-aware edit text. X2C_Share_Photos_Title_Editor creates the title
 * bar, and both the bar and the divider start gone, so at first only the editor shows. The root
 * fills its parent, keeps 12dp of bottom padding and does not clip its children to that padding.
 * It carries MarginLayoutParams and is returned unattached.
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

public class X2C_Share_Edit_Input_Layout implements IViewCreator {

    @Override
    public View createView(Context context) {
        Resources resources = context.getResources(); LinearLayout mainLinear =
                new LinearLayout(context); ViewGroup.MarginLayoutParams mainLinLayout =
                new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.MATCH_PARENT);
        // With clipToPadding off, children may draw into the 12dp bottom padding instead of being
        // cut at its edge.
        mainLinear.setId(ViewIds.edit_wrap); mainLinear.setOrientation(0x1); mainLinear.setClipToPadding(false);
        mainLinear.setPadding(0x0,0x0,0x0,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12.0F,
                resources.getDisplayMetrics())); mainLinear.setLayoutParams(mainLinLayout);

        //PHOTOS TITLE BAR
        View addPhotoTitleLinear = new X2C_Share_Photos_Title_Editor().createView(mainLinear.getContext());
        // The cast requires X2C_Share_Photos_Title_Editor to give its root
        // LinearLayout.LayoutParams; anything else throws ClassCastException. The same params are
        // set back, so the bar keeps its own size inside this column.
        LinearLayout.LayoutParams addPhotoTitleLinLayout = (LinearLayout.LayoutParams)addPhotoTitleLinear.getLayoutParams();
        // This overwrites whatever id the creator gave the bar. The bar starts GONE (8) and takes
        // no space until it is shown.
        addPhotoTitleLinear.setId(ViewIds.photos_tilte_bar); addPhotoTitleLinear.setVisibility(0x8);
        addPhotoTitleLinear.setLayoutParams(addPhotoTitleLinLayout);
        mainLinear.addView(addPhotoTitleLinear);

        //TEXT DIVIDER LINE
        View divider = new View(mainLinear.getContext());
        // COMPLEX_UNIT_PX returns the value unchanged, so the divider is exactly 1 pixel high at
        // every density.
        LinearLayout.LayoutParams dividerLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,1.0F,resources.getDisplayMetrics()));
        divider.setBackgroundColor(resources.getColor(ColorRes2.gray_divider_color));
        divider.setId(ViewIds.title_decollator); divider.setVisibility(0x8);
        divider.setLayoutParams(dividerLayout); mainLinear.addView(divider);

        //VIEW CATCHED EMOJI EDITOR
        CatchedEmojiEditText editText = new CatchedEmojiEditText(mainLinear.getContext());
        // The editor is added last with MATCH_PARENT height. The vertical LinearLayout measures it
        // after the bar and divider, so it takes the height left below them.
        LinearLayout.LayoutParams editTextLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Removing the background drops the EditText underline. Gravity 0x30|0x3 (TOP|LEFT)
        // anchors the text and hint at the top-left, and the cursor starts hidden.
        editText.setId(ViewIds.editor); editText.setBackgroundDrawable(null);
        editText.setCursorVisible(false); editText.setGravity(0x30 | 0x3);
        editText.setHint(StringIds.publish_description_default);
        // setRawInputType with 0x20000 (InputType.TYPE_TEXT_FLAG_MULTI_LINE) changes only the
        // input type, not the key listener.
        editText.setIncludeFontPadding(false); editText.setRawInputType(0x20000);
        editText.setTextColor(resources.getColor(ColorRes2.text_color1_normal));
        editText.setHintTextColor(resources.getColor(ColorRes2.kwai_color_gray_6));
        // This sets TextView's private mCursorDrawableRes to the custom cursor. Any exception,
        // such as the field being absent, is caught and dropped, and the platform cursor stays.
        try { Field filedCursorDrawable  = TextView.class.getDeclaredField("mCursorDrawableRes");
        filedCursorDrawable .setAccessible(true); filedCursorDrawable .set(editText, DrawableIds.icon_text_cursor );}
        catch (Exception exception) {}
        editText.setTextSize(0x0,resources.getDimensionPixelSize(DimenRes2.text_size_16));
        editText.setAllowAutoAdjustHintSize(false);
        // All four paddings come from dimen_0dp; if it resolves to 0, the text touches the
        // editor's bounds with no inner gap.
        editText.setPadding(resources.getDimensionPixelSize(DimenRes2.dimen_0dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_0dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_0dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_0dp));
        editText.setLayoutParams(editTextLayout);
        mainLinear.addView(editText);return mainLinear;}}
