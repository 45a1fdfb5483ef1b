/*
 * Decides whether an image of a given width and height fits on the device screen. The screen size
 * is read once in the constructor through ScreenUtils2, and each test call compares against it.
 */
package screenshot.filter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import app.res.strings11.ScreenUtils2;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiPredicate;

/**
 * Accepts images that are not larger than the screen.
 */
public class ScreenshotSizeFilter implements BiPredicate<Integer, Integer> {
    public final int screenWidth;
    public final int screenHeight;

    public ScreenshotSizeFilter(Context context) {
        Point screenSize = ScreenUtils2.getScreenSize(context);
        screenWidth = screenSize.x;
        screenHeight = screenSize.y;
    }

    @Override
    public boolean test(@NonNull Integer imageWidth, @NonNull Integer imageHeight) {
        Log.d("ScreenshotMonitor", String.format("mScreenWidth:%s mScreenHeight:%s imageWidth:%s imageHeight:%s", screenWidth, screenHeight, imageWidth, imageHeight));
        // Both sides must fit. On a 1080x2400 screen, 1080x1920 passes and 1200x800 fails, and an
        // image exactly the screen's size passes.
        return imageWidth <= screenWidth && imageHeight <= screenHeight;
    }
}
