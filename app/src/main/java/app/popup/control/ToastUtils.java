/*
 * Short toasts of the app's string resources, shown through the application context.
 */
package app.popup.control;

import android.widget.Toast;

import app.env.AppContext;

public final class ToastUtils {

    public static void show(int resId) {
        Toast.makeText(AppContext.get().getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showRes(int resId) {
        show(resId);
    }
}
