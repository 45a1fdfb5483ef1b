/*
 * Builds the selection panel that X2C_Ksa_Album_Fragment_Select_Container_Top pins to the bottom
 * of the photo area. It is a RelativeLayout of height ksa_photo_select_panel_height, holding a
 * background, an action row (summary text, durations, next button), a hidden choice row, a top
 * divider and a recycler of picked items. Positions come from RelativeLayout rules keyed by
 * ViewIds, so every id set here must match the rules that name it. The root's
 * FrameLayout.LayoutParams are cast by the caller before it sets the bottom gravity.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.album.widget.AlbumSelectRecyclerView;

import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.res.strings4.DrawableIds;
import album.config.ViewIds;
import album.config.AlbumStringIds;

public class X2C_Ksa_Album_Select_Container implements IViewCreator {

  /**
   * A new panel is built on every call. The root gets the id picked_layout, not an id matching its
   * variable name.
   */
  @Override
  public View createView(final Context ctx) {
    Resources res = ctx.getResources();
    RelativeLayout ksa_album_select_container = new RelativeLayout(ctx);
    FrameLayout.LayoutParams ksa_album_select_containerLayoutParams = new FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      res.getDimensionPixelSize(DimenRes2.ksa_photo_select_panel_height)
    );
    ksa_album_select_container.setId(ViewIds.picked_layout);
    // A clickable view consumes the touches it receives. Taps on empty parts of the panel
    // therefore stop here instead of reaching views beneath it, such as the ViewPager.
    ksa_album_select_container.setClickable(true);
    ksa_album_select_container.setLayoutParams(ksa_album_select_containerLayoutParams);
    {
      // The background is as tall as the panel and is the first child, so every later child draws
      // over it.
      RelativeLayout picked_background_layout = new RelativeLayout(ksa_album_select_container.getContext());
      RelativeLayout.LayoutParams picked_background_layoutLayoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        res.getDimensionPixelSize(DimenRes2.ksa_photo_select_panel_height)
      );
      picked_background_layout.setId(ViewIds.picked_background_layout);
      picked_background_layout.setBackgroundColor(
        res.getColor(ColorIds.ksa_color_select_container_background)
      );
      picked_background_layout.setLayoutParams(picked_background_layoutLayoutParams);
      ksa_album_select_container.addView(picked_background_layout);
    }
    {
      // The action row is placed BELOW line_divide even though line_divide is added later.
      // RelativeLayout resolves rules by id once all children are present, so add order here only
      // affects drawing order. The row also gets a 16dp top margin and a 19dp left padding from
      // resources.
      RelativeLayout action_layout = new RelativeLayout(ksa_album_select_container.getContext());
      RelativeLayout.LayoutParams action_layoutLayoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT
      );
      action_layoutLayoutParams.addRule(RelativeLayout.BELOW, ViewIds.line_divide);
      action_layoutLayoutParams.topMargin = res.getDimensionPixelSize(DimenRes2.ksa_dimen_16dp);
      action_layout.setBackgroundColor(
        res.getColor(ColorIds.ksa_translucent_00_white)
      );
      action_layout.setPadding(res.getDimensionPixelSize(DimenRes2.ksa_dimen_19dp), 0, 0, 0);
      action_layout.setLayoutParams(action_layoutLayoutParams);
      ksa_album_select_container.addView(action_layout);
      {
        // right_container is pinned to the right or end edge and centred vertically in the action
        // row. Setting both rightMargin and marginEnd gives the same ksa_dimen_19dp gap in
        // left-to-right and right-to-left layouts.
        LinearLayout right_container = new LinearLayout(action_layout.getContext());
        RelativeLayout.LayoutParams right_containerLayoutParams = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        right_container.setId(ViewIds.right_container);
        right_container.setOrientation(LinearLayout.HORIZONTAL);
        right_containerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        right_containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        right_containerLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
        right_containerLayoutParams.rightMargin = res.getDimensionPixelSize(DimenRes2.ksa_dimen_19dp);
        right_containerLayoutParams.setMarginEnd(res.getDimensionPixelSize(DimenRes2.ksa_dimen_19dp));
        right_container.setLayoutParams(right_containerLayoutParams);
        action_layout.addView(right_container);
        {
          // custom_title_area starts empty with WRAP_CONTENT size. It takes no width until
          // something is added to it, and then it pushes the next button further from the right
          // edge.
          FrameLayout custom_title_area = new FrameLayout(right_container.getContext());
          LinearLayout.LayoutParams custom_title_areaLayoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
          );
          custom_title_area.setId(ViewIds.custom_title_area);
          custom_title_areaLayoutParams.gravity = Gravity.CENTER_VERTICAL;
          custom_title_area.setLayoutParams(custom_title_areaLayoutParams);
          right_container.addView(custom_title_area);
        }
        {
          // Passing defStyleAttr 0 applies no theme button style. The background, height, text
          // size and padding therefore come only from the values set in this block.
          Button next_step = new Button(right_container.getContext(), null, 0);
          LinearLayout.LayoutParams next_stepLayoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            res.getDimensionPixelSize(DimenRes2.ksa_next_button_height)
          );
          next_step.setId(ViewIds.next_step);
          next_stepLayoutParams.gravity = Gravity.CENTER_VERTICAL;
          next_step.setBackgroundResource(DrawableIds.ksa_drawable_next_button);
          next_step.setGravity(Gravity.CENTER);
          next_step.setMaxLines(1);
          next_step.setText(AlbumStringIds.ksalbum_next);
          next_step.setTextColor(
            res.getColor(ColorIds.ksa_next_step_text_color)
          );
          next_step.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_dimen_next_button_text));
          // Only left and right padding are set, with vertical padding at 0. The fixed
          // ksa_next_button_height decides the button's height, and one line of text is centred
          // inside it.
          next_step.setPadding(res.getDimensionPixelSize(DimenRes2.ksa_dimen_next_button_padding_left), 0, res.getDimensionPixelSize(DimenRes2.ksa_dimen_next_button_padding_right), 0);
          next_step.setLayoutParams(next_stepLayoutParams);
          right_container.addView(next_step);
        }
      }
      {
        ImageView clock_icon = new ImageView(action_layout.getContext());
        RelativeLayout.LayoutParams clock_iconLayoutParams = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        clock_icon.setId(ViewIds.clock_icon);
        // The clock icon sits at the parent's left edge, which is the row's 19dp padding, and
        // starts GONE.
        clock_iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        clock_iconLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        clock_iconLayoutParams.rightMargin = res.getDimensionPixelSize(DimenRes2.ksa_margin_4);
        clock_icon.setImageResource(DrawableIds.ksa_time_clock_album_select);
        clock_icon.setVisibility(View.GONE);
        clock_icon.setLayoutParams(clock_iconLayoutParams);
        action_layout.addView(clock_icon);
      }
      {
        // The rules form a left-to-right chain: clock_icon, then selected_duration, then
        // selected_des, then right_container. Bounding selected_des on both sides shrinks its
        // MATCH_PARENT width to the space between its neighbours. Both the start/end and the
        // left/right forms are given so the chain holds in either text direction.
        TextView selected_des = new TextView(action_layout.getContext());
        RelativeLayout.LayoutParams selected_desLayoutParams = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.MATCH_PARENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        selected_des.setId(ViewIds.selected_des);
        selected_desLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        selected_desLayoutParams.setMarginEnd(res.getDimensionPixelSize(DimenRes2.ksa_dimen_8dp));
        selected_desLayoutParams.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, res.getDisplayMetrics());
        selected_desLayoutParams.addRule(RelativeLayout.END_OF, ViewIds.selected_duration);
        selected_desLayoutParams.addRule(RelativeLayout.LEFT_OF, ViewIds.right_container);
        selected_desLayoutParams.addRule(RelativeLayout.RIGHT_OF, ViewIds.selected_duration);
        selected_desLayoutParams.addRule(RelativeLayout.START_OF, ViewIds.right_container);
        // The text is limited to one line with an ellipsis at the end. A summary too long for the
        // space between the duration and right_container is cut rather than wrapped.
        selected_des.setEllipsize(TextUtils.TruncateAt.END);
        selected_des.setIncludeFontPadding(false);
        selected_des.setMaxLines(1);
        selected_des.setText(AlbumStringIds.ksalbum_select_image_video);
        selected_des.setTextColor(
          res.getColor(ColorIds.ksa_color_select_container_tips)
        );
        selected_des.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_text_size_13_dp));
        selected_des.setLayoutParams(selected_desLayoutParams);
        action_layout.addView(selected_des);
      }
      {
        // selected_duration starts GONE with the placeholder "00:00". Its text color and size
        // differ from the summary text beside it.
        TextView selected_duration = new TextView(action_layout.getContext());
        RelativeLayout.LayoutParams selected_durationLayoutParams = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        selected_duration.setId(ViewIds.selected_duration);
        selected_durationLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        selected_durationLayoutParams.rightMargin = res.getDimensionPixelSize(DimenRes2.ksa_dimen_8dp);
        selected_durationLayoutParams.addRule(RelativeLayout.RIGHT_OF, ViewIds.clock_icon);
        selected_duration.setIncludeFontPadding(false);
        selected_duration.setText("00:00");
        selected_duration.setTextColor(
          res.getColor(ColorIds.ksa_color_select_container_duration)
        );
        selected_duration.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_text_size_14_dp));
        selected_duration.setVisibility(View.GONE);
        // The top padding of 0.1dp is truncated by the int cast. At density 3.0 that is 0.3, which
        // gives 0 px, and only a density of 10 or more produces a whole pixel.
        selected_duration.setPadding(0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.1f, res.getDisplayMetrics()), 0, 0);
        selected_duration.setLayoutParams(selected_durationLayoutParams);
        action_layout.addView(selected_duration);
      }
      {
        // choice_duration gets no id, so no rule can anchor to it. It sits at the left edge 16dp
        // in, overlapping where the clock icon would be, and starts GONE.
        TextView choice_duration = new TextView(action_layout.getContext());
        RelativeLayout.LayoutParams choice_durationLayoutParams = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        choice_durationLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        choice_durationLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        choice_durationLayoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.ksa_dimen_16dp);
        choice_duration.setText("00:00");
        choice_duration.setTextColor(
          res.getColor(ColorIds.ksa_color_select_container_tips)
        );
        choice_duration.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_text_size_13_dp));
        choice_duration.setVisibility(View.GONE);
        choice_duration.setLayoutParams(choice_durationLayoutParams);
        action_layout.addView(choice_duration);
      }
    }
    {
      // The choice row uses the same BELOW rule, top margin and left padding as the action row.
      // When shown it therefore lies over that row's left part, and since it is added later it
      // draws on top.
      RelativeLayout choice_circle_layout = new RelativeLayout(ksa_album_select_container.getContext());
      RelativeLayout.LayoutParams choice_circle_layoutLayoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.WRAP_CONTENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT
      );
      choice_circle_layoutLayoutParams.addRule(RelativeLayout.BELOW, ViewIds.line_divide);
      choice_circle_layoutLayoutParams.topMargin = res.getDimensionPixelSize(DimenRes2.ksa_dimen_16dp);
      choice_circle_layout.setId(ViewIds.choice_circle_layout);
      choice_circle_layout.setVisibility(View.GONE);
      choice_circle_layout.setPadding(res.getDimensionPixelSize(DimenRes2.ksa_dimen_19dp), 0, 0, 0);
      choice_circle_layout.setLayoutParams(choice_circle_layoutLayoutParams);
      ksa_album_select_container.addView(choice_circle_layout);
      {
        // The cover and the numbered circle are both 21dp squares in the same spot. The circle is
        // added later and draws over the cover, but it starts INVISIBLE, so at first only the
        // cover's drawable shows.
        View choice_circle_cover = new View(choice_circle_layout.getContext());
        RelativeLayout.LayoutParams choice_circle_coverLayoutParams = new RelativeLayout.LayoutParams(
          (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21.0f, res.getDisplayMetrics()),
          (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21.0f, res.getDisplayMetrics())
        );
        choice_circle_cover.setBackgroundResource(DrawableIds.ksa_recommend_icon_check_m_normal);
        choice_circle_coverLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        choice_circle_coverLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        choice_circle_cover.setLayoutParams(choice_circle_coverLayoutParams);
        choice_circle_layout.addView(choice_circle_cover);
      }
      {
        TextView choice_circle = new TextView(choice_circle_layout.getContext());
        RelativeLayout.LayoutParams choice_circleLayoutParams = new RelativeLayout.LayoutParams(
          (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21.0f, res.getDisplayMetrics()),
          (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21.0f, res.getDisplayMetrics())
        );
        choice_circle.setId(ViewIds.choice_circle);
        choice_circle.setBackgroundResource(DrawableIds.ksa_select_number_backgroud);
        choice_circleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        choice_circleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        choice_circle.setGravity(Gravity.CENTER);
        choice_circle.setIncludeFontPadding(false);
        choice_circle.setTextColor(
          res.getColor(ColorIds.ksa_color_select_button_text)
        );
        choice_circle.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_text_size_14));
        choice_circle.setVisibility(View.INVISIBLE);
        choice_circle.setLayoutParams(choice_circleLayoutParams);
        choice_circle_layout.addView(choice_circle);
      }
      {
        TextView choice_text = new TextView(choice_circle_layout.getContext());
        RelativeLayout.LayoutParams choice_textLayoutParams = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        choice_text.setId(ViewIds.choice_text);
        choice_text.setGravity(Gravity.CENTER_VERTICAL);
        choice_textLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // choice_text anchors RIGHT_OF choice_circle. This works because INVISIBLE still keeps the
        // circle's 21dp in layout, which GONE would not, so the text stays 8dp past the circle
        // either way.
        choice_textLayoutParams.addRule(RelativeLayout.RIGHT_OF, ViewIds.choice_circle);
        choice_textLayoutParams.leftMargin = res.getDimensionPixelSize(DimenRes2.ksa_dimen_8dp);
        choice_text.setText(AlbumStringIds.ksalbum_title_action_select);
        choice_text.setTextColor(
          res.getColor(ColorIds.ksa_text_white)
        );
        choice_text.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.ksa_text_size_16));
        choice_text.setLayoutParams(choice_textLayoutParams);
        choice_circle_layout.addView(choice_text);
      }
    }
    {
      // The divider line is ksa_divider_width tall and aligned to the panel's top. Both the action
      // row and the choice row measure their top margins from it.
      View line_divide = new View(ksa_album_select_container.getContext());
      RelativeLayout.LayoutParams line_divideLayoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        res.getDimensionPixelSize(DimenRes2.ksa_divider_width)
      );
      line_divide.setId(ViewIds.line_divide);
      line_divideLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
      line_divide.setBackgroundColor(
        res.getColor(ColorIds.ksa_color_select_container_divider)
      );
      line_divide.setLayoutParams(line_divideLayoutParams);
      ksa_album_select_container.addView(line_divide);
    }
    {
      // The recycler covers the whole panel and is aligned to its bottom. Being added last, it
      // draws above every other child, which is why its background is the translucent
      // ksa_translucent_00_white colour.
      AlbumSelectRecyclerView picked_recycler_view = new AlbumSelectRecyclerView(ksa_album_select_container.getContext());
      RelativeLayout.LayoutParams picked_recycler_viewLayoutParams = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT
      );
      picked_recycler_view.setId(ViewIds.picked_recycler_view);
      picked_recycler_viewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
      picked_recycler_view.setBackgroundColor(
        res.getColor(ColorIds.ksa_translucent_00_white)
      );
      // The recycler is made non-clickable and its scrollbars are disabled in both directions.
      picked_recycler_view.setClickable(false);
      picked_recycler_view.setVerticalScrollBarEnabled(false);
      picked_recycler_view.setHorizontalScrollBarEnabled(false);
      picked_recycler_view.setLayoutParams(picked_recycler_viewLayoutParams);
      ksa_album_select_container.addView(picked_recycler_view);
    }
    // The root already carries its own FrameLayout.LayoutParams, so the caller can cast and adjust
    // them before adding the panel.
    return ksa_album_select_container;
  }
}
