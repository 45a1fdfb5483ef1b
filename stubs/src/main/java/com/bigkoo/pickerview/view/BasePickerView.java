/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by Maven
 * Central): a picker laid over a decor view, or shown in a dialog when built as one. show adds its
 * root view to the decor view (or shows the dialog), dismiss takes it off again and tells the
 * dismiss listener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnDismissListener;

public class BasePickerView {
    protected final ViewGroup decorView;
    protected final View rootView;
    private OnDismissListener onDismissListener;
    /** Null unless the picker was built as a dialog. */
    private Dialog dialog;

    protected BasePickerView(ViewGroup decorView, View rootView) {
        this.decorView = decorView;
        this.rootView = rootView;
    }

    /** Shows the picker in a dialog of its own rather than over the decor view. */
    public void setDialog(boolean isDialog) {
        if (isDialog && dialog == null) {
            dialog = new Dialog(rootView.getContext());
            dialog.setContentView(rootView);
            dialog.setOnDismissListener(d -> {
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(this);
                }
            });
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** The view that holds the picker's layout. */
    public ViewGroup getDialogContainerLayout() {
        return (ViewGroup) rootView;
    }

    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    private boolean isShowing() {
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (!isShowing()) {
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            decorView.addView(rootView, params != null ? params : new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            return;
        }
        if (!isShowing()) {
            return;
        }
        decorView.removeView(rootView);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(this);
        }
    }
}
