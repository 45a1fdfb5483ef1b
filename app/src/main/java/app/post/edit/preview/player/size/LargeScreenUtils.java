package app.post.edit.preview.player.size;

import android.app.Activity;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.res.strings11.ScreenUtils2;

/**
 * The player view's size on a large screen (a tablet or an unfolded phone): the asset fitted whole
 * into the screen's width and height, its aspect ratio kept.
 */
public final class LargeScreenUtils {
    private LargeScreenUtils() {
    }

    public static Size getPlayerViewSize(int assetWidth, int assetHeight, Activity activity) {
        int screenWidth = ScreenUtils2.getScreenWidth(activity);
        int screenHeight = ScreenUtils2.getScreenHeight(activity);
        if (assetWidth <= 0 || assetHeight <= 0) {
            return new Size(screenWidth, screenHeight);
        }
        float scale = Math.min(screenWidth / (float) assetWidth, screenHeight / (float) assetHeight);
        return new Size(Math.round(assetWidth * scale), Math.round(assetHeight * scale));
    }
}
