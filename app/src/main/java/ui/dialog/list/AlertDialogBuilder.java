/*
 * Collects the settings of a bottom-anchored list dialog and builds it. Callers set fields or
 * chain setters, then call show or createDialog. createDialog inflates the light or dark layout,
 * styles the title and cancel button, attaches DialogListAdapter and ItemClickListener for the
 * items, and sizes the window to full width at the bottom. The listeners and adapter keep this
 * builder and read its items, listeners and theme when they run, so later changes to it reach an
 * open dialog. Item describes one row; ItemCallback lets callers adjust bound rows and keep the
 * dialog open on a click.
 */
package ui.dialog.list;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.annotation.StringRes;

import common.util.app.screen.AppContextHolder;
import app.res.strings11.ViewTracker;
import app.res.strings11.WindowHelper;
import app.resources.strings5.ColorIds;
import app.resources.strings5.LayoutIds;
import app.widget.dialog.ListAlertDialog;
import app.res.strings19.StyleIds;
import app.res.strings4.ViewIds;
import app.ui.widget.common.dialog.layout.DialogLayoutHelper;

import java.util.ArrayList;
import java.util.List;

public class AlertDialogBuilder {
    public Context context;

    public CharSequence title;
    public boolean showCancel = true;
    public View.OnClickListener titleClickListener;
    public CharSequence cancelText;
    public List<Item> items = new ArrayList<>();
    public DialogInterface.OnClickListener itemClickListener;
    public DialogInterface.OnCancelListener cancelListener;

    /**
     * maxLines, titleWidth, textSize and textColor use 0 to mean unset, in which case createDialog
     * leaves the layout's value. A fully transparent title color (0) therefore can't be chosen.
     */
    public int maxLines;
    public TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
    public int titleWidth;
    public float textSize;
    public int textColor;
    public int[] padding;
    /**
     * A value of 0 or below means no dim is added; values above 1 are capped to 1 in createDialog.
     */
    public float dimAmount = -1f;
    public boolean darkTheme;
    public boolean wrapped;
    public boolean fullscreen;
    public ItemCallback itemCallback;

    public static DialogInterface.OnCancelListener getCancelListener(AlertDialogBuilder dialog) {
        return dialog.cancelListener;
    }

    public static boolean isDarkTheme(AlertDialogBuilder dialog) {
        return dialog.darkTheme;
    }

    public AlertDialogBuilder(@NonNull Context context) {
        this.context = context;
    }

    public AlertDialogBuilder setTitle(@StringRes int titleRes) {
        this.title = context.getString(titleRes);
        return this;
    }

    public AlertDialogBuilder setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public AlertDialogBuilder setItemClickListener(DialogInterface.OnClickListener listener) {
        this.itemClickListener = listener;
        return this;
    }

    public AlertDialogBuilder addItem(@NonNull Item item) {
        items.add(item);
        return this;
    }

    public AlertDialogBuilder setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        return this;
    }

    /**
     * Each resource id becomes an Item with the default color. Because the id is positive, it also
     * becomes the item's itemId reported on click.
     */
    public AlertDialogBuilder addItems(@NonNull int[] itemNameRes) {
        for (int i = 0; i < itemNameRes.length; i++) {
            items.add(new Item(itemNameRes[i]));
        }
        return this;
    }

    public AlertDialogBuilder addItems(@NonNull Item[] items) {
        for (int i = 0; i < items.length; i++) {
            this.items.add(items[i]);
        }
        return this;
    }

    /**
     * padding is read as left, top, right, bottom and must have four entries. textSize goes to
     * TextView.setTextSize(float), which takes scaled pixels.
     */
    public AlertDialogBuilder setTextStyle(float textSize, int textColor, @Size(value = 4) int[] padding) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.padding = padding;
        return this;
    }

    /**
     * When the window is floating, the dialog is shown as not focusable and made focusable right
     * after show returns. Exceptions from show are printed and the dialog is still returned, even
     * if it never appeared.
     */
    public Dialog show() {
        Dialog dialog = createDialog();
        if (WindowHelper.isFloating(dialog.getWindow())) {
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        } else {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dialog;
    }

    /**
     * Builds a new dialog and new listeners on every call, all reading this builder.
     */
    public Dialog createDialog() {
        View contentView = LayoutInflater.from(context)
                .inflate(darkTheme ? LayoutIds.qlist_alert_dialog_dark : LayoutIds.qlist_alert_dialog, (ViewGroup) null);
        TextView tvCancel = (TextView) contentView.findViewById(ViewIds.alert_dialog_cancle_tv);
        // Empty cancel text keeps the layout's own label.
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        tvCancel.getPaint().setFakeBoldText(true);

        final ListAlertDialog alertDialog = new ListAlertDialog(context, StyleIds.Theme_ListAlertDialog);
        CancelClickListener cancelListener = new CancelClickListener(this, alertDialog);
        // When wrapped, clicks on a wrapper distinct from the content act like the cancel button.
        // If wrap returns the content itself, no listener is added, so taps on the content don't
        // cancel.
        if (wrapped) {
            View wrapper = DialogLayoutHelper.wrap(context, contentView);
            if (wrapper != contentView) {
                wrapper.setOnClickListener(cancelListener);
            }
            alertDialog.setContentView(wrapper);
        } else {
            alertDialog.setContentView(contentView);
        }

        TextView tvTitle = (TextView) contentView.findViewById(ViewIds.alert_dialog_title_tv);
        ListView dialogList = (ListView) contentView.findViewById(ViewIds.alert_dialog_list);
        // Without a title, the title and divider are hidden. The title view is still passed to the
        // adapter, whose dark background for a lone row depends on that visibility.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
            contentView.findViewById(ViewIds.alert_dialog_title_divider).setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
            // Ellipsize is applied only when a line limit or width is set.
            if (maxLines != 0 || titleWidth != 0) {
                if (maxLines != 0) {
                    tvTitle.setMaxLines(maxLines);
                }
                if (titleWidth != 0) {
                    ViewGroup.LayoutParams params = tvTitle.getLayoutParams();
                    if (params != null) {
                        params.width = titleWidth;
                    }
                }
                tvTitle.setEllipsize(ellipsize);
            }

            if (textSize != 0) {
                tvTitle.setTextSize(textSize);
            }

            if (textColor != 0) {
                tvTitle.setTextColor(textColor);
            }

            if (padding != null) {
                tvTitle.setPadding(padding[0], padding[1], padding[2], padding[3]);
            }
        }
        // Set even when the title is hidden; a null listener clears it.
        tvTitle.setOnClickListener(titleClickListener);
        tvCancel.setOnClickListener(cancelListener);
        if (!showCancel) {
            tvCancel.setVisibility(View.GONE);
        }

        // Without items, the list gets no adapter or click listener and stays empty.
        if (items != null && items.size() > 0) {
            dialogList.setAdapter(new DialogListAdapter(this, this.items, tvTitle));
            dialogList.setOnItemClickListener(new ItemClickListener(this, alertDialog));
        }
        ViewTracker.track(contentView);
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(StyleIds.Theme_SlideOut);
            WindowManager.LayoutParams lp = window.getAttributes();
            if (wrapped) {
                DialogLayoutHelper.apply(context, lp);
            }
            // These are set after DialogLayoutHelper.apply, so full width, zero horizontal margin
            // and bottom gravity always win over what it set.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.horizontalMargin = 0.0F;
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (WindowHelper.isFloating(activity.getWindow())) {
                    new WindowHelper(alertDialog.getWindow()).apply();
                }
            }

            // For example, 1.5 becomes 1. The default of -1 leaves the theme's dim untouched.
            if (dimAmount > 0) {
                lp.dimAmount = Math.min(dimAmount, 1f);
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }

        if (fullscreen) {
            window.setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }
        // Back presses and outside touches cancel the dialog and reach cancelListener directly.
        // Unlike the cancel button, they never fall back to itemClickListener.
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setOnCancelListener(this.cancelListener);
        return alertDialog;
    }

    /**
     * One row of the list. Sentinel values of -1 or 0 in its fields mean unset and are checked by
     * the adapter.
     */
    public static class Item {
        public static int defaultColor;
        public static final int DEFAULT_COLOR_RES;

        static {
            // Runs when Item is first used and reads AppContextHolder.appContext, so that must
            // already be set; the default color int is resolved only once.
            DEFAULT_COLOR_RES = ColorIds.dialog_text_black_color_v2;
            defaultColor = AppContextHolder.appContext.getResources().getColor(DEFAULT_COLOR_RES);
        }

        public CharSequence label = null;
        public CharSequence hint = null;
        public int color;
        public int textColorRes = -1;
        public int textSizeRes = -1;
        public int itemId = -1;
        public Object tag = null;
        public boolean showRedDot = false;
        /**
         * 0 selects the single-row layout and 1 the two-row layout; the adapter inflates nothing
         * for other values.
         */
        public int type = 0;

        public CharSequence subLabel = null;
        public int subIconRes = -1;
        public int iconRes = 0;
        public int subTextColorRes = -1;
        public int subTextColor = -1;
        public int subTextSizeRes = -1;
        public int heightPx;
        public int marginTopDp = 5;
        public boolean adjustTextSize = true;
        public boolean dismissOnClick = true;

        public int ordinal;

        @Deprecated
        public Item(@StringRes int resId) {
            this(resId, -1, Item.DEFAULT_COLOR_RES);
        }

        @Deprecated
        public Item(CharSequence label) {
            this(label, null, -1);
        }

        @Deprecated
        public Item(CharSequence label, CharSequence hint, int color) {
            this.label = label;
            this.hint = hint;
            // -1 selects the default color and also records its resource, so the dark theme can
            // swap it. Since -1 is opaque white as an ARGB int, white can't be passed here.
            if (color == -1) {
                this.color = defaultColor;
                this.textColorRes = DEFAULT_COLOR_RES;
            } else {
                this.color = color;
            }
        }

        @Deprecated
        public Item(int title, int hint, int color) {
            Context context = AppContextHolder.appContext;
            // Ids are used only when positive; the title id doubles as itemId. A color of 0 or
            // below falls back to the default.
            if (title > 0) {
                this.label = context.getText(title);
                this.itemId = title;
            }

            if (hint > 0) {
                this.hint = context.getText(hint);
            }

            if (color > 0) {
                this.color = context.getResources().getColor(color);
                this.textColorRes = color;
            } else {
                this.color = defaultColor;
                this.textColorRes = DEFAULT_COLOR_RES;
            }
        }

        @Deprecated
        public Item() {
        }
    }

    /**
     * Both methods default to doing nothing, so implementers override only what they need.
     * shouldInterceptClick returning true keeps the dialog open, after the click listener has
     * already been told.
     */
    public interface ItemCallback {
        default boolean shouldInterceptClick(int position, View view, AlertDialogBuilder.Item item) {
            return false;
        }

        default void onItemBound(int position, View view, AlertDialogBuilder.Item item) {
        }
    }
}
