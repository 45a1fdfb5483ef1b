/*
 * Helpers for KTV audio projects. The record and music audio assets are identified by two fixed
 * asset ids, and the find methods scan a project's audio assets for the first one carrying that
 * id. Lyric animated sub-assets can be stripped, with the survivors written back into the project.
 * The draft check requires exactly one asset message and tests whether its album id lies outside
 * the editor cache directory.
 */
package app.draft.util;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.post.route.ErrorLogger;
import app.draft.workspace.WorkspaceDraft;
import draft.asset.AssetList;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class KtvAudioUtils {

    /**
     * The find methods match assetId() against these values, so each KTV audio asset must carry
     * one of them.
     */
    public static final int RECORD_ASSET_ID = 1011;
    public static final int MUSIC_ASSET_ID = 1012;

    /**
     * 获取缓存目录
     */
    public static File getEditorCacheDir() {
        // isKtvAudioAsset compares album ids against the absolute path of this directory.
        return ErrorLogger.getDirectory("");
    }

    /**
     * KTV 工程中音频 asset 的类型
     */
    public enum AudioAssetKind {
        KTV_RECORD_AUDIO_ASSET,
        KTV_MUSIC_AUDIO_ASSET
    }

    /**
     * 通过入参获取 AudioAsset 的 AssetId
     */
    public static int getAssetId(AudioAssetKind assetKind) {
        // The default branch returns 0, which matches neither KTV id; a null kind throws
        // NullPointerException at the switch.
        switch (assetKind) {
            case KTV_RECORD_AUDIO_ASSET:
                return RECORD_ASSET_ID;

            case KTV_MUSIC_AUDIO_ASSET:
                return MUSIC_ASSET_ID;

            default:
                return 0;
        }
    }

    /**
     * 从 VideoEditorProject 中找到录音用的 AudioAsset (KTV_RECORD_AUDIO_ASSET)
     */
    public static EditorSdk2.AudioAsset findRecordAudioAsset(EditorSdk2.VideoEditorProject project) {
        if (project == null) {
            return null;
        }
        // Returns the first asset with the record id, or null when none has it.
        for (EditorSdk2.AudioAsset audioAsset : project.audioAssets().toNormalArray()) {
            if (audioAsset.assetId() == RECORD_ASSET_ID) {
                return audioAsset;
            }
        }
        return null;
    }

    /**
     * 移除 opaque 满足条件的 AnimatedSubAsset，并把剩下的写回工程
     */
    public static void removeOpaqueAnimatedSubAssets(EditorSdk2.VideoEditorProject videoEditorProject) {
        // The list is edited in place through its iterator, since removing inside a for-each loop
        // would throw ConcurrentModificationException.
        ArrayList<EditorSdk2.AnimatedSubAsset> animatedSubAssetList = videoEditorProject.animatedSubAssets().getArrayList();

        Iterator<EditorSdk2.AnimatedSubAsset> assetIterator = animatedSubAssetList.iterator();
        while (assetIterator.hasNext()) {
            EditorSdk2.AnimatedSubAsset animatedSubAsset = assetIterator.next();

            // Only lyric sub-assets, judged from their opaque data, are dropped.
            if (AnimatedSubAssetDraftUtil.isLyric(animatedSubAsset.opaque())) {
                assetIterator.remove();
            }
        }

        // A new array is sized to the survivors and then filled by index; for example, 5
        // sub-assets with 2 lyrics give an array of 3 set at indexes 0 to 2.
        EditorSdk2.AnimatedSubAsset[] resultAssets = new EditorSdk2.AnimatedSubAsset[animatedSubAssetList.size()];
        videoEditorProject.setAnimatedSubAssets(resultAssets);
        for (int i = 0; i < animatedSubAssetList.size(); i++) {
            videoEditorProject.animatedSubAssetsSetItem(i, animatedSubAssetList.get(i));
        }
    }

    /**
     * 从 VideoEditorProject 中找到音乐的 AudioAsset (KTV_MUSIC_AUDIO_ASSET)
     */
    public static EditorSdk2.AudioAsset findMusicAudioAsset(EditorSdk2.VideoEditorProject project) {
        if (project == null) {
            return null;
        }

        EditorSdk2.AudioAsset[] audioAssets = project.audioAssets().toNormalArray();

        // Unlike findRecordAudioAsset, this also returns null when the converted array is null or
        // empty.
        if (audioAssets == null || audioAssets.length < 1) {
            return null;
        }
        for (EditorSdk2.AudioAsset audioAsset : audioAssets) {
            if (audioAsset.assetId() == MUSIC_ASSET_ID) {
                return audioAsset;
            }
        }

        return null;
    }

    public static boolean isKtvAudioDraft(WorkspaceDraft draft) {
        // Needs exactly one asset message, plus either an album outside the cache directory or
        // disabled draft settings; two messages always give false.
        return draft != null && draft.getAssetList() != null && draft.getAssetList().getMessageCount() == 1 && (KtvAudioUtils.isKtvAudioAsset(draft.getAssetList()) || !draft.getSettings().isEnabled());
    }

    public static boolean isKtvAudioAsset(AssetList assetList) {
        // An album id under the editor cache directory means the media was produced by the editor,
        // so it gives false; a null album id also gives false.
        return assetList != null &&
                assetList.getMessageCount() > 0 &&
                assetList.getFirstMessage().getAlbumId() != null &&
                !assetList.getFirstMessage().getAlbumId().startsWith(KtvAudioUtils.getEditorCacheDir().getAbsolutePath());
    }
}
