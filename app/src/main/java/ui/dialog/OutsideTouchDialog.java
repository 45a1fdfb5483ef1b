/*
 * A dialog that handles cancel-on-outside-touch itself and gives a listener a chance to veto the
 * cancel. setCanceledOnTouchOutside only records the flag and does not pass it to the base class.
 * onTouchEvent then cancels when a touch ends outside the decor view or an outside event arrives,
 * unless the interceptor returns true.
 */
package ui.dialog;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import app.widget.dialog.ListAlertDialog;

public class OutsideTouchDialog extends ListAlertDialog {
  public boolean canceledOnTouchOutside;
  public TouchOutsideInterceptor onTouchOutsideListener;

  public OutsideTouchDialog(@NonNull Context context) {
    super(context);
  }

  public OutsideTouchDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
  }

  public void setOnTouchOutsideListener(TouchOutsideInterceptor onTouchOutsideListener) {
    this.onTouchOutsideListener = onTouchOutsideListener;
  }

  @Override
  public void setCanceledOnTouchOutside(boolean cancel) {
    this.canceledOnTouchOutside = cancel;
  }

  @Override
  public boolean onTouchEvent(@NonNull MotionEvent event) {
    if (this.canceledOnTouchOutside && isShowing()) {
      if ((event.getAction() == MotionEvent.ACTION_UP && isTouchOutside(getContext(), event)) || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
        boolean cancel = true;
        if (onTouchOutsideListener != null) {
          cancel = !onTouchOutsideListener.intercept();
        }
        if (cancel) {
          cancel();
        }
      }
    }
    // Every touch is reported as consumed, whether or not it led to a cancel.
    return true;
  }

  public final boolean isTouchOutside(Context context, final MotionEvent event) {
    final int x = (int) event.getX();
    final int y = (int) event.getY();
    View decorView = getWindow().getDecorView();
    // Coordinates are relative to the window, so any negative value, or one past the decor view's
    // width or height, counts as outside.
    return (x < 0) || (y < 0) || (x > decorView.getWidth()) || (y > decorView.getHeight());
  }

  public interface TouchOutsideInterceptor {
    boolean intercept();
  }
}
