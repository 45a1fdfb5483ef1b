/*
 * Builds a hidden, full-size vertical LinearLayout whose only child is a FrameLayout that fills
 * it; both are given ids.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.kuaishou.ax2c.IViewCreator;

import ui.res.colors.ColorRes2;
import app.res.strings16.ViewIds;

public class X2C_Share_Topic_List_Container_Layout implements IViewCreator {
  @Override
  // com.kuaishou.ax2c.IViewCreator
  public View createView(Context context) {
    FrameLayout frameLayout;
    Resources resources = context.getResources();
    LinearLayout linearLayout = new LinearLayout(context);
    // RelativeLayout params are needed because X2C_Share_V2 casts this root's params to
    // RelativeLayout.LayoutParams when it adds it to its RelativeLayout root.
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    linearLayout.setId(ViewIds.implant_panel_container);
    linearLayout.setBackgroundColor(resources.getColor(ColorRes2.background_white_dark));
    linearLayout.setOrientation(1);
    // The panel takes no space until shown.
    linearLayout.setVisibility(View.GONE);
    linearLayout.setLayoutParams(layoutParams);
    frameLayout = new FrameLayout(linearLayout.getContext());
    LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    frameLayout.setId(ViewIds.implant_panel_frame);
    frameLayout.setLayoutParams(frameParams);
    linearLayout.addView(frameLayout);
    return linearLayout;
  }
}
