/*
 * Window insets helpers: a three-argument callback set as a view's insets listener (through
 * InsetsDispatcher, with the view's paddings of that moment), and whether insets hold a
 * navigation bar.
 */
package app.post.route;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InsetsUtils {

    private InsetsUtils() {
    }

    public static void setInsetsListener(View view,
            Function3<? super View, ? super WindowInsetsCompat, ? super InsetsHolder, Unit> callback) {
        InsetsDispatcher dispatcher = new InsetsDispatcher(callback, new InsetsHolder(view));
        ViewCompat.setOnApplyWindowInsetsListener(view, dispatcher::apply);
        ViewCompat.requestApplyInsets(view);
    }

    /** Whether the navigation bar's insets take room on any side. */
    public static boolean hasNavBar(Insets navInsets) {
        return navInsets.left > 0 || navInsets.right > 0 || navInsets.bottom > 0;
    }
}
