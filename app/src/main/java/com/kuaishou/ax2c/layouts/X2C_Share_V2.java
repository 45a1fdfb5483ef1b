/*
 * Builds the whole share page in code: a RelativeLayout root holding a bottom stub, a vertical
 * column with the title bar and a scrolling options list, and two full-size overlays added last.
 * The options list holds a tip bar and a RelativeLayout whose items are chained top to bottom with
 * BELOW rules by id, most of them starting GONE. Sub-layouts come from other IViewCreator classes,
 * and their LayoutParams are cast to the type each parent here expects, so those creators must
 * keep producing that type. Children are added in drawing order, so later ones cover earlier ones.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.kuaishou.ax2c.IViewCreator;
import com.kwai.library.widget.layout.LinearLayoutEx;
import com.kwai.library.widget.scrollview.ScrollViewEx;
import com.velbeno.gifshow.activity.share.widget.DragPreviewContainer;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings16.ViewIds;
import app.resources.strings5.LayoutIds;

public class X2C_Share_V2 implements IViewCreator {
  @Override
  // com.kuaishou.ax2c.IViewCreator
  public View createView(Context context) {
    Resources resources = context.getResources();
    RelativeLayout relativeLayout = new RelativeLayout(context);
    ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    relativeLayout.setId(ViewIds.publish_view);
    // setFitsSystemWindows lets the root take padding for the system bars so content is not drawn
    // under them.
    relativeLayout.setFitsSystemWindows(true);
    relativeLayout.setLayoutParams(marginLayoutParams);
    ViewStub viewStub = new ViewStub(relativeLayout.getContext());
    // -1 is View.NO_ID, so once inflated the new view keeps its own id instead of taking one from
    // the stub.
    viewStub.setInflatedId(-1);
    RelativeLayout.LayoutParams publishOptionsParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    viewStub.setId(ViewIds.share_publish_stub);
    // Rule 12 is ALIGN_PARENT_BOTTOM; the stub sits 20dp above the bottom with the share
    // horizontal margin on each side.
    publishOptionsParams.addRule(12, -1);
    publishOptionsParams.bottomMargin = resources.getDimensionPixelSize(DimenRes2.dimen_20dp);
    publishOptionsParams.leftMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    publishOptionsParams.rightMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    viewStub.setLayoutParams(publishOptionsParams);
    relativeLayout.addView(viewStub);
    LinearLayout linearLayout = new LinearLayout(relativeLayout.getContext());
    RelativeLayout.LayoutParams root_linerlayout_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    linearLayout.setId(ViewIds.root);
    linearLayout.setClipChildren(false);
    // Rule 2 is ABOVE, so the column's bottom edge is bound to the view with id
    // publish_button_container while it fills the rest of the root.
    root_linerlayout_params.addRule(2, ViewIds.publish_button_container);
    linearLayout.setOrientation(1);
    linearLayout.setLayoutParams(root_linerlayout_params);
    relativeLayout.addView(linearLayout);
    ScrollView scroll_view;
    RelativeLayout un_math_view;
    LinearLayout options_linerlayout;
    FrameLayout preview_title_tips_root;
    View preview_title_tips_root2;
    View layout_precreated_publish;
    View toolbarLayout = new X2C_Share_Toolbar().createView(linearLayout.getContext());
    // The cast holds because X2C_Share_Toolbar builds its bar with LinearLayout.LayoutParams;
    // setting them back keeps the same pattern as the other sub-layouts.
    LinearLayout.LayoutParams toolbar_params = (LinearLayout.LayoutParams) toolbarLayout.getLayoutParams();
    toolbarLayout.setLayoutParams(toolbar_params);
    linearLayout.addView(toolbarLayout);
    scroll_view = new ScrollViewEx(linearLayout.getContext());
    LinearLayout.LayoutParams scroll_view_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    scroll_view.setId(ViewIds.scroll_container);
    scroll_view.setVerticalScrollBarEnabled(false);
    scroll_view.setHorizontalScrollBarEnabled(false);
    scroll_view.setLayoutParams(scroll_view_params);
    linearLayout.addView(scroll_view);
    // A ScrollView takes one direct child, so every option goes into this vertical container; its
    // WRAP_CONTENT height is what lets the content grow past the screen and scroll.
    options_linerlayout = new LinearLayoutEx(scroll_view.getContext());
    FrameLayout.LayoutParams options_params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    options_linerlayout.setId(ViewIds.options_container);
    options_linerlayout.setClipChildren(false);
    options_linerlayout.setClipToPadding(false);
    options_linerlayout.setOrientation(1);
    options_linerlayout.setLayoutParams(options_params);
    scroll_view.addView(options_linerlayout);
    preview_title_tips_root2 = new X2C_Share_Un_Match_Topic_Tips_Wrap().createView(options_linerlayout.getContext());
    // X2C_Share_Un_Match_Topic_Tips_Wrap gives its root LinearLayout params, matching this
    // vertical parent, so the cast holds.
    LinearLayout.LayoutParams preview_title_tips_params = (LinearLayout.LayoutParams) preview_title_tips_root2.getLayoutParams();
    preview_title_tips_root2.setLayoutParams(preview_title_tips_params);
    options_linerlayout.addView(preview_title_tips_root2);
    un_math_view = new RelativeLayout(options_linerlayout.getContext());
    LinearLayout.LayoutParams un_math_view_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    un_math_view.setId(ViewIds.share_content_wrap);
    un_math_view.setClipChildren(false);
    un_math_view.setLayoutParams(un_math_view_params);
    options_linerlayout.addView(un_math_view);
    // Items in this RelativeLayout are chained with rule 3 (BELOW), each naming the id of the item
    // above it. When an anchor is GONE, RelativeLayout follows that anchor's own BELOW rule
    // instead, so hidden items collapse and the next visible one moves up.
    FrameLayout topic_banner_layout = new FrameLayout(un_math_view.getContext());
    RelativeLayout.LayoutParams topic_banner_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    topic_banner_layout.setId(ViewIds.topic_guide_wrap);
    topic_banner_layout.setClipChildren(false);
    topic_banner_params.addRule(3, ViewIds.preview_root);
    topic_banner_layout.setLayoutParams(topic_banner_params);
    un_math_view.addView(topic_banner_layout);
    FrameLayout location_view = new FrameLayout(un_math_view.getContext());
    RelativeLayout.LayoutParams location_parmas = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    location_view.setId(ViewIds.share_location_wrap);
    location_parmas.addRule(3, ViewIds.topic_guide_wrap);
    location_view.setLayoutParams(location_parmas);
    un_math_view.addView(location_view);
    View location_divider_view = new View(un_math_view.getContext());
    // Unit 0 is COMPLEX_UNIT_PX, so the divider is exactly 1px tall at every density, not 1dp.
    RelativeLayout.LayoutParams location_divider_view_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(0, 1.0f, resources.getDisplayMetrics()));
    location_divider_view.setBackgroundColor(resources.getColor(ColorRes2.gray_divider_color));
    location_divider_view.setId(ViewIds.locationv2_divider);
    location_divider_view_params.addRule(3, ViewIds.share_location_wrap);
    location_divider_view_params.leftMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    location_divider_view_params.rightMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    location_divider_view.setVisibility(View.GONE);
    location_divider_view.setLayoutParams(location_divider_view_params);
    un_math_view.addView(location_divider_view);
    View mrechant_view = new X2C_Share_Merchant_Layout().createView(un_math_view.getContext());
    // The cast needs X2C_Share_Merchant_Layout to give its root RelativeLayout.LayoutParams, or it
    // throws ClassCastException; margins and the BELOW rule are then added to those params.
    RelativeLayout.LayoutParams merchant_view_params = (RelativeLayout.LayoutParams) mrechant_view.getLayoutParams();
    merchant_view_params.leftMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    merchant_view_params.rightMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    merchant_view_params.addRule(3, ViewIds.locationv2_divider);
    mrechant_view.setVisibility(View.GONE);
    mrechant_view.setLayoutParams(merchant_view_params);
    un_math_view.addView(mrechant_view);
    View topic_tips_txt_view = new View(un_math_view.getContext());
    RelativeLayout.LayoutParams topic_tips_txt_view_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(0, 1.0f, resources.getDisplayMetrics()));
    topic_tips_txt_view.setBackgroundColor(resources.getColor(ColorRes2.gray_divider_color));
    topic_tips_txt_view.setId(ViewIds.merchant_container_divider);
    topic_tips_txt_view_params.addRule(3, ViewIds.merchant_wrapper);
    topic_tips_txt_view_params.leftMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    topic_tips_txt_view_params.rightMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    topic_tips_txt_view.setVisibility(View.GONE);
    topic_tips_txt_view.setLayoutParams(topic_tips_txt_view_params);
    un_math_view.addView(topic_tips_txt_view);
    View mini_program_view = new X2C_Share_Mini_Program_Layout().createView(un_math_view.getContext());
    RelativeLayout.LayoutParams mini_program_view_params = (RelativeLayout.LayoutParams) mini_program_view.getLayoutParams();
    // The id is set here because the split divider below anchors to share_mini_program_content.
    mini_program_view.setId(ViewIds.share_mini_program_content);
    mini_program_view_params.addRule(3, ViewIds.merchant_container_divider);
    mini_program_view.setVisibility(View.GONE);
    mini_program_view.setLayoutParams(mini_program_view_params);
    un_math_view.addView(mini_program_view);
    View mini_program_split_view = new View(un_math_view.getContext());
    RelativeLayout.LayoutParams mini_program_split_view_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(0, 1.0f, resources.getDisplayMetrics()));
    mini_program_split_view.setBackgroundColor(resources.getColor(ColorRes2.gray_divider_color));
    mini_program_split_view.setId(ViewIds.share_mini_program_divider);
    mini_program_split_view_params.addRule(3, ViewIds.share_mini_program_content);
    mini_program_split_view_params.leftMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    mini_program_split_view_params.rightMargin = resources.getDimensionPixelSize(DimenRes2.post_share_horizontal_margin);
    mini_program_split_view.setVisibility(View.GONE);
    mini_program_split_view.setLayoutParams(mini_program_split_view_params);
    un_math_view.addView(mini_program_split_view);
    ViewStub view_stub3 = new ViewStub(un_math_view.getContext());
    view_stub3.setInflatedId(-1);
    RelativeLayout.LayoutParams view_stub_params_3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    view_stub3.setId(ViewIds.photo_visibility_container_v2);
    // Unlike the bottom stub, this one gets its layout resource now; with inflated id NO_ID the
    // inflated view keeps the id from that layout.
    view_stub3.setLayoutResource(LayoutIds.share_photo_visibility_v2_layout);
    view_stub_params_3.addRule(3, ViewIds.share_mini_program_divider);
    view_stub_params_3.leftMargin = resources.getDimensionPixelSize(DimenRes2.share_list_item_margin);
    view_stub_params_3.rightMargin = resources.getDimensionPixelSize(DimenRes2.share_list_item_margin);
    view_stub3.setLayoutParams(view_stub_params_3);
    un_math_view.addView(view_stub3);
    FrameLayout service_method_layout = new FrameLayout(un_math_view.getContext());
    RelativeLayout.LayoutParams service_method_layout_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(DimenRes2.share_item_height));
    service_method_layout.setId(ViewIds.share_producer_wrap);
    // Anchored to the stub's id. A ViewStub is GONE until it is inflated, so until then this item
    // sits under the mini program divider chain.
    service_method_layout_params.addRule(3, ViewIds.photo_visibility_container_v2);
    service_method_layout.setVisibility(View.GONE);
    // Left padding uses share_list_item_margin like the stub above, so the two line up; the right
    // side uses share_list_margin_right.
    service_method_layout.setPadding(resources.getDimensionPixelSize(DimenRes2.share_list_item_margin), 0, resources.getDimensionPixelSize(DimenRes2.share_list_margin_right), 0);
    service_method_layout.setLayoutParams(service_method_layout_params);
    un_math_view.addView(service_method_layout);
    View layout_producer = new X2C_Share_Business_Link_Layout().createView(service_method_layout.getContext());
    // X2C_Share_Business_Link_Layout must give FrameLayout params, the type of this wrapper, for
    // the cast to hold.
    FrameLayout.LayoutParams layout_producer_params = (FrameLayout.LayoutParams) layout_producer.getLayoutParams();
    layout_producer.setLayoutParams(layout_producer_params);
    service_method_layout.addView(layout_producer);
    View layout_visible_item = new X2C_Share_Visible_Item_V2_Layout().createView(un_math_view.getContext());
    RelativeLayout.LayoutParams layout_visible_item_params = (RelativeLayout.LayoutParams) layout_visible_item.getLayoutParams();
    layout_visible_item.setId(ViewIds.share_visible_item_v2);
    layout_visible_item_params.addRule(3, ViewIds.share_producer_wrap);
    layout_visible_item.setVisibility(View.GONE);
    layout_visible_item.setLayoutParams(layout_visible_item_params);
    un_math_view.addView(layout_visible_item);
    View layout_precreated_publish2 = new X2C_Share_Custom_Item_V2().createView(un_math_view.getContext());
    RelativeLayout.LayoutParams layout_integransion_params_v2 = (RelativeLayout.LayoutParams) layout_precreated_publish2.getLayoutParams();
    layout_precreated_publish2.setId(ViewIds.share_custom_item_v2);
    layout_integransion_params_v2.addRule(3, ViewIds.share_visible_item_v2);
    layout_precreated_publish2.setVisibility(View.GONE);
    layout_precreated_publish2.setLayoutParams(layout_integransion_params_v2);
    un_math_view.addView(layout_precreated_publish2);
    View mask_view = new View(un_math_view.getContext());
    RelativeLayout.LayoutParams mask_view_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    mask_view.setId(ViewIds.options_mask);
    mask_view_params.addRule(3, ViewIds.topic_guide_wrap);
    // The height has a 400dp floor, 1100px at density 2.75. Added last in the content wrap, the
    // mask draws over every item from topic_guide_wrap down when shown.
    mask_view.setMinimumHeight((int) TypedValue.applyDimension(1, 400.0f, resources.getDisplayMetrics()));
    mask_view.setVisibility(View.GONE);
    mask_view.setLayoutParams(mask_view_params);
    un_math_view.addView(mask_view);
    // Built from the root's context and added to the root, not the column, so this hidden
    // full-size panel covers the whole page; X2C_Share_Topic_List_Container_Layout gives it
    // RelativeLayout params, so the cast holds.
    layout_precreated_publish = new X2C_Share_Topic_List_Container_Layout().createView(relativeLayout.getContext());
    RelativeLayout.LayoutParams layout_precreated_publish_params = (RelativeLayout.LayoutParams) layout_precreated_publish.getLayoutParams();
    layout_precreated_publish.setLayoutParams(layout_precreated_publish_params);
    relativeLayout.addView(layout_precreated_publish);
    // Added last, this hidden preview container covers everything else in the root once it is made
    // visible.
    preview_title_tips_root = new DragPreviewContainer(relativeLayout.getContext());
    RelativeLayout.LayoutParams preview_title_tips_root_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    preview_title_tips_root.setId(ViewIds.preview_container);
    preview_title_tips_root.setBackgroundColor(resources.getColor(ColorRes2.background_dark_black));
    preview_title_tips_root.setVisibility(View.GONE);
    preview_title_tips_root.setLayoutParams(preview_title_tips_root_params);
    relativeLayout.addView(preview_title_tips_root);
    return relativeLayout;
  }
}
