/*
 * Callback for loading the editor SDK's native libraries. On success it initialises the SDK's JNI
 * with the activity and then runs the next step. On failure it only shows a toast, and the next
 * step is never run.
 */
package app.post.config;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.kwai.video.editorsdk2.EditorSdk2Utils;

import app.popup.control.ToastUtils;

import java.util.List;

public final class EditorSdkLoadCallback implements PostDynamicSOUtils.SoLoadCallback {

    public final Activity activity;
    public final Runnable onDone;

    public EditorSdkLoadCallback(Activity activity, Runnable nextMoveAction) {
        this.activity = activity;
        this.onDone = nextMoveAction;
    }

    @Override
    public void onSucceed(@Nullable List<String> list) {
        EditorSdk2Utils.initJni(activity, "", null);
        onDone.run();
    }

    @Override
    public void onFailed(@NonNull Exception exception) {
        ToastUtils.show("编辑SDK加载失败");
    }
}
