package emotion.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import app.res.strings11.ScreenUtils2;

public final class MultiWindowUtils {


    public static boolean isInMultiWindow(@Nullable Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || activity == null) {
            return false;
        }

        try {
            return activity.isInMultiWindowMode();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    public static boolean isNarrowScreen(Activity activity) {
        int width = ScreenUtils2.getScreenWidth(activity);

        if (isInMultiWindow(activity) && (float) (ScreenUtils2.getScreenHeight((Context) activity) - width) < MIN_SPLIT_HEIGHT_PX) {
            width = ScreenUtils2.getSplitWidth(activity);
        }
        float actualRadio = (float) width / (float) ScreenUtils2.getDisplayHeight(activity);

        return actualRadio < ASPECT_RATIO_THRESHOLD;
    }


    public static final float ASPECT_RATIO_THRESHOLD = 1.2f;

    public static final float MIN_SPLIT_HEIGHT_PX = ContextUtils.dpToPx(100f);

}
