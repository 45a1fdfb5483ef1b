/*
 * Builds a small ConstraintLayout card in code rather than from XML: a one-line title, a one-line
 * tag beneath it, a 40dp circular image and a 50dp image that shows a preview drawable as its
 * background. The children are positioned against one another through the view ids set here, with
 * the 50dp image as the shared anchor. The root carries RelativeLayout params so that a
 * RelativeLayout parent can cast them and add its own rules. Every call returns a fresh tree that
 * is not yet attached to any parent.
 */
package com.kuaishou.ax2c.layouts;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.generic.RoundingParams;
import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.image.KwaiImageView;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;
import app.res.strings4.StringIds;

/**
 * Holds no fields, so instances are interchangeable and the edit preview simply makes a new one
 * for each call.
 */
public class X2C_New_Author_Widget_Preview implements IViewCreator {

    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();

        ConstraintLayout authorContainer = new ConstraintLayout(context);
        // RelativeLayout params rather than ConstraintLayout ones, because the edit preview casts
        // getLayoutParams() of this root to RelativeLayout.LayoutParams and adds rules to it; with
        // any other type that cast throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        authorContainer.setLayoutParams(layoutParams);

        // Children are built on the container's context, which is the same context that was passed
        // in.
        AppCompatTextView titleView = new AppCompatTextView(authorContainer.getContext());
        ConstraintLayout.LayoutParams layoutParams0 = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        titleView.setId(ViewIds.new_author_widget_title);
        layoutParams0.leftMargin = resources.getDimensionPixelSize(DimenRes2.dimen_10dp);
        layoutParams0.topMargin = resources.getDimensionPixelSize(DimenRes2.dimen_10dp);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setMaxLines(1);
        titleView.setText(StringIds.exclusive_pendant);
        titleView.setTextColor(resources.getColor(ColorRes2.color_white));
        // Unit 0 is pixels, so the value from getDimensionPixelSize is used as is instead of being
        // scaled a second time as sp.
        titleView.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.dimen_16dp));
        // These constraints name new_author_widget before that view exists; ConstraintLayout looks
        // ids up at layout time, so the order of addView calls does not matter, but the id must
        // stay unique inside this container.
        layoutParams0.topToTop = ViewIds.new_author_widget;
        layoutParams0.startToEnd = ViewIds.new_author_widget;
        layoutParams0.validate();
        titleView.setLayoutParams(layoutParams0);
        authorContainer.addView(titleView);

        AppCompatTextView appCompatTextView1 = new AppCompatTextView(authorContainer.getContext());
        ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        appCompatTextView1.setId(ViewIds.new_author_widget_tag);
        layoutParams1.topMargin = resources.getDimensionPixelSize(DimenRes2.dimen_4dp);
        appCompatTextView1.setEllipsize(TextUtils.TruncateAt.END);
        appCompatTextView1.setMaxLines(1);
        appCompatTextView1.setText(StringIds.my_first_video);
        appCompatTextView1.setTextColor(resources.getColor(ColorRes2.p_FFFFFF_80));
        appCompatTextView1.setTextSize(0, resources.getDimensionPixelSize(DimenRes2.dimen_12dp));
        // The tag is placed relative to the title's id only, so changing the title's id means
        // changing it here too.
        layoutParams1.topToBottom = ViewIds.new_author_widget_title;
        layoutParams1.startToStart = ViewIds.new_author_widget_title;
        layoutParams1.validate();
        appCompatTextView1.setLayoutParams(layoutParams1);
        authorContainer.addView(appCompatTextView1);

        KwaiImageView avatar2 = new KwaiImageView(authorContainer.getContext());
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(
                resources.getDimensionPixelSize(DimenRes2.dimen_40dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_40dp));
        avatar2.setId(ViewIds.avatar);

        layoutParams2.bottomMargin = resources.getDimensionPixelSize(DimenRes2.dimen_1dp);
        layoutParams2.endToEnd = ViewIds.new_author_widget;
        layoutParams2.bottomToBottom = ViewIds.new_author_widget;
        layoutParams2.startToStart = ViewIds.new_author_widget;
        // The circle clipping lives in the Fresco drawee hierarchy, not in the layout params, so
        // any image loaded later into this 40dp square is drawn as a circle.
        RoundingParams param = RoundingParams.asCircle();
        avatar2.getHierarchy().setRoundingParams(param);
        layoutParams2.validate();
        avatar2.setLayoutParams(layoutParams2);
        authorContainer.addView(avatar2);

        // Declared as ImageView but built as KwaiImageView, and only ImageView methods are used on
        // it; its id new_author_widget is the anchor the title and the 40dp image are constrained
        // to.
        ImageView avatar = new KwaiImageView(authorContainer.getContext());
        ConstraintLayout.LayoutParams layoutParams3 = new ConstraintLayout.LayoutParams(
                resources.getDimensionPixelSize(DimenRes2.dimen_50dp),
                resources.getDimensionPixelSize(DimenRes2.dimen_50dp));
        avatar.setId(ViewIds.new_author_widget);
        layoutParams3.leftMargin = resources.getDimensionPixelSize(DimenRes2.dimen_19dp);
        // The preview drawable is set as the background, so it stays visible even when no image is
        // loaded into the view.
        avatar.setBackgroundResource(DrawableIds.new_author_widget_preview);
        // 0 is the parent's id in constraint attributes
        layoutParams3.startToStart = 0;
        layoutParams3.topToTop = 0;
        layoutParams3.validate();
        avatar.setLayoutParams(layoutParams3);
        authorContainer.addView(avatar);


        // The caller is responsible for adding the returned container to a parent.
        return authorContainer;
    }
}
