/*
 * Plugin contract for a photo menu: availability and open checks, showing and dismissing it, an
 * int style, and a permission check.
 */
package app.feed.hook;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

public interface PhotoActionGate extends PluginBase {
    boolean isAvailable(Context context);
    boolean canOpen(Context context, QPhoto photo);

    void showMenu(Activity activity, @Nullable QPhoto photo);
    void dismissMenu(Activity activity, @Nullable QPhoto photo);

    int getMenuStyle(Activity activity, @Nullable QPhoto photo);

    /**
     * Unlike the menu methods above, which accept a null photo, this check requires a non-null
     * one.
     */
    boolean checkPermission(Activity activity, @NonNull QPhoto photo);
}
