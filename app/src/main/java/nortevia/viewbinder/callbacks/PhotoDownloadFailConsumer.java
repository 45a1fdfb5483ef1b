/*
 * Error handler tied directly to the photo binder. It logs the stack trace at error level, shows
 * the download-failed toast, dismisses the binder's progress dialog and clears its stored
 * disposable. It holds the binder itself, whereas PhotoDownloadErrorConsumer reaches the binder
 * through a progress consumer.
 */
package nortevia.viewbinder.callbacks;

import android.util.Log;

import app.post.route.ResourceUtils;
import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.Nullable;

public final class PhotoDownloadFailConsumer implements io.reactivex.functions.Consumer<Throwable> {

    public final NorteviaPhotoFragmentV3ViewBinder binder;

    public PhotoDownloadFailConsumer(NorteviaPhotoFragmentV3ViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void accept(@Nullable Throwable e) {
        // The throwable is used only for this log line; the cleanup below runs regardless of its
        // type.
        Log.e("jdoe", Log.getStackTraceString(e));
        ToastUtils.infoText(ResourceUtils.getString(StringIds.fail_download));
        binder.dismissProgressDialog();
        binder.setDisposable(null);
    }
}
