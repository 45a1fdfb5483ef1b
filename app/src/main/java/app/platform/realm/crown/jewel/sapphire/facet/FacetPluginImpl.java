/*
 * The test settings' draft upload (plugin -738132995 of the IOC map, DraftUploadService): the saved
 * drafts go to the feedback servers through the drafts box's upload (DraftUploadHelper), one upload
 * at a time; the end shows the upload-success toast, a failure the compress or load failure toast.
 */
package app.platform.realm.crown.jewel.sapphire.facet;

import android.app.Activity;

import app.async.AppSchedulers;
import app.platform.media.creation.album.draft.upload.DraftUploadService;
import app.popup.control.ToastUtils;
import app.res.strings11.plugin.PluginBase;
import app.res.strings8.DraftAlbumStore;
import app.res.strings8.StringIds;
import draft.upload.DraftUploadHelper;

import io.reactivex.disposables.Disposable;

public class FacetPluginImpl implements DraftUploadService, PluginBase {
    private Disposable upload;

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void uploadBenchmarkDraft(Activity activity) {
        uploadDrafts("benchmark");
    }

    @Override
    public void autoUploadDraft(Activity activity) {
        uploadDrafts("auto");
    }

    private void uploadDrafts(String reason) {
        if (upload != null && !upload.isDisposed()) {
            return;
        }
        DraftAlbumStore.getInstance().log("FacetPluginImpl", "upload drafts: " + reason);
        upload = DraftUploadHelper.compressAndUploadProjects()
                .observeOn(AppSchedulers.MAIN)
                .subscribe(progress -> { }, error -> {
                    upload = null;
                    String message = error.getMessage();
                    ToastUtils.show(message != null && message.contains("compress draft failed")
                            ? StringIds.draft_upload_compress_failed : StringIds.resource_load_fail);
                }, () -> {
                    upload = null;
                    ToastUtils.show(StringIds.upload_success_only);
                });
    }
}
