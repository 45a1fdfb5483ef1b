/*
 * A slide dialog fragment whose dismissals can be vetoed by registered interceptors. Dismiss
 * calls, back-key releases and outside touches all go through shouldIntercept, each with its own
 * type code, and any live interceptor that returns true stops that dismissal. onCreateDialog
 * builds an OutsideTouchDialog wired to these checks. onViewCreated is final, so subclasses hook
 * in through onDialogViewCreated instead.
 */
package ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import app.ui.dialog.SlideDialogFragment;
import app.res.strings11.CollectionUtils;

import com.velbeno.gifshow.rn.DialogDismissInterceptor;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public abstract class InterceptableDialogFragment extends SlideDialogFragment {

  /**
   * Held as soft references so this list does not keep interceptors alive; cleared references are
   * skipped in the loop but never removed.
   */
  public List<SoftReference<DialogDismissInterceptor>> interceptors = new ArrayList<>();

  @Override
  public void dismiss() {
    if (shouldIntercept(1)) {
      return;
    }
    super.dismiss();
  }

  @Override
  public void dismissAllowingStateLoss() {
    if (shouldIntercept(1)) {
      return;
    }
    super.dismissAllowingStateLoss();
  }

  // dismissType: 1 = dismiss call, 2 = back key, 3 = touch outside
  public boolean shouldIntercept(int dismissType) {
    if (CollectionUtils.isEmpty(interceptors)) {
      return false;
    }
    // Stops at the first live interceptor that returns true; with no entries, or only cleared
    // ones, the dismissal goes ahead.
    for (SoftReference<DialogDismissInterceptor> dismissInterceptorSoftReference : interceptors) {
      if (dismissInterceptorSoftReference.get() != null) {
        if (dismissInterceptorSoftReference.get().intercept(dismissType)) {
          return true;
        }
      }
    }
    return false;
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    setCancelable(true);
    setStyle(isNoTitle() ? STYLE_NO_TITLE : STYLE_NO_FRAME, themeRes);
    OutsideTouchDialog dialog = new OutsideTouchDialog(getContext(), getTheme());
    dialog.setCanceledOnTouchOutside(true);
    dialog.setOnTouchOutsideListener(() -> shouldIntercept(3));
    dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
      // Only the release of the back key is checked, and returning true consumes it so the dialog
      // stays open.
      if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
        return shouldIntercept(2);
      }
      return false;
    });
    return dialog;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    onDialogViewCreated(view, savedInstanceState);
  }

  @CallSuper
  public void onDialogViewCreated(View view, Bundle savedInstanceState) {
  }
}
