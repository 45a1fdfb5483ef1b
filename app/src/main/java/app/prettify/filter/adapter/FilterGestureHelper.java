/*
 * Routes every touch on a view through a GestureDetector built on FilterGestureCallback, so
 * horizontal flings on that view switch the panel's filter.
 */
package app.prettify.filter.adapter;

import android.view.GestureDetector;
import android.view.View;

import androidx.annotation.NonNull;

import app.res.strings6.PrettifyLogger;

public final class FilterGestureHelper {

    public static void attachGestureDetector(@NonNull FilterPanel panel, @NonNull View view) {
        GestureDetector detector = new GestureDetector(panel.getContext(), new FilterGestureCallback(panel));
        view.setOnTouchListener((v, evt) -> {
            PrettifyLogger.getInstance().logTagged(TAG, "event " + evt);
            // Returning the detector's result means events it does not consume still reach the
            // view's own onTouchEvent.
            return detector.onTouchEvent(evt);
        });
    }

    public static final String TAG = "FilterGestureHelper";
}
