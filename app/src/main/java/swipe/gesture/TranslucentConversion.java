/*
 * Turns an activity's window translucent while it is swiped away, so that the page below shows,
 * and opaque again when the swipe is cancelled (Activity.setTranslucent, API 30 and later; on
 * older systems the window stays as it is). The listener hears when the window is converted.
 */
package swipe.gesture;

import android.app.Activity;
import android.os.Build;

public final class TranslucentConversion {
    private TranslucentConversion() {
    }

    public static void convertToTranslucent(Activity activity, TranslucentListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(true);
        }
        if (listener != null) {
            activity.getWindow().getDecorView().post(listener::onTranslucent);
        }
    }

    public static void convertFromTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(false);
        }
    }

    public interface TranslucentListener {
        void onTranslucent();
    }
}
