/*
 * Handles each text change in a bottom dialog's input. It first passes the text to
 * BottomDialog.onInputChanged, then to the builder's input callback when the builder's
 * notifyInputChange is set.
 */
package popup.preset;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * 底部弹窗输入框的文本监听器
 */
public class PopupTextWatcher implements TextWatcher {

    public final BottomDialog dialog;
    public final BottomDialog.DialogBuilder builder;
    public final boolean hideWhenEmpty;
    public final View hintView;

    public PopupTextWatcher(BottomDialog dialog,
                            BottomDialog.DialogBuilder builder,
                            boolean hideWhenEmpty,
                            View hintView) {

        this.dialog = dialog;
        this.builder = builder;
        this.hideWhenEmpty = hideWhenEmpty;
        this.hintView = hintView;
    }

    /**
     * beforeTextChanged and afterTextChanged do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        BottomDialog.onInputChanged(dialog, s);
        if (builder.notifyInputChange) {
            builder.inputCallback.onInput(dialog, dialog.inputView, s);
        }
        // With hideWhenEmpty set, the hint view is hidden for null or empty text and shown
        // otherwise. Without it, the hint's visibility is never touched.
        if (hideWhenEmpty) {
            if (TextUtils.isEmpty(s)) {
                hintView.setVisibility(View.GONE);
            } else {
                hintView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public  void afterTextChanged(Editable s) {}
}
