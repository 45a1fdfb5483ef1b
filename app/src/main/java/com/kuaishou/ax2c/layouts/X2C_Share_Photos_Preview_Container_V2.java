/*
 * Assembles a share-screen block on a ConstraintLayout root. The block holds a RecyclerView for
 * previews, a 96dp ViewStub for an editor, a topic section built by X2C_Share_At_Topic_Layout_V2,
 * a hint text that starts GONE, and a 1px divider. Each child is added in turn and placed through
 * constraint fields that hold sibling ids, so the ids set here must line up with those the fields
 * reference. The root is full width and wraps its height.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.ViewIds;
import app.res.strings16.StringIds;

public class X2C_Share_Photos_Preview_Container_V2 implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    Context context = ctx;
    Resources res = context.getResources();
    ConstraintLayout con = new ConstraintLayout(context);
    // The root has plain MarginLayoutParams: it matches its parent's width and wraps its
    // height.
    ViewGroup.MarginLayoutParams conLP = new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );
    con.setId(ViewIds.preview_root);
    con.setLayoutParams(conLP);
    RecyclerView preview_wrap = new RecyclerView(con.getContext());
    ConstraintLayout.LayoutParams preview_wrapLP = new ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
    );
    preview_wrap.setId(ViewIds.photo_preview_wrap);
    // The 10dp top margin puts the only gap above the preview list.
    preview_wrapLP.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_10dp);
    // constraints to the parent (id 0)
    preview_wrapLP.leftToLeft = 0;
    preview_wrapLP.topToTop = 0;
    preview_wrapLP.validate();
    preview_wrap.setLayoutParams(preview_wrapLP);
    con.addView(preview_wrap);

    ViewStub stub = new ViewStub(con.getContext());
    stub.setInflatedId(ViewGroup.LayoutParams.MATCH_PARENT);
    // The 96dp height is converted at the current density, so at 2.0 it is 192 px. On inflation
    // the ViewStub passes these params to the inflated view, which keeps the same margins and
    // constraints.
    ConstraintLayout.LayoutParams stubLP = new ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 96.0f, res.getDisplayMetrics())
    );
    stub.setId(ViewIds.editor_stub);
    stubLP.leftMargin = res.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    stubLP.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_18dp);
    stubLP.rightMargin = res.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    stubLP.leftToLeft = 0;
    // The stub is placed relative to the preview list's id assigned above.
    stubLP.topToBottom = ViewIds.photo_preview_wrap;
    stubLP.validate();
    stub.setLayoutParams(stubLP);
    con.addView(stub);

    // The topic section comes from a separate IViewCreator, is created on this root's context, and
    // is added as one child.
    X2C_Share_At_Topic_Layout_V2 topic_container_v = new X2C_Share_At_Topic_Layout_V2();
    View topic_container = topic_container_v.createView(con.getContext());
    // The cast succeeds only if that creator gave its root ConstraintLayout.LayoutParams; any
    // other type throws ClassCastException. The returned object is changed in place and then set
    // again.
    ConstraintLayout.LayoutParams topic_containerLP = (ConstraintLayout.LayoutParams) topic_container.getLayoutParams();

    // Setting the id here overrides any id the creator chose, so callers find this section as
    // topic_container.
    topic_container.setId(ViewIds.topic_container);
    topic_containerLP.leftMargin = res.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    topic_containerLP.rightMargin = res.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    topic_containerLP.leftToLeft = 0;
    topic_containerLP.topToBottom = ViewIds.edit_wrap;
    topic_containerLP.validate();
    topic_container.setLayoutParams(topic_containerLP);
    con.addView(topic_container);


    android.widget.TextView topic_hint = new AppCompatTextView(con.getContext());
    ConstraintLayout.LayoutParams topic_hintLP = new ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
    );
    topic_hint.setId(ViewIds.tv_topic_hint);
    // For the 27dp left margin, density 3.0 gives 81.0, so the margin is 81 px.
    topic_hintLP.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 27.0f, res.getDisplayMetrics());
    topic_hintLP.rightMargin = res.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    topic_hint.setText(StringIds.publish_edit_topic_hint);
    topic_hint.setTextColor(res.getColor(ColorRes2.kwai_color_gray_6));
    topic_hint.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            res.getDimensionPixelSize(DimenRes2.text_size_15));
    // The hint is GONE at creation, so it neither draws nor takes space.
    topic_hint.setVisibility(View.GONE);
    topic_hintLP.leftToLeft = 0;
    topic_hintLP.topToTop = ViewIds.edit_wrap;
    topic_hintLP.validate();
    topic_hint.setLayoutParams(topic_hintLP);
    con.addView(topic_hint);


    View visibility_container_divider = new View(con.getContext());
    ConstraintLayout.LayoutParams visibility_container_dividerLP = new ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1.0f, res.getDisplayMetrics())
    );
    visibility_container_divider.setBackgroundColor(res.getColor(ColorRes2.gray_divider_color));
    visibility_container_divider.setId(ViewIds.visibility_container_divider);
    visibility_container_dividerLP.leftMargin = res.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    visibility_container_dividerLP.topMargin = res.getDimensionPixelSize(DimenRes2.dimen_20dp);
    visibility_container_dividerLP.rightMargin = res.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    visibility_container_dividerLP.leftToLeft = 0;
    // The divider follows the topic section by the id assigned to it above.
    visibility_container_dividerLP.topToBottom = ViewIds.topic_container;
    visibility_container_dividerLP.validate();
    visibility_container_divider.setLayoutParams(visibility_container_dividerLP);
    con.addView(visibility_container_divider);
    return con;
  }
}
