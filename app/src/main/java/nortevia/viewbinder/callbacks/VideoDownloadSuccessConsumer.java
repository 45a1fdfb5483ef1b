/*
 * Runs when saving a downloaded video to the album succeeds. It dispatches progress 100, dismisses
 * the progress dialog, clears the binder's save disposable and shows the success toast.
 * VideoDownloadProgressConsumer creates it and passes itself in, and the binder is reached through
 * that consumer.
 */
package nortevia.viewbinder.callbacks;

import app.post.route.ResourceUtils;
import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaVideoFragmentV3ViewBinder;

import io.reactivex.disposables.Disposable;

import java.io.File;

import org.jetbrains.annotations.Nullable;

public final class VideoDownloadSuccessConsumer implements io.reactivex.functions.Consumer<File> {
    public final VideoDownloadProgressConsumer progressConsumer;

    public VideoDownloadSuccessConsumer(VideoDownloadProgressConsumer progressConsumer) {
        this.progressConsumer = progressConsumer;
    }

    @Override
    public final void accept(@Nullable File file) {
        // Progress is set to 100 before dismissal, so the dialog ends at completion even if the
        // last download tick reported a lower value.
        progressConsumer.binder.dispatchProgress(100);
        progressConsumer.binder.dismissProgressDialog();
        // Clearing the save disposable leaves no stored disposable behind;
        // VideoCancelClickListener reads this same field.
        progressConsumer.binder.setSaveDisposable(null);
        ToastUtils.infoText(ResourceUtils.getString(StringIds.download_photo_success));
    }
}
