/*
 * Runs when saving a downloaded photo to the album succeeds. It forces the binder's progress to
 * 100, dismisses the progress dialog, clears the binder's stored disposable and shows a success
 * toast. PhotoDownloadProgressConsumer creates it and passes itself in, and the binder is reached
 * through that consumer.
 */
package nortevia.viewbinder.callbacks;

import app.post.route.ResourceUtils;
import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;

import io.reactivex.disposables.Disposable;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class PhotoDownloadSuccessConsumer implements io.reactivex.functions.Consumer<File> {
    public final PhotoDownloadProgressConsumer progressConsumer;

    public PhotoDownloadSuccessConsumer(PhotoDownloadProgressConsumer progressConsumer) {
        this.progressConsumer = progressConsumer;
    }

    @Override
    public final void accept(@Nullable File file) {
        // Progress is set to 100 before dismissal, so the dialog ends at completion even if the
        // last download tick reported a lower value.
        progressConsumer.binder.updateProgress(100);
        progressConsumer.binder.dismissProgressDialog();
        // Clearing the field leaves no stored disposable behind; PhotoCancelClickListener reads
        // this same field.
        progressConsumer.binder.setDisposable(null);
        ToastUtils.infoText(ResourceUtils.getString(StringIds.download_photo_success));
    }
}
