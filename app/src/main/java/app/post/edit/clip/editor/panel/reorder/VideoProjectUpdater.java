/*
 * After the clip reorder panel adds, deletes or moves clips, each clip of the project gets its
 * transition back: the project-wide transition effect where the project has one (hasTransition),
 * else the transition the clip had before (kept by asset id), or the default one for a new clip.
 */
package app.post.edit.clip.editor.panel.reorder;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import java.util.Map;

import draft.asset.AssetList;

public final class VideoProjectUpdater {
    private VideoProjectUpdater() {
    }

    public static void updateVideoProject(EditorSdk2.VideoEditorProject project,
            Map<Long, EditorSdk2.TransitionParam> transitionParams, boolean hasTransition,
            @Nullable TransitionEffect transitionEffect, AssetList assetDraft) {
        if (project == null) {
            return;
        }
        for (int i = 0; i < project.trackAssetsSize(); i++) {
            EditorSdk2.TrackAsset trackAsset = project.trackAssets(i);
            EditorSdk2.TransitionParam param = hasTransition && transitionEffect != null
                    ? transitionEffect.toEditorTransitionParam()
                    : transitionParams.get(trackAsset.assetId());
            if (param == null) {
                param = TransitionEffect.Companion.getDefault().toEditorTransitionParam();
            }
            trackAsset.setTransitionParam(param);
        }
    }
}
