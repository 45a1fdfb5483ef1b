/*
 * The text-to-speech audio kept for the editor's texts: registers its folder with CacheManager,
 * names each speech by its voice and words (the volume is applied on playback, so it is not part of
 * the name), keeps it in that folder, and writes a text's speech into the TTS draft.
 */
package app.editor.text.tts;

import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Tts;
import com.kuaishou.edit.draft.TtsAudio;

import app.res.strings11.service.ServiceLocator;
import app.res.strings38.CacheManager;
import app.res.strings38.FolderCacheItem;
import app.sdk.toolkit.storage.AppStorage;
import edit.draft.tts.TtsDraft;
import app.draft.util.AudioAssetUtils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;
import androidx.annotation.Nullable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class TtsDraftUtils {
    private TtsDraftUtils() {
    }

    public static void register() {
        CacheManager.addCacheItem(new FolderCacheItem("tts", getDir()));
    }

    public static File getDir() {
        return ((AppStorage) ServiceLocator.get(-1504323719)).getDir(".tts");
    }

    public static String getCacheKey(TtsSpeechRequest request) {
        return getCacheKey(request.speakerId, request.languageType, request.text);
    }

    /** The key of the speech that the audio's voice makes of the text's words. */
    public static String getCacheKey(Text text, TtsAudio audio) {
        return getCacheKey(audio.getSpeakerId(), audio.getLanguageType(), text.getText());
    }

    public static String getCacheKey(int speakerId, int languageType, String text) {
        return speakerId + "_" + languageType + "_"
                + UUID.nameUUIDFromBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public static File getAudioFile(String cacheKey) {
        return new File(getDir(), cacheKey + ".mp3");
    }

    /** Readies the TTS draft for the texts' speech writes (saveAudio): it is edited with a message. */
    public static void initialize(@Nullable TtsDraft draft) {
        if (draft != null) {
            draft.ensureFirstBuilder();
        }
    }

    /**
     * Writes a text's speech into the draft being edited: it replaces the audio of the same text,
     * else it is added after the others.
     */
    public static void saveAudio(int speakerId, int languageType, String file, String textIdentifier,
            float volume, double start, double duration, TtsDraft draft) {
        Tts.Builder builder = draft.getBuilder();
        TtsAudio audio = TtsAudio.newBuilder()
                .setSpeakerId(speakerId)
                .setLanguageType(languageType)
                .setFile(file)
                .setTextIdentifier(textIdentifier)
                .setVolume(volume)
                .setRange(TimeRange.newBuilder().setStart(start).setDuration(duration).build())
                .build();
        for (int i = 0; i < builder.getTtsAudiosCount(); i++) {
            if (builder.getTtsAudios(i).getTextIdentifier().equals(textIdentifier)) {
                builder.setTtsAudios(i, audio);
                return;
            }
        }
        builder.addTtsAudios(audio);
    }

    /** The index of the text's speech among the draft's speeches (as edited); -1 when it has none. */
    public static int findAudioIndex(String textIdentifier, TtsDraft draft) {
        Tts.Builder builder = draft.getBuilder();
        if (builder == null) {
            return -1;
        }
        for (int i = 0; i < builder.getTtsAudiosCount(); i++) {
            if (builder.getTtsAudios(i).getTextIdentifier().equals(textIdentifier)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Moves the text's speech to the text's new span (seconds): it starts where the text starts,
     * or, with the video played backwards, where the text's end falls; its length stays.
     */
    public static void adjustTtsRange(String textIdentifier, double start, double end, TtsDraft draft,
            VideoSDKPlayerView playerView, boolean reversed) {
        int index = findAudioIndex(textIdentifier, draft);
        if (index < 0) {
            return;
        }
        Tts.Builder builder = draft.getBuilder();
        TtsAudio audio = builder.getTtsAudios(index);
        double position = reversed ? playerView.getVideoLength() - end : start;
        builder.setTtsAudios(index, audio.toBuilder()
                .setRange(TimeRange.newBuilder().setStart(position).setDuration(audio.getRange().getDuration()).build())
                .build());
        refreshTtsAudio(textIdentifier, draft, playerView);
    }

    /** Places the text's speech asset in the player's project where the draft's speech is, and plays the change. */
    public static void refreshTtsAudio(String textIdentifier, TtsDraft draft, VideoSDKPlayerView playerView) {
        int index = findAudioIndex(textIdentifier, draft);
        EditorSdk2.VideoEditorProject project = playerView.getVideoProject();
        if (index < 0 || project == null) {
            return;
        }
        EditorSdk2.AudioAsset asset = AudioAssetUtils.getSpeechAudioAssetAt(project, index);
        if (asset == null) {
            return;
        }
        TimeRange range = draft.getBuilder().getTtsAudios(index).getRange();
        EditorSdk2.TimeRange displayRange = new EditorSdk2.TimeRange();
        displayRange.setStart(range.getStart());
        displayRange.setDuration(range.getDuration());
        asset.setDisplayRange(displayRange);
        playerView.sendChangeToPlayer();
    }
}
