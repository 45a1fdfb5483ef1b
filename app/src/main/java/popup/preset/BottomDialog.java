/*
 * A dialog popup: a title, a message, an icon and positive and negative buttons that the
 * DialogBuilder collects and onCreate puts into the layout's views (title, content, icon, positive,
 * negative). A button with no text is hidden; a click on it runs its listener and dismisses the
 * dialog with that button's reason. The builder's decorators then style the filled view in the
 * order they were added. A layout's input field takes the PopupTextWatcher. The dialog queue orders
 * dialogs by pinned first, then creation time.
 */
package popup.preset;

import android.app.Activity;
import android.graphics.Outline;
import android.os.SystemClock;
import android.text.TextUtils;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ids.ViewIds;
import bubble.apply.Decorator;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends Popup {

    public static final int DISMISS_POSITIVE = 5;
    public static final int DISMISS_NEGATIVE = 6;

    public final long createTime = SystemClock.elapsedRealtime();
    /** The layout's input field, where it has one; null until shown. */
    @Nullable
    public EditText inputView;

    public BottomDialog(@NonNull DialogBuilder builder) {
        super(builder);
        builder.dialog = this;
    }

    /** A tap on a list dialog's option. */
    public interface OnItemClickListener {
        void onItemClick(@Nullable BottomDialog dialog, @NonNull View view, int index);
    }

    /** Each change of the input's text (PopupTextWatcher), where the builder asks for it. */
    public interface InputCallback {
        void onInput(@NonNull BottomDialog dialog, @Nullable View input, @Nullable CharSequence text);
    }

    /** The positive button takes only a typed input: it is enabled while the text is not empty. */
    public static void onInputChanged(@NonNull BottomDialog dialog, @Nullable CharSequence text) {
        View view = dialog.getView();
        View positive = view != null ? view.findViewById(ViewIds.positive) : null;
        if (positive != null) {
            positive.setEnabled(!TextUtils.isEmpty(text));
        }
    }

    @NonNull
    @Override
    public DialogBuilder getBuilder() {
        return (DialogBuilder) builder;
    }

    /** A dialog built to go on the back key goes, as a cancel. */
    @Override
    public boolean onBackPressed() {
        if (getBuilder().dismissOnBackPressed) {
            dismiss(DISMISS_BACK);
            return true;
        }
        return false;
    }

    /** The dialog's content view; null until shown. */
    @Nullable
    public View getView() {
        return bubbleView;
    }

    /** The panel that holds the dialog's views, which moves as a whole; null until shown. */
    @Nullable
    public static View getPanelView(@NonNull BottomDialog dialog) {
        return dialog.getView();
    }

    @Nullable
    public static View getContentView(@NonNull BottomDialog dialog) {
        return dialog.getContentView();
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isPinned() {
        return getBuilder().pinned;
    }

    /** Shown at once, ahead of the queue. */
    public boolean isImmediate() {
        return getBuilder().immediate;
    }

    /** Waits in the queue while another dialog shows. */
    public boolean isQueueable() {
        return getBuilder().queueable;
    }

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        DialogBuilder b = getBuilder();
        View view = getView();
        if (view == null) {
            return;
        }
        inputView = view.findViewById(ViewIds.input);
        if (inputView != null) {
            inputView.addTextChangedListener(new PopupTextWatcher(this, b, false, null));
        }
        bindText(view.findViewById(ViewIds.title), b.title);
        TextView content = view.findViewById(ViewIds.content);
        bindText(content, b.content);
        if (content != null) {
            content.setGravity(b.contentGravity);
        }
        ImageView icon = view.findViewById(ViewIds.icon);
        if (icon != null) {
            if (b.iconDrawable != null) {
                icon.setImageDrawable(b.iconDrawable);
                icon.setVisibility(View.VISIBLE);
            } else if (b.iconRes != 0) {
                icon.setImageResource(b.iconRes);
                icon.setVisibility(View.VISIBLE);
            } else if (b.iconPlaceholder != 0 && b.showDefaultIcon) {
                icon.setImageResource(b.iconPlaceholder);
                icon.setVisibility(View.VISIBLE);
            } else {
                icon.setVisibility(View.GONE);
            }
            if (b.iconScaleType != null) {
                icon.setScaleType(b.iconScaleType);
            }
            if (b.iconCornerRadii != null) {
                clipIconCorners(icon, b.iconCornerRadii);
            }
        }
        RecyclerView list = view.findViewById(ViewIds.list);
        if (list != null && b.adapter != null) {
            list.setLayoutManager(new LinearLayoutManager(view.getContext()));
            list.setAdapter(b.adapter);
        }
        bindButton(view, ViewIds.positive, b.positiveText, b.positiveListener, DISMISS_POSITIVE);
        bindButton(view, ViewIds.negative, b.negativeText, b.negativeListener, DISMISS_NEGATIVE);
        View close = view.findViewById(ViewIds.close);
        if (close != null && b.showCloseButton) {
            // The close button runs its listener, which closes the dialog; without one a tap closes it.
            close.setVisibility(View.VISIBLE);
            close.setOnClickListener(v -> {
                if (b.closeListener != null) {
                    b.closeListener.onClick(this, v);
                } else {
                    dismiss(DISMISS_CLICK);
                }
            });
        }
        for (Decorator<BottomDialog> decorator : b.decorators) {
            decorator.apply(this);
        }
    }

    /**
     * Rounds the icon's corners by the four dimension resources (top left, top right, bottom
     * right, bottom left; 0 for a square corner): the top radius, and the bottom one when both
     * bottom corners are rounded.
     */
    public static void clipIconCorners(@NonNull ImageView icon, @NonNull int[] cornerRadii) {
        float top = cornerRadii[0] != 0 ? icon.getResources().getDimension(cornerRadii[0]) : 0;
        boolean roundBottom = cornerRadii[2] != 0 && cornerRadii[3] != 0;
        icon.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (roundBottom ? 0 : (int) top), top);
            }
        });
        icon.setClipToOutline(true);
    }

    public static void bindText(@Nullable TextView view, @Nullable CharSequence text) {
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public final void bindButton(@NonNull View root, @IdRes int id, @Nullable CharSequence text,
                                 @Nullable ButtonClickListener listener, int reason) {
        View button = root.findViewById(id);
        if (button == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        if (button instanceof TextView) {
            ((TextView) button).setText(text);
        }
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this, v);
            }
            dismiss(reason);
        });
    }

    public static class DialogBuilder extends Popup.PopupBaseBuilder {
        public CharSequence title;
        public CharSequence subtitle;
        public CharSequence content;
        public int contentGravity = Gravity.CENTER;
        @DrawableRes
        public int iconRes;
        /** An icon loaded at run time; shown in place of iconRes when set. */
        @Nullable
        public Drawable iconDrawable;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public ButtonClickListener positiveListener;
        public ButtonClickListener negativeListener;
        @Nullable
        public ButtonClickListener closeListener;
        @IdRes
        public int animViewId;
        public boolean smallIcon;
        public boolean bigIcon;
        @Nullable
        public ImageView.ScaleType iconScaleType;
        @DrawableRes
        public int iconPlaceholder;
        @Nullable
        public int[] iconCornerRadii;
        public boolean pinned;
        public boolean immediate;
        public boolean queueable = true;
        /** Whether the placeholder shows in the icon's place while no icon is set. */
        public boolean showDefaultIcon = true;
        public boolean dismissOnBackPressed;
        public final List<Decorator<BottomDialog>> decorators = new ArrayList<>();
        /** A list dialog's options, the layout of one row, the adapter that shows them and the taps on them. */
        public final List<CharSequence> items = new ArrayList<>();
        @LayoutRes
        public int listItemLayout;
        @Nullable
        public RecyclerView.Adapter<?> adapter;
        @Nullable
        public OnItemClickListener clickListener;
        @Nullable
        public OnItemClickListener longClickListener;
        /** The option picked last, or -1. */
        public int selectedIndex = -1;
        /** Whether inputCallback hears each change of the input's text. */
        public boolean notifyInputChange;
        @Nullable
        public InputCallback inputCallback;
        /** The dialog made from this builder last. */
        @Nullable
        public BottomDialog dialog;

        public DialogBuilder(@NonNull Activity activity) {
            super(activity);
            this.popupType = "popup_type_dialog";
        }

        public CharSequence text(@StringRes int res) {
            return activity.getText(res);
        }

        public <T extends DialogBuilder> T setTitle(@Nullable CharSequence title) {
            this.title = title;
            return self();
        }

        public <T extends DialogBuilder> T setTitle(@StringRes int title) {
            return setTitle(text(title));
        }

        public CharSequence getTitle() {
            return title;
        }

        public <T extends DialogBuilder> T setSubtitle(@Nullable CharSequence subtitle) {
            this.subtitle = subtitle;
            return self();
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getMessage() {
            return content;
        }

        public <T extends DialogBuilder> T setTitleText(@Nullable CharSequence title) {
            return setTitle(title);
        }

        public <T extends DialogBuilder> T setTitleText(@StringRes int title) {
            return setTitle(title);
        }

        public <T extends DialogBuilder> T setContent(@Nullable CharSequence content) {
            this.content = content;
            return self();
        }

        public <T extends DialogBuilder> T setContent(@StringRes int content) {
            return setContent(text(content));
        }

        public <T extends DialogBuilder> T setContentText(@Nullable CharSequence content) {
            return setContent(content);
        }

        public <T extends DialogBuilder> T setContentText(@StringRes int content) {
            return setContent(content);
        }

        public <T extends DialogBuilder> T setMessage(@Nullable CharSequence message) {
            return setContent(message);
        }

        public <T extends DialogBuilder> T setMessage(@StringRes int message) {
            return setContent(message);
        }

        public <T extends DialogBuilder> T setContentGravity(int gravity) {
            this.contentGravity = gravity;
            return self();
        }

        /** The dialog's style variant (such as 1, the permission prompt's). */
        public int style;

        public <T extends DialogBuilder> T setStyle(int style) {
            this.style = style;
            return self();
        }

        public <T extends DialogBuilder> T setShowDefaultIcon(boolean showDefaultIcon) {
            this.showDefaultIcon = showDefaultIcon;
            return self();
        }

        public <T extends DialogBuilder> T setDismissOnBackPressed(boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return self();
        }

        public <T extends DialogBuilder> T setIcon(@DrawableRes int icon) {
            this.iconRes = icon;
            return self();
        }

        public <T extends DialogBuilder> T setCloseListener(@Nullable ButtonClickListener listener) {
            this.closeListener = listener;
            return self();
        }

        public <T extends DialogBuilder> T setIcon(@Nullable Drawable icon) {
            this.iconDrawable = icon;
            return self();
        }

        public <T extends DialogBuilder> T setIconScaleType(@NonNull ImageView.ScaleType scaleType) {
            this.iconScaleType = scaleType;
            return self();
        }

        /** Shown in the icon's place while no icon is set. */
        public <T extends DialogBuilder> T setIconPlaceholder(@DrawableRes int placeholder) {
            this.iconPlaceholder = placeholder;
            return self();
        }

        /** The icon's corner radii as dimension resources, 0 for a square corner. */
        public <T extends DialogBuilder> T setIconCornerRadius(@DimenRes int topLeft, @DimenRes int topRight,
                @DimenRes int bottomRight, @DimenRes int bottomLeft) {
            this.iconCornerRadii = new int[] {topLeft, topRight, bottomRight, bottomLeft};
            return self();
        }

        public <T extends DialogBuilder> T setSmallIcon(boolean smallIcon) {
            this.smallIcon = smallIcon;
            return self();
        }

        public <T extends DialogBuilder> T setBigIcon(boolean bigIcon) {
            this.bigIcon = bigIcon;
            return self();
        }

        public <T extends DialogBuilder> T setPositiveText(@Nullable CharSequence text) {
            this.positiveText = text;
            return self();
        }

        public <T extends DialogBuilder> T setPositiveText(@StringRes int text) {
            return setPositiveText(text(text));
        }

        public <T extends DialogBuilder> T setConfirmText(@Nullable CharSequence text) {
            return setPositiveText(text);
        }

        public <T extends DialogBuilder> T setConfirmText(@StringRes int text) {
            return setPositiveText(text);
        }

        public <T extends DialogBuilder> T setNegativeText(@Nullable CharSequence text) {
            this.negativeText = text;
            return self();
        }

        public <T extends DialogBuilder> T setCancelText(@Nullable CharSequence text) {
            return setNegativeText(text);
        }

        public <T extends DialogBuilder> T setNegativeText(@StringRes int text) {
            return setNegativeText(text(text));
        }

        public <T extends DialogBuilder> T setPositiveListener(@Nullable ButtonClickListener listener) {
            this.positiveListener = listener;
            return self();
        }

        public <T extends DialogBuilder> T setNegativeListener(@Nullable ButtonClickListener listener) {
            this.negativeListener = listener;
            return self();
        }

        /** The look that the dialog's caller asks for (null: the default one). */
        public Object theme;

        public <T extends DialogBuilder> T setTheme(@Nullable Object theme) {
            this.theme = theme;
            return self();
        }

        public <T extends DialogBuilder> T setConfirmListener(@Nullable ButtonClickListener listener) {
            return setPositiveListener(listener);
        }

        public <T extends DialogBuilder> T setCancelListener(@Nullable ButtonClickListener listener) {
            return setNegativeListener(listener);
        }

        public <T extends DialogBuilder> T setPositiveClickListener(@Nullable ButtonClickListener listener) {
            return setPositiveListener(listener);
        }

        public <T extends DialogBuilder> T setOnPositiveClickListener(@Nullable ButtonClickListener listener) {
            return setPositiveListener(listener);
        }

        public <T extends DialogBuilder> T setOnNegativeClickListener(@Nullable ButtonClickListener listener) {
            return setNegativeListener(listener);
        }

        public <T extends DialogBuilder> T setOnPositive(@Nullable ButtonClickListener listener) {
            return setPositiveListener(listener);
        }

        public <T extends DialogBuilder> T setOnNegative(@Nullable ButtonClickListener listener) {
            return setNegativeListener(listener);
        }

        public <T extends DialogBuilder> T onPositive(@Nullable ButtonClickListener listener) {
            return setPositiveListener(listener);
        }

        public <T extends DialogBuilder> T onNegative(@Nullable ButtonClickListener listener) {
            return setNegativeListener(listener);
        }

        /** The dialog's view, made by a view creator of the animated popups (the bottom dialogs'). */
        public <T extends DialogBuilder> T setViewCreator(@NonNull AnimatorFactory.ViewCreator viewCreator) {
            return super.setViewCreator(viewCreator);
        }

        /** The view of the layout that the bottom animations move. */
        public <T extends DialogBuilder> T setAnimViewId(@IdRes int animViewId) {
            this.animViewId = animViewId;
            return self();
        }

        public List<CharSequence> getItems() {
            return items;
        }

        public <T extends DialogBuilder> T setListItemLayout(@LayoutRes int listItemLayout) {
            this.listItemLayout = listItemLayout;
            return self();
        }

        @LayoutRes
        public int getLayout() {
            return listItemLayout;
        }

        public <T extends DialogBuilder> T setAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
            return self();
        }

        @Nullable
        public OnItemClickListener getClickListener() {
            return clickListener;
        }

        @Nullable
        public OnItemClickListener getLongClickListener() {
            return longClickListener;
        }

        public void selectItem(int index) {
            selectedIndex = index;
        }

        @Nullable
        public BottomDialog getDialog() {
            return dialog;
        }

        public <T extends DialogBuilder> T addDecorator(@NonNull Decorator<BottomDialog> decorator) {
            decorators.add(decorator);
            return self();
        }

        @Override
        public BottomDialog create() {
            return new BottomDialog(this);
        }
    }
}
