/*
 * Runs when the album save started by PhotoDownloadProgressConsumer fails. It dismisses the
 * binder's progress dialog, clears its stored disposable and shows the download-failed toast.
 * Unlike the success path, progress is not pushed to 100 first, and the error is neither logged
 * nor inspected.
 */
package nortevia.viewbinder.callbacks;

import app.post.route.ResourceUtils;
import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;

import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.Nullable;

public final class PhotoDownloadErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final PhotoDownloadProgressConsumer progressConsumer;

    public PhotoDownloadErrorConsumer(PhotoDownloadProgressConsumer progressConsumer) {
        this.progressConsumer = progressConsumer;
    }

    @Override
    public final void accept(@Nullable Throwable e) {
        progressConsumer.binder.dismissProgressDialog();
        progressConsumer.binder.setDisposable(null);
        ToastUtils.infoText(ResourceUtils.getString(StringIds.fail_download));
    }
}
