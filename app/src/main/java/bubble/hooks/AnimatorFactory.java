/*
 * The popup library's contracts beside PopupInterface's (whose conflict types it shares): how a
 * popup's view is made (ViewCreator, LayoutSpec), how it animates in and out (ShowAnimator,
 * AnimationHook, ActionListener), and who hears it show, act and go (DialogActionListener,
 * DialogCallback, CancelListener). DEFAULT and its kin are listeners that hear nothing, for
 * show(listener) calls that want none.
 */
package bubble.hooks;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnimatorFactory extends PopupInterface {

    DialogActionListener DEFAULT = new DialogActionListener() {};
    DialogActionListener DEFAULT_ANIMATOR = new DialogActionListener() {};
    DialogActionListener DEFAULT_STYLE = new DialogActionListener() {};
    DialogActionListener BOTTOM_SLIDE = new DialogActionListener() {};

    /** Makes the popup's content view, and hears it go when the popup is dismissed. */
    interface ViewCreator extends PopupInterface.ViewCreator {
        View createView(@NonNull Popup popup, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

        default void onDestroyView(@NonNull Popup popup) {
        }

        @Override
        default View onCreateView(@NonNull Popup popup, @NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
            return createView(popup, inflater, container, savedInstanceState);
        }
    }

    /** A content view inflated from one layout. */
    class LayoutSpec implements ViewCreator {
        @LayoutRes
        public final int layoutRes;

        public LayoutSpec(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
        }

        @Override
        public View createView(@NonNull Popup popup, @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(layoutRes, container, false);
        }
    }

    /** Animates a view and reports the end to the listener. */
    interface ShowAnimator {
        void animate(@NonNull View view, @Nullable Animator.AnimatorListener listener);
    }

    /**
     * A popup's show and dismiss animation (a lambda gives the show one); dismissing plays the
     * show animation unless it has its own.
     */
    interface AnimationHook extends ShowAnimator {
        default void animateDismiss(@NonNull View view, @Nullable Animator.AnimatorListener listener) {
            animate(view, listener);
        }
    }

    /** Makes the animator that a view plays. */
    interface ActionListener {
        Animator create(@NonNull View view);
    }

    /** The animator a bubble plays when it shows. */
    interface ShowListener extends ActionListener {
    }

    /**
     * Hears a popup show, act and go; each call does nothing unless overridden. Showing calls
     * onPopupCreated once its views are made, then onShow, onPopupShown and onDialogShow; dismissing calls onDismiss (both forms),
     * onPopupDismissed and onDismissed with the dismiss reason.
     */
    interface DialogActionListener extends PopupInterface.DialogActionListener {
        @Override
        default void onAction(@NonNull Popup popup, int which) {
        }

        default void onPopupCreated(@NonNull Popup popup) {
        }

        default void onShow(@NonNull Popup popup) {
        }

        default void onPopupShown(@NonNull Popup popup) {
        }

        default void onDialogShow(@NonNull Popup popup) {
        }

        default void onDismiss(@NonNull Popup popup) {
        }

        default void onDismiss(@NonNull Popup popup, int reason) {
        }

        default void onPopupDismissed(@NonNull Popup popup, int reason) {
        }

        default void onDismissed(@NonNull Popup popup, int reason) {
        }

        default void onDiscard(@NonNull Popup popup) {
        }

        default void onCancel(@NonNull Popup popup, int reason) {
        }

        /** The popup's view left its activity. */
        default void onPopupDestroyView(@NonNull Popup popup) {
        }
    }

    /** Hears a popup go, with the reason. */
    interface DialogCallback extends PopupInterface.DialogCallback {
    }

    /** Hears a popup be cancelled (back, outside touch). */
    interface CancelListener extends DialogCallback {
    }
}
