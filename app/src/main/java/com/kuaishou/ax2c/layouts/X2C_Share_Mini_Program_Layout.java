/*
 * Builds a 56dp ConstraintLayout row for a mini program link. The row has a 24dp icon, a title
 * beside it, a 20dp remove button at the end, and a detail text that fills the space between the
 * title and the button. Views are added in that order, and later views' constraint fields hold ids
 * already given to earlier siblings, so those ids must stay unique within the row. The root gets
 * RelativeLayout params and expects a RelativeLayout parent.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kuaishou.ax2c.IViewCreator;
import com.kuaishou.ax2c.XmlAttrHostImpl;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.widget.selector.view.SelectShapeImageButton;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.DrawableIds;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_Mini_Program_Layout implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Context context = ctx;
    Resources res = context.getResources();
    ConstraintLayout constraintLayout0 = new ConstraintLayout(context);
    RelativeLayout.LayoutParams constraintLayout0LP = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        res.getDimensionPixelSize(DimenRes2.dimen_56dp)
    );
    // Horizontal padding is 16dp at the left and 12dp at the right. Top and bottom are 0, so the
    // whole fixed 56dp height is available to the children.
    constraintLayout0.setPadding(res.getDimensionPixelSize(DimenRes2.dimen_16dp), 0, res.getDimensionPixelSize(DimenRes2.dimen_12dp), 0);
    constraintLayout0.setLayoutParams(constraintLayout0LP);
    KwaiImageView kwaiImageView1 = new KwaiImageView(constraintLayout0.getContext());
    ConstraintLayout.LayoutParams kwaiImageView1LP = new ConstraintLayout.LayoutParams(
        res.getDimensionPixelSize(DimenRes2.dimen_24dp),
        res.getDimensionPixelSize(DimenRes2.dimen_24dp)
    );
    kwaiImageView1.setId(ViewIds.iv_mini_program);
    // The icon is set as the background, so it is stretched to the view's fixed 24dp by 24dp
    // bounds.
    kwaiImageView1.setBackgroundResource(DrawableIds.share_mini_program);
    // constraints to the parent (id 0)
    kwaiImageView1LP.leftToLeft = 0;
    kwaiImageView1LP.topToTop = 0;
    kwaiImageView1LP.bottomToBottom = 0;
    // Every params object in this row has its fields set first and validate() called last, just before
    // setLayoutParams.
    kwaiImageView1LP.validate();
    kwaiImageView1.setLayoutParams(kwaiImageView1LP);
    constraintLayout0.addView(kwaiImageView1);
    AppCompatTextView appCompatTextView2 = new AppCompatTextView(constraintLayout0.getContext());
    ConstraintLayout.LayoutParams appCompatTextView2LP = new ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.WRAP_CONTENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT
    );
    appCompatTextView2.setId(ViewIds.title_mini_program_new);
    // This 8dp left margin separates the title from the icon, whose id is assigned to the title's
    // params below.
    appCompatTextView2LP.leftMargin = res.getDimensionPixelSize(DimenRes2.dimen_8dp);
    appCompatTextView2.setGravity(Gravity.CENTER_VERTICAL);
    appCompatTextView2.setTextColor(res.getColor(ColorRes2.m_222222_E6E6E6));
    appCompatTextView2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            res.getDimensionPixelSize(DimenRes2.text_size_16));
    appCompatTextView2.setText(StringIds.link_mini_program);
    // The value is the icon's id set above, so renaming that id also requires changing it here.
    appCompatTextView2LP.leftToRight = ViewIds.iv_mini_program;
    appCompatTextView2LP.topToTop = 0;
    appCompatTextView2LP.bottomToBottom = 0;
    appCompatTextView2LP.validate();
    appCompatTextView2.setLayoutParams(appCompatTextView2LP);
    constraintLayout0.addView(appCompatTextView2);
    // The button is created with null attributes and style 0, so nothing about its look comes from
    // XML; the background and setAttrs below supply it.
    SelectShapeImageButton selectShapeImageButton3 = new SelectShapeImageButton(constraintLayout0.getContext(), null, 0);
    ConstraintLayout.LayoutParams selectShapeImageButton3LP = new ConstraintLayout.LayoutParams(
        res.getDimensionPixelSize(DimenRes2.dimen_20dp),
        res.getDimensionPixelSize(DimenRes2.dimen_20dp)
    );
    selectShapeImageButton3.setId(ViewIds.btn_remove_mini_program);
    selectShapeImageButton3.setBackgroundResource(DrawableIds.icon_cancel_mini_program);
    selectShapeImageButton3LP.rightToRight = 0;
    selectShapeImageButton3LP.topToTop = 0;
    selectShapeImageButton3LP.bottomToBottom = 0;
    selectShapeImageButton3LP.validate();
    // Six separate XmlAttrHostImpl instances are passed, one per argument, and none is shared.
    selectShapeImageButton3.setAttrs(new XmlAttrHostImpl(), new XmlAttrHostImpl(), new XmlAttrHostImpl(), new XmlAttrHostImpl(), new XmlAttrHostImpl(), new XmlAttrHostImpl());
    selectShapeImageButton3.setLayoutParams(selectShapeImageButton3LP);
    constraintLayout0.addView(selectShapeImageButton3);
    AppCompatTextView appCompatTextView4 = new AppCompatTextView(constraintLayout0.getContext());
    // A width of 0 means MATCH_CONSTRAINT in ConstraintLayout, so this text's width comes from the
    // two sibling ids assigned below rather than from its content.
    ConstraintLayout.LayoutParams appCompatTextView4LP = new ConstraintLayout.LayoutParams(
        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.0f, res.getDisplayMetrics()),
        ConstraintLayout.LayoutParams.WRAP_CONTENT
    );
    appCompatTextView4.setId(ViewIds.tv_mini_program);
    appCompatTextView4.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    // setMarginStart and setMarginEnd follow layout direction, unlike the title's leftMargin, so
    // in right-to-left layouts the 10dp and 5dp gaps swap sides.
    appCompatTextView4LP.setMarginEnd(res.getDimensionPixelSize(DimenRes2.dimen_5dp));
    appCompatTextView4LP.setMarginStart(res.getDimensionPixelSize(DimenRes2.dimen_10dp));
    appCompatTextView4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            res.getDimensionPixelSize(DimenRes2.text_size_12));
    appCompatTextView4.setTextColor(res.getColor(ColorRes2.m_9C9C9C_909092));
    // With one line and END ellipsizing, text too long for the gap between the title and the
    // button ends in an ellipsis.
    appCompatTextView4.setMaxLines(1);
    appCompatTextView4.setEllipsize(TextUtils.TruncateAt.END);
    // Both ids belong to views already added to this row: the title and the remove button.
    appCompatTextView4LP.leftToRight = ViewIds.title_mini_program_new;
    appCompatTextView4LP.rightToLeft = ViewIds.btn_remove_mini_program;
    appCompatTextView4LP.topToTop = 0;
    appCompatTextView4LP.bottomToBottom = 0;
    appCompatTextView4LP.validate();
    appCompatTextView4.setLayoutParams(appCompatTextView4LP);
    constraintLayout0.addView(appCompatTextView4);
    return constraintLayout0;
  }

}
