/*
 * An action sheet: a panel at the bottom of the screen with an optional title, one row per item
 * and a cancel row. A tap on an item row goes to the item click listener with the row's index;
 * the cancel row, the back key and a tap outside the panel dismiss the sheet.
 */
package bubble.sheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

import bubble.hooks.Popup;

/**
 * Every part of the sheet comes from its ShareSource: the view creator set in the source's
 * constructor calls createSheet, which reads the title, items, cancel text and listener from that
 * source.
 */
public class ShareDialog extends Popup {

    public static final int ROW_HEIGHT_DP = 56;
    public static final int TEXT_COLOR = 0xFF222222;
    public static final int PRIMARY_COLOR = 0xFFE0245E;
    public static final int TITLE_COLOR = 0xFF888888;
    public static final int DIVIDER_COLOR = 0xFFEEEEEE;

    public ShareDialog(@NonNull ShareSource builder) {
        super(builder);
    }

    /**
     * The cast holds because the only constructor takes a ShareSource.
     */
    public ShareSource getSource() {
        return (ShareSource) builder;
    }

    public static class ShareSource extends PopupBaseBuilder {
        @Nullable
        public CharSequence title;
        /**
         * Starts empty, so a sheet with no items shows only its title and cancel rows.
         */
        public List<ShareItem> items = new ArrayList<>();
        public CharSequence cancelText;
        @Nullable
        public ShareListeners.OnItemClickListener onItemClickListener;

        public ShareSource(@NonNull Activity activity) {
            super(activity);
            cancelText = activity.getText(android.R.string.cancel);
            // The container and saved state are ignored; the popup passed in is the ShareDialog
            // that create() built from this source.
            viewCreator = (popup, inflater, container, savedInstanceState) -> createSheet((ShareDialog) popup, inflater);
        }

        public ShareSource setTitle(@Nullable CharSequence title) {
            this.title = title;
            return this;
        }

        public ShareSource setItems(@NonNull List<ShareItem> items) {
            // The list is copied, so changing the caller's list afterwards leaves the sheet's rows
            // as they were.
            this.items = new ArrayList<>(items);
            return this;
        }

        public ShareSource setCancelText(CharSequence cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public ShareSource setCancelText(@StringRes int cancelTextRes) {
            return setCancelTextRes(cancelTextRes);
        }

        public ShareSource setCancelTextRes(@StringRes int cancelTextRes) {
            return setCancelText(activity.getText(cancelTextRes));
        }

        public ShareSource setOnItemClickListener(@Nullable ShareListeners.OnItemClickListener listener) {
            this.onItemClickListener = listener;
            return this;
        }

        @Override
        public ShareDialog create() {
            return new ShareDialog(this);
        }
    }

    /** The sheet's builder under its other name. */
    public static class Builder extends ShareSource {
        public Builder(@NonNull Activity activity) {
            super(activity);
        }
    }

    static View createSheet(ShareDialog sheet, LayoutInflater inflater) {
        ShareSource source = sheet.getSource();
        Context context = inflater.getContext();
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        // A clickable panel takes the taps that land on it, so they do not reach the view behind
        // it.
        panel.setClickable(true);
        // Full width, as tall as its rows, and anchored to the bottom when the parent honours
        // FrameLayout gravity.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        panel.setLayoutParams(params);
        // A null or empty title adds no row, so the first item row is at the top.
        if (source.title != null && source.title.length() > 0) {
            TextView title = row(context, source.title, TITLE_COLOR, 14);
            panel.addView(title);
        }
        for (int i = 0; i < source.items.size(); i++) {
            ShareItem item = source.items.get(i);
            TextView row = row(context, item.text, item.style == ItemStyle.Primary ? PRIMARY_COLOR : TEXT_COLOR, 17);
            // The lambda needs an effectively final copy of the loop index, which counts only
            // items and never the title row.
            int index = i;
            row.setOnClickListener(view -> {
                // The listener is read at tap time, so one set after the view is built still hears
                // taps; with none, a tap does nothing and the sheet stays open.
                if (source.onItemClickListener != null) {
                    source.onItemClickListener.onItemClick(sheet, view, index);
                }
            });
            panel.addView(row);
        }
        View divider = new View(context);
        divider.setBackgroundColor(DIVIDER_COLOR);
        // An 8 dp grey band sets the cancel row apart from the item rows.
        panel.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 8)));
        TextView cancel = row(context, source.cancelText, TEXT_COLOR, 17);
        // Only this row dismisses the sheet itself; item rows leave that to the listener.
        cancel.setOnClickListener(view -> sheet.dismiss(DISMISS_CLICK));
        panel.addView(cancel);
        return panel;
    }

    static TextView row(Context context, CharSequence text, int color, int textSizeSp) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        // Every row, the title's included, is ROW_HEIGHT_DP tall whatever its text size.
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, ROW_HEIGHT_DP)));
        return row;
    }

    static int dp(Context context, int dp) {
        // Density-independent pixels are scaled by the screen density and rounded to the nearest
        // pixel, for example 56 dp at density 2.75 gives 154 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
