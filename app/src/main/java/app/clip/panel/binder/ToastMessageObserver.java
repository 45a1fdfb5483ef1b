/*
 * Shows each toast message posted to the view model's LiveData. Null or empty strings are skipped,
 * and the single INSTANCE serves every registration.
 */
package app.clip.panel.binder;

import androidx.lifecycle.Observer;

import app.popup.control.ToastUtils;

import android.text.TextUtils;

/**
 * 提示toast提示
 *
 */
public final class ToastMessageObserver<T> implements Observer<String> {
    public ToastMessageObserver() {
    }

    @Override
    public final void onChanged(String it) {
        if (!TextUtils.isEmpty((CharSequence) it)) {
            ToastUtils.showToast(it);
        }
    }

    public static final ToastMessageObserver INSTANCE = new ToastMessageObserver();
}
