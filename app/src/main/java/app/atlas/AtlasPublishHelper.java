/*
 * Publishes a saved picture-set (atlas) draft from the share flow: the upload request of its
 * workspace, caption and cover, and the share page parameters it opens the share page with.
 */
package app.atlas;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import java.io.File;

import app.draft.workspace.WorkspaceDraft;
import app.postapi.share.model.AlbumTransformer;
import app.upload.report.UploadRequest;
import io.reactivex.Observable;

public final class AtlasPublishHelper {
    private AtlasPublishHelper() {
    }

    /** Emits the publish once the options allow it; fails for options that are not publishable. */
    public static Observable<PublishResult> publishAtlas(GifshowActivity activity, WorkspaceDraft workspaceDraft,
            AlbumTransformer.Options options, @Nullable Object extra, @Nullable String coverPath) {
        return Observable.fromCallable(() -> {
            if (!options.mPublishable) {
                throw new IllegalStateException("atlas publish is not allowed");
            }
            UploadRequest request = UploadRequest.newBuilder()
                    .setWorkspace(workspaceDraft.getWorkspace())
                    .setWorkspaceDirectory(workspaceDraft.getDirectory())
                    .setTaskId(workspaceDraft.getTaskId())
                    .setCaption(options.mParams.caption)
                    .setCoverFile(TextUtils.isEmpty(coverPath) ? null : new File(coverPath))
                    .build();
            return new PublishResult(options, request);
        });
    }

    public static class PublishResult {
        public final AlbumTransformer.Options mOptions;
        public final UploadRequest mRequest;

        public PublishResult(AlbumTransformer.Options options, UploadRequest request) {
            mOptions = options;
            mRequest = request;
        }

        /** The share page parameters of the published work. */
        public share.dialog.album.AlbumTransformer getParams() {
            return mOptions;
        }
    }
}
