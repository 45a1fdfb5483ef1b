/*
 * An invisible, full-height popup over the editor's activity that measures the soft keyboard:
 * the popup resizes with the input method, so each layout pass compares the window's visible
 * frame with the screen and tells the callback the keyboard's new height. showPopup shows it on
 * the activity's decor view once that view is attached (ShowPopupTask).
 */
package app.editor.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class EditPopup extends PopupWindow implements ViewTreeObserver.OnGlobalLayoutListener {
    /** Hears the keyboard's height change; 0 when it is hidden. */
    public interface Callback {
        void onKeyboardHeightChanged(int height);
    }

    public final Activity activity;
    public final View measureView;
    public Callback callback;
    public int keyboardHeight;

    public EditPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        measureView = new View(activity);
        setContentView(measureView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0));
        measureView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static Activity getActivity(EditPopup popup) {
        return popup.activity;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void showPopup() {
        if (isShowing()) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.post(new ShowPopupTask(this, decorView));
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        measureView.getWindowVisibleDisplayFrame(visibleFrame);
        int screenHeight = activity.getWindow().getDecorView().getHeight();
        int height = Math.max(0, screenHeight - visibleFrame.bottom);
        if (height != keyboardHeight) {
            keyboardHeight = height;
            if (callback != null) {
                callback.onKeyboardHeightChanged(height);
            }
        }
    }
}
