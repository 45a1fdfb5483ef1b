/*
 * Removes lyric styling from a music draft and from the editor's video projects.
 * applyLyricToEditor drives the sequence: it checks that the draft's music node has a lyric style
 * id, clears the lyric message, strips music lyric sub-assets from both projects, resets the lyric
 * AE project's subtitle stickers, then pushes the change to the player and notifies the edit
 * session. showLyricVideoFrameAlert uses the same style check to decide whether to show a
 * confirmation dialog.
 */
package app.editor.music;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.EditLyric;
import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.ElreRix.AE2.AE2SubtitleConvertor;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import com.velbeno.utility.TextUtils;

import app.cover.edit.EditorHost;
import app.draft.music.MusicNode;
import app.draft.util.AnimatedSubAssetDraftUtil;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.workspace.WorkspaceDraft;
import app.draft.music.EditLyricNode;
import app.widget.dialog.DialogConstants;
import app.widget.dialog.HdExportDialogBuilder;
import popup.preset.BottomDialog;
import bubble.hooks.AnimatorFactory;
import popup.preset.DialogPresets;
import proto.nano.ae2.subtitle.model.AnimationCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class EditMusicLyricUtils {

    public static final String TAG = "EditMusicLyricUtils";

    public static String lastText = "";
    public static String lastStyleId = "";

    public static void sortAnimatedSubAssets(ArrayList<EditorSdk2.AnimatedSubAsset> animatedSubAssetList) {
        // Orders by the index getIndexFromKey extracts from each asset's opaque key; a null asset,
        // or one for which TextUtils.isEmpty returns true on its opaque, is compared using the empty
        // string instead. Collections.sort is stable, so equal indexes keep their relative order.
        Collections.sort(animatedSubAssetList, (animatedSubAsset1, animatedSubAsset2) -> {
            String opaque1 = (animatedSubAsset1 == null || TextUtils.isEmpty((CharSequence)animatedSubAsset1.opaque())) ? "" : animatedSubAsset1.opaque();
            String opaque2 = (animatedSubAsset2 == null || TextUtils.isEmpty((CharSequence)animatedSubAsset2.opaque())) ? "" : animatedSubAsset2.opaque();
            return AnimatedSubAssetDraftUtil.getIndexFromKey(opaque1) - AnimatedSubAssetDraftUtil.getIndexFromKey(opaque2);
        });
    }

    // Drops the music lyric assets from the project and writes the rest back sorted by key index.
    public static void removeEmptyAnimatedSubAssets(@NonNull EditorSdk2.VideoEditorProject project) {
        ArrayList<EditorSdk2.AnimatedSubAsset> temp = project.animatedSubAssets().getArrayList();
        Iterator<EditorSdk2.AnimatedSubAsset> it = temp.iterator();
        while (it.hasNext()) {
            EditorSdk2.AnimatedSubAsset animatedSubAsset = it.next();
            if (AnimatedSubAssetDraftUtil.isMusicLyric(animatedSubAsset.opaque())) {
                // Removing through the iterator avoids the ConcurrentModificationException a
                // direct list removal would raise during this loop.
                it.remove();
            }
        }
        sortAnimatedSubAssets(temp);
        // A new array of the filtered size is installed first so each index set below exists; for
        // example, five assets with two lyric ones leave three slots, filled 0 to 2 in sorted
        // order.
        project.setAnimatedSubAssets(new EditorSdk2.AnimatedSubAsset[temp.size()]);
        for (int i = 0; i < temp.size(); i ++) {
            project.animatedSubAssetsSetItem(i, temp.get(i));
        }
    }

    public static boolean hasLyricStyle(@Nullable MusicNode musicNode) {
        // A null node or lyric node means no style; otherwise the lyric message must be non-null
        // and TextUtils.isEmpty must return false for its style id.
        if(musicNode == null || musicNode.getEditLyricNode() == null){
            return false;
        }
        EditLyricNode editLyricNode = musicNode.getEditLyricNode();
        return editLyricNode != null && (editLyricNode.getFirstMessage() != null) &&
                !TextUtils.isEmpty((CharSequence) editLyricNode.getFirstMessage().getStyleId());
    }

    public static void clearLyric(@Nullable MusicNode musicNode) {
        if (musicNode == null || musicNode.getEditLyricNode() == null) {
            return;
        }
        // The nested edits open outer first and close inner first; the lyric builder is cleared
        // and built between them.
        musicNode.startEdit();
        EditLyricNode editLyricNode = musicNode.getEditLyricNode();
        editLyricNode.startEdit();
        editLyricNode.getBuilder().clear().build();
        editLyricNode.commit();
        musicNode.commit();
    }

    public static void updateLyricAEProject(@NonNull EditorHost editor) {
        VideoSDKPlayerView playerView = editor.getPlayerView();
        if (playerView == null || playerView.getLyricAEProject() == null) return;
        Logger2.get().log(TAG, "setLyricAEProject AEProject = " + playerView.getLyricAEProject() + " update EditorSDK");
        // An empty sticker array is passed to the convertor, so the AE project is updated to hold
        // no subtitle stickers before it is handed to the preview player under projectRoot.
        AnimationCallback.SubtitleStickers params = new AnimationCallback.SubtitleStickers();
        params.stickers = new AnimationCallback.SubtitleSticker[0];
        AE2SubtitleConvertor convertor = new AE2SubtitleConvertor();
        convertor.updateProjectWithSubtitleStickers(AE2Project.getCPtr(playerView.getLyricAEProject()), convertor.nativeConvertor, params);
        EditorSdk2Utils.setPreviewPlayerAE2Project(playerView.getPlayer(), playerView.getLyricAEProject(), "projectRoot");
        // destroy runs at the end, after updateProjectWithSubtitleStickers has used the
        // convertor's native handle.
        convertor.destroy();
    }

    public static void applyLyricToEditor(@NonNull final WorkspaceDraft draft, @NonNull final EditorHost editor) {
        boolean hasLyricStyle = hasLyricStyle(draft.getMusicNode());
        // The style check runs first: drafts without a lyric style id leave the draft, projects
        // and player untouched.
        if (!hasLyricStyle) {
            return;
        }
        clearLyric(draft.getMusicNode());
        // getProject is used without a null check, while getEditorProject below may be null and is
        // checked; both have their lyric sub-assets removed.
        removeEmptyAnimatedSubAssets(editor.getProject());
        updateLyricAEProject(editor);
        EditorSdk2.VideoEditorProject sdkProject = editor.getEditorProject();
        if(sdkProject != null) {
            removeEmptyAnimatedSubAssets(sdkProject);
        }

        VideoSDKPlayerView playerView = editor.getPlayerView();
        if(playerView != null) {
            // Player refresh and the edit session notification come last, after every project has
            // been changed.
            playerView.sendChangeToPlayer();
        }
        editor.getPageHost().refreshPage();
    }

    public static BottomDialog showLyricVideoFrameAlert(int style, @NonNull WorkspaceDraft draft, @NonNull Activity activity) {
        boolean hasLyricStyle = hasLyricStyle(draft.getMusicNode());
        if (!hasLyricStyle) {
            // Returns null and shows nothing when the draft has no lyric style, so callers must
            // handle a null dialog.
            return null;
        }
        // The style argument becomes the dialog content; the dialog cannot be cancelled or closed
        // by touching outside, has auto-dismiss enabled, and is shown with the default animator.
        return ((BottomDialog) DialogPresets.applySimpleDialog(
                    new HdExportDialogBuilder(activity).setStyle(DialogConstants.DEFAULT_STYLE)).setContent(style).setPositiveText(StringIds.edit_music_lyric_video_frame_alert_confirm)
                .setCancelable(false).setCanceledOnTouchOutside(false).setAutoDismiss(true).show(AnimatorFactory.DEFAULT));
    }
}
