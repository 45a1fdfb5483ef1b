/*
 * A popup drawn over its activity: a full-screen root (the mask) laid on the activity's decor view,
 * holding the content view that the builder's ViewCreator makes. The app-wide PopupManager hears it
 * created, shown and dismissed, and may refuse to show it while a conflicting popup shows. Showing
 * and dismissing play the builder's animations; the visibility listeners hear both, the dismiss
 * listener hears the reason. A cancelable popup goes on an outside touch (when set) and on
 * dismiss(DISMISS_BACK); with an auto-dismiss duration it goes by itself.
 */
package bubble.hooks;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.strings11.Logger2;

import java.util.ArrayList;
import java.util.List;

public class Popup {

    public static final String TAG = "Popup#Popup";

    public static final int DISMISS_NORMAL = 0;
    public static final int DISMISS_BACK = 1;
    public static final int DISMISS_OUTSIDE = 2;
    public static final int DISMISS_AUTO = 3;
    public static final int DISMISS_CLICK = 4;

    /** Follows every activity's popups. */
    public static final PopupInterface.PopupLifecycleListener MANAGER = new PopupManager();

    public final PopupBaseBuilder builder;

    /** The full-screen root laid on the decor view. */
    public FrameLayout rootView;

    /** The content view that the view creator made. */
    public View bubbleView;

    public boolean showing;
    public boolean showAnimating;
    public boolean dismissAnimating;

    public final Runnable autoDismiss = () -> dismiss(DISMISS_AUTO);

    public Popup(@NonNull PopupBaseBuilder builder) {
        this.builder = builder;
        MANAGER.onPopupCreated(builder.activity, this);
    }

    @NonNull
    public Activity getActivity() {
        return builder.activity;
    }

    @NonNull
    public Context getContext() {
        return builder.activity;
    }

    @NonNull
    public PopupBaseBuilder getBuilder() {
        return builder;
    }

    @Nullable
    public String getTag() {
        return builder.tag;
    }

    @NonNull
    public PopupInterface.ConflictType getConflictType() {
        return builder.conflictType;
    }

    public boolean isShowing() {
        return showing;
    }

    /** For a setting that only a view made later can take: refused while the popup shows. */
    public final void ensureNotShowing() {
        if (showing) {
            throw new IllegalStateException("popup is showing");
        }
    }

    /** The root (mask) view; null until shown. */
    @Nullable
    public View getPopupView() {
        return rootView;
    }

    /** The content view; null until shown. */
    @Nullable
    public View getContentView() {
        return bubbleView;
    }

    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        return bubbleView == null ? null : bubbleView.findViewById(id);
    }

    /** Whether a shown popup goes by itself after the builder's duration. */
    public boolean isAutoDismiss() {
        return builder.autoDismiss || builder.autoDismissDuration > 0;
    }

    /** Called once the views are made and laid on the activity, before the show animation. */
    public void onCreate(@Nullable Bundle savedInstanceState) {
    }

    /** Whether a touch outside the popup dismisses it (a cancelable one): the builder's setting. */
    public boolean isOutsideTouchDismissible() {
        return builder.canceledOnTouchOutside;
    }

    /** Whether the popup handles the back key itself. */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Shows the popup unless its activity is finishing or a conflicting popup shows; then it stays
     * registered with the manager.
     */
    @NonNull
    public Popup show() {
        Activity activity = getActivity();
        if (showing || activity.isFinishing()) {
            return this;
        }
        if (!MANAGER.canShowPopup(activity, this)) {
            MANAGER.onPopupRegistered(activity, this);
            Logger2.log(TAG, "show refused for conflict " + builder.tag);
            return this;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        rootView = new FrameLayout(activity);
        if (builder.background != null) {
            rootView.setBackground(builder.background);
        }
        rootView.setOnTouchListener(this::onRootTouch);
        rootView.setFocusable(builder.focusable);
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (builder.viewCreator != null) {
            bubbleView = builder.viewCreator.onCreateView(this, inflater, rootView, null);
        }
        if (bubbleView == null) {
            bubbleView = new View(activity);
        }
        if (bubbleView.getParent() == null) {
            rootView.addView(bubbleView);
        }
        decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        onCreate(null);
        for (AnimatorFactory.DialogActionListener listener : builder.actionListeners) {
            listener.onPopupCreated(this);
        }
        MANAGER.onPopupShown(activity, this);
        if (builder.showAnimation != null) {
            setShowAnimating(this, true);
            builder.showAnimation.animate(bubbleView, new PopupShowAnimatorListener(this));
        } else {
            onShown(this);
        }
        return this;
    }

    public final boolean onRootTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && builder.cancelable && isOutsideTouchDismissible()) {
            dismiss(DISMISS_OUTSIDE);
        }
        // A touch outside reaches the activity below only when the builder lets it through.
        return !builder.penetrateOutsideTouchEvent;
    }

    public void setCancelable(boolean cancelable) {
        builder.cancelable = cancelable;
    }

    public void dismiss() {
        dismiss(DISMISS_NORMAL);
    }

    /** Dismisses a shown popup with the reason, after its dismiss animation; an unshown one is removed. */
    public void dismiss(int reason) {
        if (!showing) {
            remove();
            return;
        }
        if (dismissAnimating) {
            return;
        }
        if (bubbleView != null) {
            bubbleView.removeCallbacks(autoDismiss);
        }
        AnimatorFactory.ShowAnimator animation = builder.dismissAnimation;
        if (animation != null && bubbleView != null) {
            setDismissAnimating(this, true);
            PopupDismissAnimatorListener listener = new PopupDismissAnimatorListener(this, reason, builder.tag);
            if (animation instanceof AnimatorFactory.AnimationHook) {
                ((AnimatorFactory.AnimationHook) animation).animateDismiss(bubbleView, listener);
            } else {
                animation.animate(bubbleView, listener);
            }
        } else {
            onDismissed(this, reason);
            Logger2.log(TAG, "dismiss success " + builder.tag);
        }
    }

    /** Takes a popup that never showed off its activity's list. */
    public void remove() {
        if (MANAGER instanceof PopupManager) {
            ((PopupManager) MANAGER).removePopup(getActivity(), this);
        }
    }

    /** Lets the popup go: it leaves its activity's list, once it is dismissed or never shown. */
    public void release() {
        remove();
    }

    public static boolean isWindowMode(@NonNull Popup popup) {
        return false;
    }

    /** A popup that the user can't cancel stays while another shows. */
    public static boolean isPersistent(@NonNull Popup popup) {
        return !popup.builder.cancelable;
    }

    public static void setShowAnimating(@NonNull Popup popup, boolean animating) {
        popup.showAnimating = animating;
    }

    public static void setDismissAnimating(@NonNull Popup popup, boolean animating) {
        popup.dismissAnimating = animating;
    }

    public static void onShown(@NonNull Popup popup) {
        for (AnimatorFactory.DialogActionListener listener : popup.builder.actionListeners) {
            listener.onShow(popup);
            listener.onPopupShown(popup);
            listener.onDialogShow(popup);
        }
        if (popup.builder.autoDismissDuration > 0 && popup.bubbleView != null) {
            popup.bubbleView.postDelayed(popup.autoDismiss, popup.builder.autoDismissDuration);
        }
    }

    public static void onDismissed(@NonNull Popup popup, int reason) {
        if (popup.rootView != null && popup.rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) popup.rootView.getParent()).removeView(popup.rootView);
        }
        popup.showing = false;
        MANAGER.onPopupDismissed(popup.getActivity(), popup);
        if ((reason == DISMISS_BACK || reason == DISMISS_OUTSIDE) && popup.builder.onCancelListener != null) {
            popup.builder.onCancelListener.onDismiss(popup, reason);
        }
        for (AnimatorFactory.DialogActionListener listener : popup.builder.actionListeners) {
            listener.onDismiss(popup, reason);
            listener.onDismiss(popup);
            listener.onPopupDismissed(popup, reason);
            listener.onDismissed(popup, reason);
            listener.onPopupDestroyView(popup);
        }
        if (popup.builder.viewCreator instanceof AnimatorFactory.ViewCreator) {
            ((AnimatorFactory.ViewCreator) popup.builder.viewCreator).onDestroyView(popup);
        }
        if (popup.builder.onDismissListener != null) {
            popup.builder.onDismissListener.onDismiss(popup, reason);
        }
    }

    /** What a popup is made of; the setters return the builder for chaining. */
    public static class PopupBaseBuilder {
        public final Activity activity;
        public String tag;
        public String popupType = "popup_type_popup";
        public PopupInterface.ConflictType conflictType = PopupInterface.ConflictType.SAME_TYPE;
        public PopupInterface.ViewCreator viewCreator;
        public boolean showCloseButton;
        public AnimatorFactory.ShowAnimator showAnimation;
        public AnimatorFactory.ShowAnimator dismissAnimation;
        public boolean cancelable = true;
        public boolean canceledOnTouchOutside = true;
        public boolean penetrateOutsideTouchEvent;
        public boolean autoDismiss;
        public long autoDismissDuration;
        public Drawable background;
        public boolean focusable;
        public final List<AnimatorFactory.DialogActionListener> actionListeners = new ArrayList<>();
        public PopupInterface.DialogCallback onDismissListener;
        public PopupInterface.DialogCallback onCancelListener;

        /** Sets more on a builder at once. */
        public interface Configurator {
            void configure(@NonNull PopupBaseBuilder builder);
        }

        public PopupBaseBuilder(@NonNull Activity activity) {
            this.activity = activity;
        }

        @SuppressWarnings("unchecked")
        public final <T extends PopupBaseBuilder> T self() {
            return (T) this;
        }

        public <T extends PopupBaseBuilder> T setTag(@Nullable String tag) {
            this.tag = tag;
            return self();
        }

        public <T extends PopupBaseBuilder> T setPopupType(@NonNull String popupType) {
            this.popupType = popupType;
            return self();
        }

        public <T extends PopupBaseBuilder> T setConflictType(@NonNull PopupInterface.ConflictType conflictType) {
            this.conflictType = conflictType;
            return self();
        }

        public <T extends PopupBaseBuilder> T setViewCreator(@NonNull PopupInterface.ViewCreator viewCreator) {
            this.viewCreator = viewCreator;
            return self();
        }

        public <T extends PopupBaseBuilder> T setViewFactory(@NonNull PopupInterface.ViewCreator viewCreator) {
            return setViewCreator(viewCreator);
        }

        public <T extends PopupBaseBuilder> T setShowAnimator(@Nullable AnimatorFactory.ShowAnimator animator) {
            this.showAnimation = animator;
            return self();
        }

        public <T extends PopupBaseBuilder> T setDismissAnimator(@Nullable AnimatorFactory.ShowAnimator animator) {
            this.dismissAnimation = animator;
            return self();
        }

        /** The animator that the callback makes plays when the popup shows. */
        public <T extends PopupBaseBuilder> T setInAnimatorCallback(@NonNull AnimatorFactory.ActionListener callback) {
            return setShowAnimator((view, listener) -> play(callback.create(view), listener));
        }

        public <T extends PopupBaseBuilder> T setOutAnimatorCallback(@NonNull AnimatorFactory.ActionListener callback) {
            return setDismissAnimator((view, listener) -> play(callback.create(view), listener));
        }

        public <T extends PopupBaseBuilder> T setInAnimator(@NonNull AnimatorFactory.ActionListener callback) {
            return setInAnimatorCallback(callback);
        }

        public <T extends PopupBaseBuilder> T setOutAnimator(@NonNull AnimatorFactory.ActionListener callback) {
            return setOutAnimatorCallback(callback);
        }

        public static void play(@NonNull android.animation.Animator animator, @Nullable android.animation.Animator.AnimatorListener listener) {
            if (listener != null) {
                animator.addListener(listener);
            }
            animator.start();
        }

        /** Whether the popup shows its close button (a view with the close id), where its layout has one. */
        public <T extends PopupBaseBuilder> T setShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            return self();
        }

        public <T extends PopupBaseBuilder> T setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return self();
        }

        public <T extends PopupBaseBuilder> T setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return self();
        }

        /** A touch outside the content dismisses the popup. */
        public <T extends PopupBaseBuilder> T setDismissOnTouch(boolean dismissOnTouch) {
            return setCanceledOnTouchOutside(dismissOnTouch);
        }

        /** Whether the popup's view takes the focus. */
        public <T extends PopupBaseBuilder> T setFocusable(boolean focusable) {
            this.focusable = focusable;
            return self();
        }

        public <T extends PopupBaseBuilder> T setOutsideTouchable(boolean outsideTouchable) {
            return setCanceledOnTouchOutside(outsideTouchable);
        }

        /** Lets a touch outside the content reach the activity below. */
        public <T extends PopupBaseBuilder> T setPenetrateOutsideTouchEvent(boolean penetrate) {
            this.penetrateOutsideTouchEvent = penetrate;
            return self();
        }

        public <T extends PopupBaseBuilder> T setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return self();
        }

        public <T extends PopupBaseBuilder> T setAutoDismissDuration(long millis) {
            this.autoDismissDuration = millis;
            return self();
        }

        public <T extends PopupBaseBuilder> T setBackgroundDrawable(@Nullable Drawable background) {
            this.background = background;
            return self();
        }

        /** The mask behind the content (null: none). */
        public <T extends PopupBaseBuilder> T setDimBackground(@Nullable Drawable background) {
            return setBackgroundDrawable(background);
        }

        /** Sets more on this builder at once. */
        public <T extends PopupBaseBuilder> T setConfigurator(@NonNull Configurator configurator) {
            configurator.configure(this);
            return self();
        }

        public <T extends PopupBaseBuilder> T setBackgroundColor(int color) {
            return setBackgroundDrawable(new ColorDrawable(color));
        }

        /** The colour of the mask behind the content; 0 leaves it clear. */
        public <T extends PopupBaseBuilder> T setMaskColor(int color) {
            return setBackgroundDrawable(color == 0 ? null : new ColorDrawable(color));
        }

        public <T extends PopupBaseBuilder> T setOnVisibilityListener(@NonNull AnimatorFactory.DialogActionListener listener) {
            actionListeners.add(listener);
            return self();
        }

        /** The listener of the popup's actions (a button given by its which). */
        public <T extends PopupBaseBuilder> T setOnClickListener(@NonNull PopupInterface.DialogActionListener listener) {
            actionListeners.add(new AnimatorFactory.DialogActionListener() {
                @Override
                public void onAction(@NonNull Popup popup, int which) {
                    listener.onAction(popup, which);
                }
            });
            return self();
        }

        public <T extends PopupBaseBuilder> T setViewDelegate(@NonNull PopupInterface.ViewCreator viewCreator) {
            return setViewCreator(viewCreator);
        }

        public <T extends PopupBaseBuilder> T setDisplayType(@NonNull PopupInterface.ConflictType displayType) {
            return setConflictType(displayType);
        }

        public <T extends PopupBaseBuilder> T setViewBinder(@NonNull AnimatorFactory.ViewCreator viewCreator) {
            return setViewCreator(viewCreator);
        }

        public <T extends PopupBaseBuilder> T setLayout(@NonNull AnimatorFactory.ViewCreator viewCreator) {
            return setViewCreator(viewCreator);
        }

        /** Whether the popup animates in and out; off drops its show and dismiss animators. */
        public <T extends PopupBaseBuilder> T setAnimated(boolean animated) {
            if (!animated) {
                this.showAnimation = null;
                this.dismissAnimation = null;
            }
            return (T) this;
        }

        public <T extends PopupBaseBuilder> T setDuration(long millis) {
            return setAutoDismissDuration(millis);
        }

        public <T extends PopupBaseBuilder> T setAnimatorActionListener(@NonNull AnimatorFactory.ActionListener callback) {
            return setInAnimatorCallback(callback);
        }

        public <T extends PopupBaseBuilder> T setDialogActionListener(@NonNull AnimatorFactory.DialogActionListener listener) {
            return setOnVisibilityListener(listener);
        }

        public <T extends PopupBaseBuilder> T setActionListener(@NonNull AnimatorFactory.DialogActionListener listener) {
            return setOnVisibilityListener(listener);
        }

        public <T extends PopupBaseBuilder> T setOnDismissListener(@Nullable PopupInterface.DialogCallback listener) {
            this.onDismissListener = listener;
            return self();
        }

        public <T extends PopupBaseBuilder> T setOnCancelListener(@Nullable PopupInterface.DialogCallback listener) {
            this.onCancelListener = listener;
            return self();
        }

        public Popup create() {
            return new Popup(this);
        }

        public Popup build() {
            return create();
        }

        public Popup show() {
            return create().show();
        }

        /** Shows a new popup, animated or not. */
        public Popup show(boolean animated) {
            setAnimated(animated);
            return show();
        }

        /** Shows a new popup, the listener hearing it. */
        public Popup show(@Nullable AnimatorFactory.DialogActionListener listener) {
            if (listener != null) {
                actionListeners.add(listener);
            }
            return show();
        }
    }
}
