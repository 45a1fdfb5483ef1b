/*
 * Assigns a destination id to a VideoContext that has none, deriving it from the source video when
 * one can be found. Imported, joined, clipped or shared videos first take a path from the intent,
 * then fall back to the workspace's asset; other workspaces get a freshly generated id.
 */
package app.edit.preview.flow;

import android.content.Intent;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.media.util.MediaUtility;
import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.postsdk.util.IdGenerator;
import app.res.strings11.IntentUtils;

import java.io.File;

public class VideoEditorUtils {
    public static final String TAG = "VideoEditorUtils";

    // Fills in the context's id (and source video) when it is still empty
    public static void applySourceVideo(WorkspaceDraft workspaceDraft, Intent intent, VideoContext videoContext) {
        Workspace.Type2 type = workspaceDraft.getType();
        Workspace.Source source = workspaceDraft.getSource();

        String destId = videoContext.getDestId();

        // A non-empty destId is left as is and nothing, including the source video, is changed.
        if (TextUtils.isEmpty((CharSequence) destId)) {
            // Only VIDEO or LONG_VIDEO workspaces whose source is IMPORT, JOIN, IMPORT_CLIP or
            // SHARE try to link the id to a source video.
            if ((type == Workspace.Type2.LONG_VIDEO || type == Workspace.Type2.VIDEO)
                    && (source == Workspace.Source.IMPORT || source == Workspace.Source.JOIN
                    || source == Workspace.Source.IMPORT_CLIP || source == Workspace.Source.SHARE)) {
                String videoPath = null;
                if (intent != null) {
                    videoPath = IntentUtils.getStringExtra(intent, "clip_source_video");
                }
                AssetDraft assetDraft = workspaceDraft.getAssetDraft();
                // The asset is consulted only when the intent gave no path. SHARE takes the
                // asset's album id as the path, while other sources resolve the asset file and use
                // its absolute path when it resolves.
                if (TextUtils.isEmpty((CharSequence) videoPath)
                        && assetDraft != null && assetDraft.getItem() != null) {
                    if (source == Workspace.Source.SHARE) {

                        videoPath = ((Asset) assetDraft.getItem()).getAlbumId();
                        Logger2.getInstance().log(TAG, "set sourceVideo=" + videoPath);
                    } else {
                        File file = DraftFileManager.getInstance().resolveFile(((Asset) assetDraft.getItem()).getFile(), assetDraft);
                        if (file != null) {
                            videoPath = file.getAbsolutePath();
                        }
                    }
                }

                // With a path, the id comes from the media path and falls back to a user-based id
                // if that is empty. With no path, destId keeps its empty value when written back.
                if (!TextUtils.isEmpty((CharSequence) videoPath)) {
                    destId = MediaUtility.buildMediaId(videoPath);
                    if (TextUtils.isEmpty((CharSequence) destId)) {
                        destId = IdGenerator.generate(QCurrentUser.me().getId());
                    }
                    videoContext.setSourceVideo(videoPath);
                }
            } else {
                // Types or sources outside the list above always get a new id built from the
                // current user's id.
                destId = IdGenerator.generate(QCurrentUser.me().getId());
            }
            videoContext.setDestId(destId);
        }
    }
}
