/*
 * Builds the caption title editor row in code. The row is a RelativeLayout with an emoji-capable
 * edit field across its width and a small grey text view pinned to its right edge. Every size,
 * color, string and drawable is resolved through the given context's resources, so the result
 * follows that context's density and theme. Each child is created with its parent's context,
 * configured, given its params and then attached. The returned root carries LinearLayout params
 * and has no parent, so the caller has to add it to a container.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.activity.share.widget.CatchedEmojiEditText;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;

import java.lang.reflect.Field;

public class X2C_Share_Photos_Title_Editor implements IViewCreator {

    @Override
    public View createView(Context ctx) {
                Resources res = ctx.getResources();
                RelativeLayout _RelativeLayout = new RelativeLayout(ctx);
                // The row takes the full width and
                // its height comes from its children.
                LinearLayout.LayoutParams _RelativeLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);

                // Only the bottom gets padding, from the dimen_12dp resource. The children
                // therefore touch the row's other three edges.
                _RelativeLayout.setPadding(0,0,0,res.getDimensionPixelSize(DimenRes2.dimen_12dp));
                _RelativeLayout.setLayoutParams(_RelativeLayoutParams);

                    CatchedEmojiEditText _CatchedEmojiEditText = new CatchedEmojiEditText(_RelativeLayout.getContext());
                    RelativeLayout.LayoutParams _CatchedEmojiEditTextParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

                    _CatchedEmojiEditText.setId(ViewIds.title_editor);
                    // -1 is RelativeLayout.TRUE, the value that addRule expects for rules that
                    // name no anchor view.
                    _CatchedEmojiEditTextParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT,-1);
                    _CatchedEmojiEditTextParams1.addRule(RelativeLayout.CENTER_HORIZONTAL,-1);
                    _CatchedEmojiEditTextParams1.rightMargin = res.getDimensionPixelSize(DimenRes2.dimen_5dp);
                    _CatchedEmojiEditText.setBackgroundDrawable(null);
                    // The cursor starts hidden whatever drawable the reflection step below
                    // installs.
                    _CatchedEmojiEditText.setCursorVisible(false);
                    _CatchedEmojiEditText.setHint(StringIds.caption_title_place_holder);
                    // The 131072 given to setRawInputType is
                    // InputType.TYPE_TEXT_FLAG_MULTI_LINE, applied without replacing the key
                    // listener.
                    _CatchedEmojiEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
                    _CatchedEmojiEditText.setIncludeFontPadding(false);
                    _CatchedEmojiEditText.setRawInputType(131072);
                    _CatchedEmojiEditText.setTextColor(res.getColor(ColorRes2.text_color1_normal));
                    _CatchedEmojiEditText.setHintTextColor(res.getColor(ColorRes2.m_C6C6C6_909092));
                    // Sets TextView's private cursor drawable field through reflection. If the
                    // field is absent or access is refused, the exception is swallowed and the
                    // platform cursor stays.
                    try {
                      Field cursorField = TextView.class.getDeclaredField("mCursorDrawableRes");
                      cursorField.setAccessible(true);
                      cursorField.set(_CatchedEmojiEditText, DrawableIds.icon_text_cursor);
                    } catch (Exception ignore) {
                    }
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel value that the resource
                    // already resolved is used as is, with no second scaling.
                    _CatchedEmojiEditText.setTextSize(0,res.getDimensionPixelSize(DimenRes2.text_size_16));
                    // Converting 0 dp gives 0 px at any density, so this clears the padding on all
                    // four sides.
                    _CatchedEmojiEditText.setPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()));

                    _CatchedEmojiEditText.setLayoutParams(_CatchedEmojiEditTextParams1);
                    _RelativeLayout.addView(_CatchedEmojiEditText);

                    AppCompatTextView _AppCompatTextView = new AppCompatTextView(_RelativeLayout.getContext());
                    RelativeLayout.LayoutParams _AppCompatTextViewParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);

                    _AppCompatTextView.setId(ViewIds.title_number);
                    _AppCompatTextViewParams2.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_3dp);
                    // The text view is pinned right and has no rule tied to the full-width editor.
                    // It can therefore draw over the editor's right end, and the editor's 5dp
                    // right margin is the only gap between them.
                    _AppCompatTextViewParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,-1);
                    _AppCompatTextView.setTextColor(res.getColor(ColorRes2.p_9C9C9C_100));
                    _AppCompatTextView.setTextSize(0,res.getDimensionPixelSize(DimenRes2.dimen_12sp));

                    _AppCompatTextView.setLayoutParams(_AppCompatTextViewParams2);
                    _RelativeLayout.addView(_AppCompatTextView);

                return _RelativeLayout;
            }
}
