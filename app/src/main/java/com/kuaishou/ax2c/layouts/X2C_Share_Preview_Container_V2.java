/*
 * Builds the second, taller variant of the share preview row. It is a ConstraintLayout, padded on
 * all four sides, that holds a hidden topic hint, a ViewStub for a later editor, the cover block
 * from X2C_Share_Preview_Cover_Container and the topic area from X2C_Share_At_Topic_Layout_V2. The
 * two nested creators each return a root with no parent; this method reads their params, reassigns
 * the ids and constraint values, and attaches them. The stub is added before the views it is
 * constrained to, which works because ConstraintLayout resolves ids during layout rather than in
 * addView.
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

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;

public class X2C_Share_Preview_Container_V2 implements IViewCreator {

    @Override
    public View createView(Context ctx) {
                Resources res = ctx.getResources();
                ConstraintLayout _ConstraintLayout = new ConstraintLayout(ctx);
                // Width is MATCH_PARENT. The fixed height comes from the dimen_156dp resource
                // rather than from a literal dp value.
                ViewGroup.MarginLayoutParams _ConstraintLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,res.getDimensionPixelSize(DimenRes2.dimen_156dp));

                _ConstraintLayout.setId(ViewIds.preview_root);
                // Unlike the first variant, the top also gets padding here, from dimen_12dp.
                _ConstraintLayout.setPadding(res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_start),res.getDimensionPixelSize(DimenRes2.dimen_12dp),res.getDimensionPixelSize(DimenRes2.kwai_grid_page_padding_end),res.getDimensionPixelSize(DimenRes2.dimen_16dp));

                _ConstraintLayout.setLayoutParams(_ConstraintLayoutParams);

                    AppCompatTextView _AppCompatTextView = new AppCompatTextView(_ConstraintLayout.getContext());
                    ConstraintLayout.LayoutParams _AppCompatTextViewParams1 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);

                    _AppCompatTextView.setId(ViewIds.tv_topic_hint);
                    _AppCompatTextViewParams1.leftMargin = res.getDimensionPixelSize(DimenRes2.dimen_11dp);
                    _AppCompatTextView.setText(StringIds.publish_edit_topic_hint);
                    _AppCompatTextView.setTextColor(res.getColor(ColorRes2.kwai_color_gray_6));
                    _AppCompatTextView.setTextSize(0,res.getDimensionPixelSize(DimenRes2.text_size_15));
                    _AppCompatTextView.setVisibility(View.GONE);
                    _AppCompatTextViewParams1.leftToLeft = 0;
                    _AppCompatTextViewParams1.topToTop = ViewIds.edit_wrap;
                    _AppCompatTextViewParams1.validate();

                    _AppCompatTextView.setLayoutParams(_AppCompatTextViewParams1);
                    _ConstraintLayout.addView(_AppCompatTextView);

                    ViewStub _ViewStub = new ViewStub(_ConstraintLayout.getContext());
                    // Zero on both axes means MATCH_CONSTRAINT, so the stub's size comes only from
                    // its constraints against the topic area, the cover block and the parent.
                    ConstraintLayout.LayoutParams _ViewStubParams2 = new ConstraintLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()));

                    _ViewStub.setId(ViewIds.editor_stub);
                    // View.NO_ID lets the inflated replacement keep the id from its own layout.
                    _ViewStub.setInflatedId(-1);
                    _ViewStubParams2.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,16,res.getDisplayMetrics());
                    _ViewStubParams2.bottomToTop = ViewIds.topic_container;
                    _ViewStubParams2.leftToLeft = 0;
                    _ViewStubParams2.rightToLeft = ViewIds.fl_preview_container;
                    _ViewStubParams2.topToTop = 0;
                    _ViewStubParams2.validate();

                    _ViewStub.setLayoutParams(_ViewStubParams2);
                    _ConstraintLayout.addView(_ViewStub);

                    // The cast holds because X2C_Share_Preview_Cover_Container always gives its
                    // root a ConstraintLayout.LayoutParams that wraps content on both axes. Those
                    // params are updated here rather than replaced.
                    View _View = new X2C_Share_Preview_Cover_Container().createView(_ConstraintLayout.getContext());
                    ConstraintLayout.LayoutParams _ViewParams3 = (ConstraintLayout.LayoutParams) _View.getLayoutParams();

                    // This repeats the id that the cover creator already sets. Setting it here as
                    // well keeps the stub's reference valid even if that creator changes its id.
                    _View.setId(ViewIds.fl_preview_container);
                    // INVISIBLE, unlike GONE, keeps the cover's measured size, so the stub
                    // constrained against it stays where it is while the cover is hidden.
                    _View.setVisibility(View.INVISIBLE);
                    _ViewParams3.rightToRight = 0;
                    _ViewParams3.topToTop = 0;
                    _ViewParams3.validate();

                    _View.setLayoutParams(_ViewParams3);
                    _ConstraintLayout.addView(_View);

                    // The cast needs X2C_Share_At_Topic_Layout_V2 to return a root that carries
                    // ConstraintLayout.LayoutParams; otherwise a ClassCastException is thrown
                    // here.
                    View _View1 = new X2C_Share_At_Topic_Layout_V2().createView(_ConstraintLayout.getContext());
                    ConstraintLayout.LayoutParams _View1Params4 = (ConstraintLayout.LayoutParams) _View1.getLayoutParams();

                    _View1.setId(ViewIds.topic_container);
                    _View1Params4.bottomToBottom = 0;
                    _View1Params4.leftToLeft = 0;
                    _View1Params4.validate();

                    _View1.setLayoutParams(_View1Params4);
                    _ConstraintLayout.addView(_View1);

                return _ConstraintLayout;
            }
}
