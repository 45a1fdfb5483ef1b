/*
 * Manages numeric ids and lookups for the editor SDK project's audio assets, and copies padding
 * settings from a workspace draft onto track assets. Record and music assets use fixed ids, while
 * speech and dalrolix assets draw rising ids from two static counters. allocateAssetId and the
 * range checks both read those counters, so they share that state process-wide. The list helpers
 * turn project.audioAssets() into an array and filter it by these ranges. adjustDurationForText
 * mirrors a text's start time against the project length when one particular time effect is
 * active.
 */
package app.draft.util;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Preview;
import com.kuaishou.edit.draft.Text;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.ArrayUtils;
import app.res.strings11.file.FileUtils2;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class AudioAssetUtils {
    //record asset id
    public static final int RECORD_AUDIO_ID = 1001;

    public static final int MUSIC_AUDIO_ID = 1002;
    public static final int DEFAULT_ASSET_ID = 100;

    /**
     * Speech ids run from SPEECH_ID_BASE up to and including speechIdMax.
     */
    public static final int SPEECH_ID_BASE = 10000;
    /**
     * Holds the next speech id to hand out; allocateAssetId returns it and then increments it, and
     * nothing in this class resets it.
     */
    public static int speechIdMax = SPEECH_ID_BASE;

    public static final int DALROLIX_ID_BASE = 20000;
    /**
     * Same scheme as speechIdMax, starting at DALROLIX_ID_BASE.
     */
    public static int dalrolixIdMax = DALROLIX_ID_BASE;

    public static boolean isDalrolixAssetId(long assetId) {
        // Inclusive on both ends, so the current dalrolixIdMax, not yet handed out, also matches;
        // before any allocation only 20000 does.
        return assetId >= DALROLIX_ID_BASE && assetId <= dalrolixIdMax;
    }

    public static boolean isSpeechAssetId(long assetId) {
        return assetId >= SPEECH_ID_BASE && assetId <= speechIdMax;
    }

    public enum AudioAssetType {
        RECORD_AUDIO_ASSET,
        MUSIC_AUDIO_ASSET,
        SPEECH_AUDIO_ASSET,
        DALROLIX_AUDIO_ASSET
    }


    /**
     * The id that an asset of the type has without allocating one: record's and music's fixed
     * ids, the first id of the speech or dalrolix range.
     */
    public static long getAssetId(AudioAssetType type) {
        switch (type) {
            case RECORD_AUDIO_ASSET:
                return RECORD_AUDIO_ID;
            case MUSIC_AUDIO_ASSET:
                return MUSIC_AUDIO_ID;
            case SPEECH_AUDIO_ASSET:
                return SPEECH_ID_BASE;
            default:
                return DALROLIX_ID_BASE;
        }
    }

    /**
     * Record and music always get 1001 and 1002, so those ids repeat, while each speech or
     * dalrolix call yields a new id: the first speech call returns 10000 and leaves speechIdMax at
     * 10001.
     */
    public static int allocateAssetId(AudioAssetType type) {
        switch (type) {
            case RECORD_AUDIO_ASSET:
                return RECORD_AUDIO_ID;
            case MUSIC_AUDIO_ASSET:
                return MUSIC_AUDIO_ID;
            case SPEECH_AUDIO_ASSET:
                return speechIdMax++;
            case DALROLIX_AUDIO_ASSET:
                return dalrolixIdMax++;
            default:
                // A null type never gets here, because switching on a null enum throws
                // NullPointerException.
                return 0;
        }
    }

    public static double adjustDuration(String touchedTextId, double timeSecond, TextType textType, EditorSdk2.VideoEditorProject project) {
        // Only a time effect whose type value is 3 counts; any other type, or no time effect,
        // leaves timeSecond unchanged.
        boolean hasTimeEffect =
                project.timeEffect() != null && project.timeEffect().timeEffectType() == 3;
        return adjustDurationForText(touchedTextId, timeSecond, textType, project, hasTimeEffect);

    }

    public static double adjustDurationForText(String touchedTextId, double timeSecond, TextType textType, EditorSdk2.VideoEditorProject project, boolean hasTimeEffect) {
        if (!hasTimeEffect) {
            return timeSecond;
        }

        // Texts are matched by identifier, and the first match decides the result.
        for (Text text : textType.getItems()) {
            if (touchedTextId.equals(text.getResult().getIdentifier())) {
                // Mirrors the text's span against the project length: with a 10 s project,
                // timeSecond 2 and a 3 s text, the result is 10 - (2 + 3) = 5.
                return EditorSdk2Utils.getComputedDuration(project) - (timeSecond + text.getResult().getRange().getDuration());
            }
        }
        // An identifier not found among the texts yields 0, not timeSecond.
        return 0;
    }

    public static List<EditorSdk2.AudioAsset> getNonDalrolixAudioAssets(EditorSdk2.VideoEditorProject project) {
        EditorSdk2.AudioAsset[] vssAudioAssets = project.audioAssets().toNormalArray();
        if (ArrayUtils.isEmpty(vssAudioAssets)) {
            // An empty or missing array returns Lists.a() instead of building a new list.
            return Lists.newArrayList();
        }

        List<EditorSdk2.AudioAsset> nonDalrolixAudioAssets = new ArrayList<>();
        for (EditorSdk2.AudioAsset audioAsset : vssAudioAssets) {
            // Null entries are kept, and every id outside 20000 to dalrolixIdMax passes, including
            // speech, record and music ids.
            if (audioAsset == null || audioAsset.assetId() > dalrolixIdMax
                    || audioAsset.assetId() < DALROLIX_ID_BASE) {
                nonDalrolixAudioAssets.add(audioAsset);
            }
        }
        return nonDalrolixAudioAssets;
    }

    public static List<EditorSdk2.AudioAsset> getNonSpeechAudioAssets(EditorSdk2.VideoEditorProject project) {
        EditorSdk2.AudioAsset[] vssAudioAssets = project.audioAssets().toNormalArray();
        if (ArrayUtils.isEmpty(vssAudioAssets)) {
            return Lists.newArrayList();
        }

        List<EditorSdk2.AudioAsset> nonSpeechAudioAssets = new ArrayList<>();
        for (EditorSdk2.AudioAsset audioAsset : vssAudioAssets) {   //do not traverse the track asset
            // Null entries are kept here too; only ids inside the speech range are dropped.
            if (audioAsset == null || !(audioAsset.assetId() >= SPEECH_ID_BASE && audioAsset.assetId() <= speechIdMax)) {
                nonSpeechAudioAssets.add(audioAsset);
            }
        }
        return nonSpeechAudioAssets;
    }

    @Nullable
    public static List<EditorSdk2.AudioAsset> getSpeechAudioAssets(EditorSdk2.VideoEditorProject project) {
        EditorSdk2.AudioAsset[] vssAudioAssets = project.audioAssets().toNormalArray();
        if (ArrayUtils.isEmpty(vssAudioAssets)) {
            // Unlike the two filters above, an empty project yields null rather than a list, so
            // callers must check for null.
            return null;
        }

        List<EditorSdk2.AudioAsset> speechAudioAssets = new ArrayList<>();
        for (EditorSdk2.AudioAsset audioAsset : vssAudioAssets) {   //do not traverse the track asset
            if (audioAsset.assetId() >= SPEECH_ID_BASE && audioAsset.assetId() <= speechIdMax) {
                speechAudioAssets.add(audioAsset);
            }
        }
        return speechAudioAssets;
    }

    @Nullable
    public static EditorSdk2.AudioAsset findRecordOrMusicAudioAsset(boolean isRecord,
                                                                    EditorSdk2.VideoEditorProject project) {
        EditorSdk2.AudioAsset result = null;
        EditorSdk2.AudioAsset[] vssAudioAssetList = project.audioAssets().toNormalArray();
        if (vssAudioAssetList == null || vssAudioAssetList.length == 0) {
            return result;
        }

        for (EditorSdk2.AudioAsset audioAsset : vssAudioAssetList) {
            if (audioAsset == null) {
                continue;
            }
            // isRecord selects RECORD_AUDIO_ID, otherwise MUSIC_AUDIO_ID; the first match in array
            // order wins, and no match leaves result null.
            if (isRecord && audioAsset.assetId() == RECORD_AUDIO_ID
                    || !isRecord && audioAsset.assetId() == MUSIC_AUDIO_ID) {
                result = audioAsset;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the position in the full audio-asset array, not among speech assets; -1 when the
     * array is empty or no id matches.
     */
    public static int indexOfAudioAsset(EditorSdk2.VideoEditorProject project, long assetId) {
        EditorSdk2.AudioAsset[] vssAudioAssets = project.audioAssets().toNormalArray();
        if (ArrayUtils.isEmpty(vssAudioAssets)) {
            return -1;
        }
        for (int i = 0; i < vssAudioAssets.length; i++) {
            if (vssAudioAssets[i].assetId() == assetId) {
                return i;
            }
        }
        return -1;
    }

    @Nullable
    public static EditorSdk2.AudioAsset getSpeechAudioAssetAt(EditorSdk2.VideoEditorProject project, int index) {
        EditorSdk2.AudioAsset[] vssAudioAssets = project.audioAssets().toNormalArray();
        if (ArrayUtils.isEmpty(vssAudioAssets)) {
            return null;
        }

        List<EditorSdk2.AudioAsset> speechAudioAssets = new ArrayList<>();
        for (EditorSdk2.AudioAsset audioAsset : vssAudioAssets) {   //do not traverse the track asset
            if (audioAsset.assetId() >= SPEECH_ID_BASE && audioAsset.assetId() <= speechIdMax) {
                speechAudioAssets.add(audioAsset);
            }
        }
        // index counts speech assets only: for ids 1001, 10000, 1002, 10001, index 1 returns the
        // asset with 10001; a negative or too-large index gives null.
        if (index < speechAudioAssets.size() && index >= 0) {
            return speechAudioAssets.get(index);
        }
        return null;
    }

    public static void applyPaddingToAllTracks(EditorSdk2.VideoEditorProject project, WorkspaceDraft workspaceDraft) {
        for (EditorSdk2.TrackAsset trackAsset : project.trackAssets()) {
            applyPadding(trackAsset, workspaceDraft);
        }
    }

    public static void applyPadding(EditorSdk2.TrackAsset vssTrackAsset, WorkspaceDraft workspaceDraft) {
        // Padding is applied only when the draft has both an asset draft and its preview;
        // otherwise the track keeps its current padding.
        if (workspaceDraft.getAssetDraft() != null
                && workspaceDraft.getWorkspace().getPreview() != null) {
            Preview preview = workspaceDraft.getWorkspace()
                    .getPreview();
            // Type 2 applies blur with the preview's Gaussian radius, 3 a solid color, 4 an image
            // file and 5 a gradient; any other value changes nothing.
            switch (preview.getPaddingAreaType()) {
                case 2:
                    TrackAssetDraftUtil.applyBlurPadding(vssTrackAsset);
                    vssTrackAsset.paddingAreaOptions()
                            .currentFrameBlurOptions()
                            .setGaussianBlurRadius((float) preview.getGaussianBlurRadius());
                    break;
                case 3:
                    // Color.parseColor throws IllegalArgumentException if the stored color string
                    // cannot be parsed.
                    TrackAssetDraftUtil.setColorPadding(vssTrackAsset,
                            Color.parseColor(preview.getPaddingAreaColor()));
                    break;
                case 4:
                    // The image path is resolved against the draft directory; if the file is
                    // missing this track gets no image padding.
                    File image = DraftFileManager.getInstance()
                            .getFile(preview.getPaddingAreaImagePath(), workspaceDraft.getAssetDraft());
                    if (FileUtils2.exists(image)) {
                        TrackAssetDraftUtil.setImagePadding(vssTrackAsset, image.getAbsolutePath());
                    }
                    break;
                case 5:
                    TrackAssetDraftUtil.setGradientPadding(vssTrackAsset,
                            preview.getGradientColorOptions());
                    break;
            }
        }
    }

}
