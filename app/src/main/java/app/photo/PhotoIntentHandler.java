/*
 * Plugin contract for turning an Intent or an Activity request into a page list of photos
 * delivered through callbacks. handleActivity is the only implemented step: it takes the
 * activity's Intent and forwards it to handleIntent. Implementers therefore supply the
 * intent-level handling and the request-code checks.
 */
package app.photo;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.response.CursorResponse;
import com.velbeno.gifshow.entity.QPhoto;

import app.common.presenter.BasePresenter2;
import app.res.strings11.plugin.PluginBase;
import app.pagelist.PageList;

public interface PhotoIntentHandler extends PluginBase {
    @FunctionalInterface
    interface PhotoCallback {
        void onResult(PageList<? extends CursorResponse<QPhoto>, QPhoto> photoList);
    }

    @FunctionalInterface
    interface PhotoListener {
        void onResult(PageList<? extends CursorResponse<QPhoto>, QPhoto> photoList);
    }

    @NonNull
    BasePresenter2 getPageSession();

    int getRequestResult(@Nullable Activity activity, int requestCode);

    boolean canHandleRequest(@Nullable Activity activity, int requestCode);

    void handleIntent(@Nullable Intent intent, @Nullable PhotoCallback callback);

    void handleIntentWithCallback(@Nullable Intent intent, @Nullable PhotoCallback callback, @Nullable PhotoListener listener);

    /**
     * A null activity, or an activity without an Intent, returns without calling handleIntent, so
     * the callback isn't invoked from here.
     */
    default void handleActivity(@Nullable Activity activity, @Nullable PhotoCallback callback) {
        if (activity == null) {
            return;
        }
        Intent intent = activity.getIntent();
        if (intent != null) {
            handleIntent(intent, callback);
        }
    }

    boolean isSupportedKey(@Nullable String key);
}
