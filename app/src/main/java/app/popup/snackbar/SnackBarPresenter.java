/*
 * Shows a snack-bar style popup from the settings held in its builder: icon, title, subtitle,
 * action button and close button. When onCreate runs, it fills in the icon, the text, the action
 * button and the close button in that order, then passes the presenter to each registered
 * PresenterAttachListener. The presenter is the click listener for both buttons: either click
 * dismisses the popup, and the action button then passes the clicked view to the builder's
 * ButtonClickListener. The builder sets the popup type, a NOT_AGAINST conflict type and fade
 * animators, and build() wraps it in a new presenter.
 */
package app.popup.snackbar;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.kwai.library.widget.compatimageview.CompatImageView;

import com.kwai.video.nortevia.R;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;
import popup.preset.DialogFactories;
import app.popup.snackbar.attach.PresenterAttachListener;

import java.util.ArrayList;
import java.util.List;

public final class SnackBarPresenter extends Popup implements View.OnClickListener {
    @NonNull public SnackBarBuilder getBuilder() {
        return (SnackBarBuilder) builder;
    }
    public SnackBarPresenter(SnackBarBuilder builder) {
        super(builder);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Without a content view there is nothing to bind, so the attach listeners are not called
        // either.
        if (getContentView() == null) {
            return;
        }

        bindIcon(getContentView());
        bindText(getContentView());

        bindButton(getContentView());
        bindCloseButton(getContentView());
        // Listeners run only after every view is bound, so they see the finished content; each
        // entry is called in list order.
        for (PresenterAttachListener listener : SnackBarBuilder.getListeners(getBuilder())) {
            listener.onPresenterAttached(this);
        }
    }

    /**
     * A layout without iv_close skips this; otherwise the close view's visibility follows
     * closeButtonVisible and its clicks go to onClick.
     */
    public final void bindCloseButton(View contentView) {
        View closeView = contentView.findViewById(R.id.iv_close);
        if (closeView == null) {
            return;
        }
        closeView.setVisibility(getBuilder().isCloseButtonVisible() ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(this);
    }
    @Override public boolean isOutsideTouchDismissible() {
        return false;
    }
    public final void bindIcon(View contentView) {
        final ImageView iconView = (ImageView) contentView.findViewById(R.id.iv_icon);
        if (iconView == null) {
            return;
        }

        final SnackBarBuilder builder = getBuilder();
        // A URI is used only when the view is a CompatImageView. For example, a URI plus a
        // drawable on a plain ImageView shows the drawable. With neither set, the icon is hidden.
        if (SnackBarBuilder.getIconUri(builder) != null && iconView instanceof CompatImageView) {
            iconView.setVisibility(View.VISIBLE);
            ((CompatImageView) iconView).setCompatImageUri(SnackBarBuilder.getIconUri(builder));
        } else if (SnackBarBuilder.getIconDrawable(builder) != null) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(SnackBarBuilder.getIconDrawable(builder));
        } else {
            iconView.setVisibility(View.GONE);
        }
    }
    public final void bindText(View contentView) {
        final SnackBarBuilder builder = getBuilder();
        // The layout must contain tv_text, and tv_subtext whenever a subtitle is set, because
        // these lookups are used without null checks.
        final TextView textView = (TextView) contentView.findViewById(R.id.tv_text);
        final TextView subTextView = (TextView) contentView.findViewById(R.id.tv_subtext);
        textView.setText(SnackBarBuilder.getTitle(builder));
        // A null or empty subtitle gives the title up to two lines. Otherwise the subtitle is
        // shown beneath it and the title is held to one line.
        if (TextUtils.isEmpty(SnackBarBuilder.getSubtitle(builder))) {
            textView.setMaxLines(2);
        } else {
            subTextView.setText(SnackBarBuilder.getSubtitle(builder));
            subTextView.setVisibility(View.VISIBLE);
            textView.setMaxLines(1);
        }
    }
    @Override public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_button) {
            // The dismissal is requested before the listener runs. With no listener set, the click
            // only dismisses.
            dismiss();
            if (SnackBarBuilder.getButtonListener(getBuilder()) != null) {
                SnackBarBuilder.getButtonListener(getBuilder()).onButtonClick(view);
            }
        }
    }
    public final void bindButton(View contentView) {
        Button button = (Button) contentView.findViewById(R.id.tv_button);
        if (button == null) {
            return;
        }
        button.setVisibility(View.VISIBLE);
        SnackBarBuilder builder = getBuilder();
        // A null background keeps the one from the layout.
        if (SnackBarBuilder.getButtonBackground(builder) != null) {
            button.setBackground(SnackBarBuilder.getButtonBackground(builder));
        }
        // Null or empty text hides the button, but the click listener is attached either way.
        if (!TextUtils.isEmpty(SnackBarBuilder.getButtonText(builder))) {
            button.setVisibility(View.VISIBLE);
            button.setText(SnackBarBuilder.getButtonText(builder));
        } else {
            button.setVisibility(View.GONE);
        }
        button.setOnClickListener(this);
    }
    /**
     * Callers set these public fields directly, and the presenter reads them through the static
     * getters.
     */
    public static final class SnackBarBuilder extends Popup.PopupBaseBuilder {
        @StyleRes public int styleRes                          = -1;
        public Uri                 iconUri;
        public Drawable            iconDrawable;
        public CharSequence        title;
        public CharSequence        subtitle;
        public boolean             closeButtonVisible;
        /**
         * Starts as an empty list, so onCreate can iterate over it without a null check.
         */
        public List<PresenterAttachListener> listeners = new ArrayList<>();
        public CharSequence        buttonText;
        public Drawable            buttonBackground;
        public boolean             autoDismiss;
        public boolean             cancelable;
        public float               alpha;
        public ButtonClickListener buttonListener;
        public static List<PresenterAttachListener> getListeners(SnackBarBuilder builder) {
            return builder.listeners;
        }
        public boolean isCloseButtonVisible() {
            return closeButtonVisible;
        }
        public static Uri getIconUri(SnackBarBuilder builder) {
            return builder.iconUri;
        }
        public static Drawable getIconDrawable(SnackBarBuilder builder) {
            return builder.iconDrawable;
        }
        public static CharSequence getTitle(SnackBarBuilder builder) {
            return builder.title;
        }
        public static CharSequence getSubtitle(SnackBarBuilder builder) {
            return builder.subtitle;
        }
        public static Drawable getButtonBackground(SnackBarBuilder builder) {
            return builder.buttonBackground;
        }
        public static CharSequence getButtonText(SnackBarBuilder builder) {
            return builder.buttonText;
        }
        public static ButtonClickListener getButtonListener(SnackBarBuilder builder) {
            return builder.buttonListener;
        }
        @Override public SnackBarPresenter build() {
            return new SnackBarPresenter(this);
        }
        public SnackBarBuilder(@NonNull Activity activity) {
            super(activity);
            // Every snack bar gets this type tag, the NOT_AGAINST conflict type, and fade-in and
            // fade-out animators, before any caller changes them.
            popupType = "popup_type_snack_bar";
            conflictType = PopupInterface.ConflictType.NOT_AGAINST;
            showAnimation = DialogFactories.fadeInAnimator();
            dismissAnimation = DialogFactories.fadeOutAnimator();
        }

    }
}
