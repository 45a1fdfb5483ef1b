/*
 * Stand-in for the widget library's common popup view (no registry serves the library).
 * A popup view laid over a target view group: shown, it covers the target, and a tap on it or the
 * back key dismisses it; dismissing removes it from the target on the next frame and tells its
 * dismiss listener.
 */
package com.kwai.library.widget.specific.misc;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ui.popup.PopupClickListener;
import ui.popup.PopupDismissTask;
import ui.popup.PopupKeyListener;

public class CommonPopupView extends FrameLayout {
    public interface OnDismissListener {
        void onDismissed();
    }

    private ViewGroup attachTargetView;
    private OnDismissListener onDismissListener;

    public CommonPopupView(Context context) {
        super(context);
        setOnClickListener(new PopupClickListener(this));
        setOnKeyListener(new PopupKeyListener(this));
        setFocusableInTouchMode(true);
    }

    public void show(ViewGroup target) {
        attachTargetView = target;
        target.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
    }

    public void dismiss() {
        if (attachTargetView != null) {
            post(new PopupDismissTask(this));
        }
    }

    public ViewGroup getAttachTargetView() {
        return attachTargetView;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
    }

    public static OnDismissListener getOnDismissListener(CommonPopupView view) {
        return view.onDismissListener;
    }
}
