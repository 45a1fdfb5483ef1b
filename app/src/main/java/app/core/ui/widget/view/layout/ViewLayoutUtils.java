/*
 * Runs a task once a view has been laid out: at once when it already has been, else after its
 * next layout pass.
 */
package app.core.ui.widget.view.layout;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;

public final class ViewLayoutUtils {
    private ViewLayoutUtils() {}

    public static void runAfterLayout(View view, Runnable task) {
        if (ViewCompat.isLaidOut(view)) {
            task.run();
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                task.run();
            }
        });
    }
}
