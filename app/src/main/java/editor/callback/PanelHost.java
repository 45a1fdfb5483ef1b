/*
 * Contract for a panel host that also serves as an animation callback and an album permission
 * default. Implementers must supply isAvailable and bindActivity; every other method has a default
 * for a non-cancelable, interactive, unhighlighted panel with no icon, background or title.
 */
package editor.callback;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import app.ui.dialog.callback.AnimationCallback;
import app.ui.dialog.callback.DefaultAlbumPermission;

public interface PanelHost extends AnimationCallback, DefaultAlbumPermission {

    boolean isAvailable();

    default boolean isCancelable() {
        return false;
    }

    @DrawableRes
    default int getIconRes() {
        return 0;
    }

    default boolean isDismissOnTouch() {
        return false;
    }

    default String getTitle() {
        return "";
    }

    default boolean isInteractive() {
        return true;
    }

    default boolean isHighlighted() {
        return false;
    }

    @DrawableRes
    default int getBackgroundRes() {
        return 0;
    }

    void bindActivity(Activity activity);

    /**
     * Builds a new transparent ColorDrawable on each call, because color 0 has zero alpha.
     */
    default Drawable getPlaceholderDrawable() {
        return new ColorDrawable(0);
    }

}
