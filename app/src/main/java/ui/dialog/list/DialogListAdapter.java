/*
 * Binds the builder's item list into the rows of the dialog's ListView. getView inflates a one-row
 * or two-row layout according to each item's type. bindItem then fills the label, text size,
 * color, hint button and red dot, picks a row background by position and theme, and passes the
 * finished row to the builder's item callback. For two-row items, bindSubItem adds the subtitle,
 * icon, height and top margin. getItemViewType reads the builder's items, so that list must be the
 * same one given to the constructor, as createDialog does.
 */
package ui.dialog.list;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwai.library.widget.textview.SizeAdjustableTextView;

import app.kit.ui.design.list.BaseListAdapter;
import app.resources.strings5.ColorIds;
import app.res.strings4.DrawableIds;
import app.resources.strings5.LayoutIds;
import app.res.strings4.ViewIds;

import java.util.List;

public class DialogListAdapter extends BaseListAdapter<AlertDialogBuilder.Item> {
    public final AlertDialogBuilder dialogBuilder;
    public final TextView titleView;

    public DialogListAdapter(AlertDialogBuilder builder, List<AlertDialogBuilder.Item> items, TextView titleView) {
        super(items);
        this.dialogBuilder = builder;
        this.titleView = titleView;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 for the single-row layout and 1 for the two-row layout; the value must stay
        // below getViewTypeCount.
        return dialogBuilder.items.get(position).type;
    }

    @Override
    public int getViewTypeCount() {
        // With two view types, ListView recycles one-row and two-row views separately.
        return 2;
    }

    /**
     * Dark-theme background. The first row gets the top background, except a lone row under a
     * visible title, which gets the center one. Every other row gets the center background. For
     * example, with three items, position 0 is top and positions 1 and 2 are center. The flag
     * chooses between setBackgroundResource and setting the drawable's current state directly.
     */
    public final void applyCenterBackground(int position, View view, boolean useNativeMethod) {
        int bgId = 0;
        if (position == 0) {
            if (position == getCount() - 1) {
                // only one item
                if (titleView.getVisibility() == View.VISIBLE) {
                    bgId = DrawableIds.popup_center_bg_dark;
                } else {
                    bgId = DrawableIds.popup_top_bg_dark;
                }
            } else {
                bgId = DrawableIds.popup_top_bg_dark;
            }
        } else if (position == getCount() - 1) {
            bgId = DrawableIds.popup_center_bg_dark;
        } else {
            bgId = DrawableIds.popup_center_bg_dark;
        }

        if (bgId == 0) {
            return;
        }

        if (useNativeMethod) {
            view.setBackgroundResource(bgId);
        } else {
            view.setBackground(view.getResources().getDrawable(bgId).getCurrent());
        }
    }

    /**
     * Light-theme background: position 0 always gets the top background and every later row the
     * center one, whatever the title's visibility.
     */
    public final void applyTopBackground(int position, View view, boolean useNativeMethod) {
        int bgId = 0;
        if (position == 0) {
            if (position == getCount() - 1) {
                // only one item
                if (titleView.getVisibility() == View.VISIBLE) {
                    bgId = DrawableIds.popup_top_bg;
                } else {
                    bgId = DrawableIds.popup_top_bg;
                }
            } else {
                bgId = DrawableIds.popup_top_bg;
            }
        } else if (position == getCount() - 1) {
            bgId = DrawableIds.popup_center_bg;
        } else {
            bgId = DrawableIds.popup_center_bg;
        }

        if (useNativeMethod) {
            view.setBackgroundResource(bgId);
        } else {
            view.setBackground(view.getResources().getDrawable(bgId).getCurrent());
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AlertDialogBuilder.Item item = getItem(position);
        // Rows are inflated and bound only when no recycled view is supplied; a supplied
        // convertView is returned as it is.
        if (convertView == null) {
            int type = getItemViewType(position);
            switch (type) {
                case 0:
                    convertView = LayoutInflater.from(dialogBuilder.context)
                            .inflate(LayoutIds.qlist_alert_dialog_item, parent, false);
                    bindItem(position, convertView, item);
                    break;
                case 1:
                    convertView = LayoutInflater.from(dialogBuilder.context)
                            .inflate(LayoutIds.qlist_alert_dialog_two_row_item, parent, false);
                    bindItem(position, convertView, item);
                    bindSubItem(position, convertView, item);
                    break;
            }
        }
        return convertView;
    }

    /**
     * Text color precedence: in the dark theme, an item still on the default color resource gets
     * the dark text color. Otherwise a positive textColorRes is resolved, and failing that the raw
     * color int is used. The background flag passed on below is the item's dismissOnClick.
     */
    public final void bindItem(int position, View convertView, AlertDialogBuilder.Item item) {
        if (item != null) {
            TextView textView = (TextView) convertView.findViewById(ViewIds.qlist_alert_dialog_item_text);
            textView.setText(item.label);

            // A textSizeRes of -1 or 0 keeps the layout's size; getDimension already returns
            // pixels, hence the pixel unit.
            if (item.textSizeRes > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(item.textSizeRes));
            }

            if (AlertDialogBuilder.isDarkTheme(dialogBuilder) && item.textColorRes == AlertDialogBuilder.Item.DEFAULT_COLOR_RES) {
                textView.setTextColor(convertView.getResources().getColor(ColorIds.text_black_dark_v2));
            } else if (item.textColorRes > 0) {
                textView.setTextColor(convertView.getResources().getColor(item.textColorRes));
            } else {
                textView.setTextColor(item.color);
            }

            Button hintBtn = (Button) convertView.findViewById(ViewIds.qlist_alert_dialog_item_btn);
            // The hint button and the red dot are set to GONE explicitly when unused, so the
            // layout's own visibility never decides.
            if (!TextUtils.isEmpty(item.hint)) {
                hintBtn.setText(item.hint);
                hintBtn.setVisibility(View.VISIBLE);
            } else {
                hintBtn.setVisibility(View.GONE);
            }

            View redDotLayout = convertView.findViewById(ViewIds.red_dot);
            if (item.showRedDot) {
                redDotLayout.setVisibility(View.VISIBLE);
            } else {
                redDotLayout.setVisibility(View.GONE);
            }
        }

        if (AlertDialogBuilder.isDarkTheme(dialogBuilder)) {
            applyCenterBackground(position, convertView, item.dismissOnClick);
        } else {
            applyTopBackground(position, convertView, item.dismissOnClick);
        }
        // The callback runs last, so it can override anything set above on the row.
        if (dialogBuilder.itemCallback != null) {
            dialogBuilder.itemCallback.onItemBound(position, convertView, item);
        }
    }

    public final void bindSubItem(int position, View convertView, AlertDialogBuilder.Item item) {
        if (item == null) return;
        TextView subtitleTextView = (TextView) convertView.findViewById(ViewIds.qlist_alert_dialog_sub_item_text);
        ImageView iconImageView = (ImageView) convertView.findViewById(ViewIds.qlist_edit_imageview);
        View contentView = convertView.findViewById(ViewIds.content_layout);
        subtitleTextView.setText(item.subLabel);
        // An iconRes of 0 means no icon.
        if (item.iconRes != 0) {
            iconImageView.setVisibility(View.VISIBLE);
            iconImageView.setImageResource(item.iconRes);
        } else {
            iconImageView.setVisibility(View.GONE);
        }
        if (item.subTextColorRes > 0) {
            subtitleTextView.setTextColor(convertView.getResources().getColor(item.subTextColorRes));
        } else {
            subtitleTextView.setTextColor(item.subTextColor);
        }
        if (item.subTextSizeRes > 0) {
            subtitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    subtitleTextView.getResources().getDimension(item.subTextSizeRes));
        }
        // adjustTextSize only takes effect when the layout's subtitle view is a
        // SizeAdjustableTextView.
        if (subtitleTextView instanceof SizeAdjustableTextView) {
            ((SizeAdjustableTextView) subtitleTextView).setTextSizeAdjustable(item.adjustTextSize);
        }
        // A heightPx of 0 keeps the layout's height; the value is written into the existing layout
        // params before the row is laid out.
        if (item.heightPx > 0 && contentView.getLayoutParams() != null) {
            contentView.getLayoutParams().height = item.heightPx;
        }

        if (subtitleTextView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) subtitleTextView.getLayoutParams();
            float density = subtitleTextView.getContext().getResources().getDisplayMetrics().density; //屏幕密度
            // Converts dp to pixels, rounding to nearest. For example, 5 dp at density 2.75 gives
            // 13.75 + 0.5 = 14.25, which truncates to 14 px.
            marginLayoutParams.topMargin = (int) (item.marginTopDp * density + 0.5f);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are row positions, not the items' itemId.
        return position;
    }
}
