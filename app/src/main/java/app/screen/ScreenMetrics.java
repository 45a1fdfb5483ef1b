/*
 * Collects screen sizes into a map that the caller supplies. fillScreenInfo chooses either the
 * app's display metrics or the metrics of the whole physical display. fillMetricsMap then writes
 * density-independent width and height, plus density, font scale and density DPI, into that map.
 * The physical metrics live in the shared static realMetrics. fillScreenInfo rebuilds it through
 * refreshRealMetrics before every read, so any other code that reads realMetrics directly must
 * refresh it first.
 */
package app.screen;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.Map;

public class ScreenMetrics {

    /**
     * 包含导航栏尺寸
     */
    public static DisplayMetrics realMetrics = null;

    /**
     * Starts from a copy of the app metrics so the density fields are filled, then overwrites the
     * sizes with those of the whole display. On API 17 and later getRealMetrics does this. Older
     * devices use reflective raw-size getters, and any failure there is swallowed, which leaves
     * the app-area sizes in place.
     */
    public static void refreshRealMetrics(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        realMetrics = new DisplayMetrics();
        realMetrics.setTo(displayMetrics);

        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        if (Build.VERSION.SDK_INT >= 17) {
            display.getRealMetrics(realMetrics);
        } else {
            try {
                Method mGetRawH = Display.class.getMethod("getRawHeight");
                Method mGetRawW = Display.class.getMethod("getRawWidth");
                realMetrics.widthPixels = (Integer) mGetRawW.invoke(display);
                realMetrics.heightPixels = (Integer) mGetRawH.invoke(display);
            } catch (Exception e) {
            }
        }
    }

    public static float roundDivide(float value, float divisor) {
        // The sum is truncated, so it rounds to the nearest whole unit: 1080 px at density 2.75
        // gives 392.73 + 0.5 = 393.23, truncated to 393.
        return (float) (int) ((value / divisor) + 0.5f);
    }

    public static Map<String, Object> fillMetricsMap(DisplayMetrics displayMetrics, double fontScale, Map<String, Object> map) {
        try {
            map.put("width", Float.valueOf(roundDivide(displayMetrics.widthPixels, displayMetrics.density)));
            map.put("height", Float.valueOf(roundDivide(displayMetrics.heightPixels, displayMetrics.density)));
            map.put("scale", Float.valueOf(displayMetrics.density));
            map.put("fontScale", Double.valueOf(fontScale));
            map.put("densityDpi", Integer.valueOf(displayMetrics.densityDpi));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    public static Map<String, Object> fillScreenInfo(String type, Context context, Map<String, Object> map) {
        if (!TextUtils.isEmpty(type) && context != null && map != null) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            refreshRealMetrics(context);
            float fontScale = context.getResources().getConfiguration().fontScale;
            // Type "window" reports the app area, and any other non-empty type reports the real
            // display. An empty type, a null context or a null map makes the method return null.
            if (type.equals("window")) {
                fillMetricsMap(displayMetrics, fontScale, map);
                return map;
            }
            fillMetricsMap(realMetrics, fontScale, map);
            return map;
        }
        return null;
    }
}
