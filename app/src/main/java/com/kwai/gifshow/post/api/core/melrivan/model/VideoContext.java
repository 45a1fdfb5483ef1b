/*
 * What a work carries from shooting and editing to publishing: a JSON object that each setter
 * fills under its own key (size, duration, media and capture types, session, the music's name,
 * volumes and loudness, the share's package and extras, a picture work's pictures with their
 * original and cropped sizes...). toJson gives the text that goes with
 * the publish request, and the Gson adapter writes and reads a VideoContext as that text. Holds
 * only these members so far.
 */
package com.kwai.gifshow.post.api.core.melrivan.model;

import com.kuaishou.protobuf.photo.nano.PhotoRecord;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;

import app.core.feature.media.player.info.MusicSource;
import app.daltenia.DalteNiaUtils;
import app.model.post.PhotoMeta;
import app.util.gson.Gsons;

import com.velbeno.gifshow.model.WelriLio;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoContext {

    public final JSONObject json;
    /** What the video was edited with, as the edit log reports it. */
    private final PhotoEdit.Edit editInfo = new PhotoEdit.Edit();
    @Nullable
    private RecordMeta recordMeta;

    public PhotoRecord.BeautyInfo[] beautyItems = new PhotoRecord.BeautyInfo[0];
    /** The magic faces the work was recorded with; null until the record side gives them. */
    @Nullable
    public PhotoRecord.WelriLioInfo[] recordMagicEmojis;
    /** The work's upload record: its video info, what was used while shooting and while editing. */
    private final PhotoMeta dalteNia = new PhotoMeta();

    /** What the work's post says of itself beyond its JSON: the subtitles uploaded for it. */
    private final PostInfo postInfo = new PostInfo();

    public PostInfo getPostInfo() {
        return postInfo;
    }

    /** The post's own information. */
    public static class PostInfo {
        public final SubtitleInfo subtitleInfo = new SubtitleInfo();

        /** The uploaded subtitles' id and extra, as the subtitle server gave them. */
        public static class SubtitleInfo {
            @Nullable
            public String id;
            @Nullable
            public String extra;
        }
    }

    public VideoContext() {
        this(new JSONObject());
    }

    public VideoContext(@NonNull JSONObject json) {
        this.json = json;
        editInfo.videoEdit = new PhotoEdit.VideoEdit();
        editInfo.videoInfo = new PhotoVideoInfo.VideoInfo();
        dalteNia.videoInfo = new PhotoVideoInfo.VideoInfo();
        dalteNia.recordInfo = new PhotoMeta.RecordInfo();
        dalteNia.editInfo = new PhotoMeta.EditInfo();
    }

    /** The context of the work this one was made from; null for none (nothing links one yet). */
    @Nullable
    public VideoContext sourceContext;

    /** The contexts of the works this one was made from, the oldest first, then this one. */
    @NonNull
    public List<VideoContext> getContextChain() {
        List<VideoContext> chain = new ArrayList<>();
        for (VideoContext context = this; context != null; context = context.sourceContext) {
            chain.add(0, context);
        }
        return chain;
    }

    /** The magic faces the work was recorded with, from its upload record; null for none. */
    @Nullable
    public List<WelriLio.EvdeLia> getMagicFaces() {
        List<WelriLio.EvdeLia> faces = DalteNiaUtils.getMagicFaces(dalteNia);
        return faces.isEmpty() ? null : faces;
    }

    /** The upload record's recorded magic faces, replaced by these. */
    public void setMagicEmojis(PhotoRecord.MagicEmojiInfo[] magicEmojis) {
        dalteNia.recordInfo.magicEmojis = magicEmojis;
    }

    /** The upload record's flash video, replaced by this one. */
    /** Whether the video was made with DalroLix (its video info carries one). */
    public boolean isDalroLix() {
        return dalteNia.videoInfo.dalrolixVideo != null;
    }

    public void setDalrolixVideo(PhotoVideoInfo.DalrolixVideo dalrolixVideo) {
        dalteNia.videoInfo.dalrolixVideo = dalrolixVideo;
    }

    /** The text put on the work as a sticker (setStickerText); empty for none. */
    public String getText() {
        return json.optString("stickerText", "");
    }

    /** The business link chosen for the work, as its JSON, under "shareBusinessInfo". */
    public VideoContext setShareBusinessInfo(@Nullable String shareBusinessInfo) {
        return put("shareBusinessInfo", shareBusinessInfo);
    }

    /** The work's caption under "caption"; empty for none. */
    public String getCaption() {
        return json.optString("caption", "");
    }

    /** The name of the edit page's music; null without one. */
    @Nullable
    public String getMusicName() {
        Music music = getCurrentMusic();
        return music == null ? null : music.mName;
    }

    /** Whether a magic face the work was recorded with brought its own music. */
    public boolean hasMagicMusic() {
        if (recordMagicEmojis != null) {
            for (PhotoRecord.WelriLioInfo info : recordMagicEmojis) {
                if (info != null && !android.text.TextUtils.isEmpty(info.music)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the shoot's record holds the sound that was played while recording. */
    public boolean hasMagicSound() {
        return dalteNia.recordInfo != null && dalteNia.recordInfo.music != null;
    }

    /** The work's title under "title"; empty for none. */
    public String getTitle() {
        return json.optString("title", "");
    }

    /** What the work was recorded with; null until something records it. */
    @Nullable
    public RecordMeta getRecordMeta() {
        return recordMeta;
    }

    @NonNull
    public RecordMeta requireRecordMeta() {
        if (recordMeta == null) {
            recordMeta = new RecordMeta();
        }
        return recordMeta;
    }

    /** The recording's facts: its duration limits. */
    public static class RecordMeta {
        public final DurationInfo durationInfo = new DurationInfo();
    }

    public static class DurationInfo {
        /** The longest recording the record mode allows, in seconds. */
        public float maxDurationSeconds;
    }

    @Nullable
    public PhotoRecord.WelriLioInfo[] getRecordMagicEmojis() {
        return recordMagicEmojis;
    }

    /** Empties the context for a new take: its settings, edit and record facts go; its upload record stays. */
    public void reset() {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        for (String key : keys) {
            json.remove(key);
        }
        editInfo.videoEdit = new PhotoEdit.VideoEdit();
        editInfo.videoInfo = new PhotoVideoInfo.VideoInfo();
        editInfo.photoEditMetas = new PhotoEdit.PhotoEditMeta[0];
        recordMeta = null;
        beautyItems = new PhotoRecord.BeautyInfo[0];
        recordMagicEmojis = null;
    }

    /** The magic faces the work was edited with, from its upload record's edit (none without one). */
    public List<WelriLio.EvdeLia> getEditMagicFaces() {
        return dalteNia.editInfo == null ? new ArrayList<>() : DalteNiaUtils.getEditMagicFaces(dalteNia);
    }

    @NonNull
    public PhotoMeta getDalteNia() {
        return dalteNia;
    }

    /** Whether the video was recorded with magic faces. */
    public boolean hasWelriLio() {
        PhotoRecord.WelriLio[] faces = getMagicEmojis();
        return faces != null && faces.length > 0;
    }

    /** The magic faces the video was recorded with; null for none. */
    public PhotoRecord.WelriLio[] getMagicEmojis() {
        return dalteNia.recordInfo == null ? null : dalteNia.recordInfo.welriLio;
    }

    /** The magic effects added in the edit; null for none. */
    public PhotoRecord.WelriLio[] getWelriLioEffects() {
        return dalteNia.editInfo == null ? null : dalteNia.editInfo.welriLio;
    }

    @NonNull
    public PhotoEdit.Edit getEditInfo() {
        return editInfo;
    }

    /** What the video was edited with, its music's volume among it. */
    @NonNull
    public PhotoEdit.Edit getVideoEditInfo() {
        return editInfo;
    }

    /** The filter the video was edited with; empty for none. */
    public String getFilter() {
        return json.optString("filter", "");
    }

    /** The music the video was edited with; empty for none. */
    public String getMusic() {
        return json.optString("music", "");
    }

    /** The context that the text holds; an empty one when it is no JSON object. */
    @NonNull
    public static VideoContext fromJson(@Nullable String text) {
        if (text != null) {
            try {
                return new VideoContext(new JSONObject(text));
            } catch (JSONException ignored) {
            }
        }
        return new VideoContext();
    }

    /** The name of the theme the work was edited with, under "themeName". */
    public void setThemeName(String themeName) {
        put("themeName", themeName);
    }

    /** The cover pictures' places in a picture work, joined with underscores ("1_3"). */
    public void setCoverIndexes(String coverIndexes) {
        put("coverIndexes", coverIndexes);
    }

    public final VideoContext put(@NonNull String key, @Nullable Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // Only a NaN or infinite number is refused; it is left out.
        }
        return this;
    }

    /**
     * What a clip edit did, for the work's record: whether its undo records hold a split, a delete
     * and a trim, the log ids of its transitions when they are to be updated, and whether the edit
     * reached the next segment too.
     */
    public VideoContext setClipEditFlags(boolean split, boolean delete, boolean trim,
            boolean updateTransitionLogIds, int[] transitionLogIds, boolean updateNext) {
        put("clipSplit", split);
        put("clipDelete", delete);
        put("clipTrim", trim);
        if (updateTransitionLogIds) {
            JSONArray ids = new JSONArray();
            for (int id : transitionLogIds) {
                ids.put(id);
            }
            put("clipTransitionLogIds", ids);
        }
        return put("clipUpdateNext", updateNext);
    }

    public VideoContext setWidth(int width) {
        return put("width", width);
    }

    public VideoContext setHeight(int height) {
        return put("height", height);
    }

    /** The width and height set; 0 each when unset. */
    public Size getCanvasSize() {
        return new Size(json.optInt("width"), json.optInt("height"));
    }

    public VideoContext setMixImport(boolean mixImport) {
        return put("mixImport", mixImport);
    }

    /** The conversion tasks linked on the share page, as JSON. */
    public VideoContext setConversionTaskList(@Nullable String conversionTaskList) {
        return put("conversionTaskList", conversionTaskList);
    }

    /** The edit params the work's draft was edited with, as JSON; empty for none. */
    public String getEditParams() {
        return json.optString("editParams", "");
    }

    public VideoContext setEditParams(@Nullable String editParams) {
        return put("editParams", editParams);
    }

    /** The id of the published photo the work was made from; empty for none. */
    public String getPhotoId() {
        return json.optString("photoId", "");
    }

    /** Whether the published work may be slid to in the feed. */
    public VideoContext setAllowSlide(boolean allowSlide) {
        return put("allowSlide", allowSlide);
    }

    /** The mini app business the work was shared from, as JSON. */
    public VideoContext setMiniAppBusiness(@Nullable String miniAppBusiness) {
        return put("miniAppBusiness", miniAppBusiness);
    }

    /** Whether the work's music goes up with it. */
    public VideoContext setMusicUploaded(boolean musicUploaded) {
        return put("musicUploaded", musicUploaded);
    }

    public VideoContext setImportParam(@Nullable String importParam) {
        return put("importParam", importParam);
    }

    public VideoContext setDuration(long durationMs) {
        return put("duration", durationMs);
    }

    /** The work's duration in milliseconds (0 when none was set). */
    public long getDuration() {
        return json.optLong("duration", 0L);
    }

    public VideoContext setMediaType(int mediaType) {
        return put("mediaType", mediaType);
    }

    public VideoContext setCaptureType(int captureType) {
        return put("captureType", captureType);
    }

    public VideoContext setRecreationType(int recreationType) {
        return put("recreationType", recreationType);
    }

    public VideoContext setFilePath(@Nullable String filePath) {
        return put("filePath", filePath);
    }

    public VideoContext setSessionId(@Nullable String sessionId) {
        return put("sessionId", sessionId);
    }

    public String getSessionId() {
        return json.optString("sessionId", "");
    }

    /** The shoot's token, which its upload carries. */
    public VideoContext setToken(@Nullable String token) {
        return put("token", token);
    }

    public String getToken() {
        return json.optString("token", "");
    }

    /** A new shoot: it gets a new token. */
    public void renew() {
        setToken(java.util.UUID.randomUUID().toString());
    }

    public VideoContext setFrontCamera(boolean frontCamera) {
        return put("frontCamera", frontCamera);
    }

    public VideoContext setTorchOn(boolean torchOn) {
        return put("torchOn", torchOn);
    }

    public VideoContext setFps(float fps) {
        return put("fps", (double) fps);
    }

    /** The recorded parts: their count is the work's video count. */
    public VideoContext setRecordParts(@NonNull List<?> recordParts) {
        return put("videoCount", recordParts.size());
    }

    public VideoContext setDestId(@Nullable String destId) {
        return put("destId", destId);
    }

    public VideoContext setSourceVideo(@Nullable String sourceVideo) {
        return put("sourceVideo", sourceVideo);
    }

    /** The relay's extra information that the launch passes on. */
    public VideoContext setRelayExtraInfo(@Nullable String relayExtraInfo) {
        return put("relayExtraInfo", relayExtraInfo);
    }

    /** The mark of where the work's picture came from. */
    public VideoContext setSourceMark(int sourceMark) {
        return put("sourceMark", sourceMark);
    }

    /** The work's upload record, with its video info and what was used while shooting. */
    @NonNull
    public PhotoMeta getPhotoVideoInfo() {
        return dalteNia;
    }

    public int getVideoCount() {
        return json.optInt("videoCount");
    }

    public String getDestId() {
        return json.optString("destId", "");
    }

    public VideoContext setPictureMode(boolean pictureMode) {
        return put("pictureMode", pictureMode);
    }

    public VideoContext setPictureFlag(@Nullable String pictureFlag) {
        return put("pictureFlag", pictureFlag);
    }

    public VideoContext setRepeat(boolean repeat) {
        return put("repeat", repeat);
    }

    public VideoContext setUserId(long userId) {
        return put("userId", userId);
    }

    /** How many more times a work made in the same frame as this one may be (0 once no more). */
    public int getSameFrameDepth() {
        return json.optInt("sameFrameDepth", 0);
    }

    /** Whether the location may be used (its feature and the system allow it) and whether the work's media carry one. */
    public VideoContext setLocationState(boolean locationGranted, boolean hasMediaLocation) {
        put("locationGranted", locationGranted);
        return put("hasMediaLocation", hasMediaLocation);
    }

    /** Where the work was made, as the text of its latitude and longitude. */
    public VideoContext setLocation(@Nullable String latitude, @Nullable String longitude) {
        put("latitude", latitude);
        return put("longitude", longitude);
    }

    public VideoContext setStickerText(@Nullable String stickerText) {
        return put("stickerText", stickerText);
    }

    public VideoContext setThirdPartyPackage(@Nullable String thirdPartyPackage) {
        return put("thirdPartyPackage", thirdPartyPackage);
    }

    public VideoContext setBeautifyVendor(@Nullable String vendor) {
        return put("beautifyVendor", vendor);
    }

    public VideoContext setBeautifyActivity(@Nullable String activity) {
        return put("beautifyActivity", activity);
    }

    /** The beauty settings the work was shot with, one a recorded part. */
    public VideoContext setBeautyItems(PhotoRecord.BeautyInfo[] beautyItems) {
        this.beautyItems = beautyItems;
        return this;
    }

    public VideoContext setUsingBeauty(boolean usingBeauty) {
        return put("usingBeauty", usingBeauty);
    }

    public VideoContext setExtraInfo(@Nullable String extraInfo) {
        return put("extraInfo", extraInfo);
    }

    public VideoContext setVisibilityExpiration(int visibilityExpiration) {
        return put("visibilityExpiration", visibilityExpiration);
    }

    public VideoContext setMusicTypeName(@Nullable String musicTypeName) {
        return put("musicTypeName", musicTypeName);
    }

    public VideoContext setMusicTypeText(@Nullable String musicTypeText) {
        return put("musicTypeText", musicTypeText);
    }

    public VideoContext setMusicDuration(long musicDurationMs) {
        return put("musicDuration", musicDurationMs);
    }

    public VideoContext setMusicVolume(double volume) {
        return put("musicVolume", volume);
    }

    public VideoContext setRecordMusicVolume(double volume) {
        return put("recordMusicVolume", volume);
    }

    public VideoContext setVoiceVolume(double volume) {
        return put("voiceVolume", volume);
    }

    public VideoContext setRecordVoiceVolume(double volume) {
        return put("recordVoiceVolume", volume);
    }

    public VideoContext setLoudness(double loudness) {
        return put("loudness", loudness);
    }

    public VideoContext setOriginSoundEnabled(boolean enabled) {
        return put("originSoundEnabled", enabled);
    }

    /**
     * A picture work's pictures: its kind (1 long picture, 2 atlas, 3 other) and, per picture, the
     * original and the cropped size.
     */
    public VideoContext setPictureDalteNia(int type, Size[] originSizes, Size[] cropSizes) {
        return setPictureDalteNiaWithAlbum(type, originSizes, cropSizes, null, null);
    }

    /** As setPictureDalteNia, with each picture's album id and the index of its asset. */
    public VideoContext setPictureDalteNiaWithAlbum(int type, Size[] originSizes, Size[] cropSizes,
            @Nullable String[] albumIds, @Nullable int[] indexes) {
        JSONArray pictures = new JSONArray();
        for (int i = 0; i < originSizes.length; i++) {
            JSONObject picture = new JSONObject();
            try {
                picture.put("originWidth", originSizes[i].width).put("originHeight", originSizes[i].height);
                if (i < cropSizes.length) {
                    picture.put("cropWidth", cropSizes[i].width).put("cropHeight", cropSizes[i].height);
                }
                if (albumIds != null && indexes != null) {
                    picture.put("albumId", albumIds[i]).put("index", indexes[i]);
                }
            } catch (JSONException e) {
                // Only a NaN or infinite number is refused: sizes are whole numbers.
            }
            pictures.put(picture);
        }
        put("pictureType", type);
        return put("pictures", pictures);
    }

    /**
     * The picture work's voice-over under "audioRecord": its length and offset in the work in
     * milliseconds, the voice's volume in percent and its file.
     */
    public VideoContext setAudioRecord(long duration, int volume, long offset, @Nullable String path) {
        JSONObject record = new JSONObject();
        try {
            record.put("duration", duration);
            record.put("volume", volume);
            record.put("offset", offset);
            record.put("path", path);
        } catch (JSONException e) {
            // Only a NaN or infinite number is refused; none is given here.
        }
        return put("audioRecord", record);
    }

    /**
     * The video work's voice-over under "audioRecord": the number of its recorded segments, the
     * voice's volume in percent, its start and end in seconds.
     */
    public VideoContext setAudioRecordInfo(int count, int volume, double start, double end) {
        JSONObject record = new JSONObject();
        try {
            record.put("count", count);
            record.put("volume", volume);
            record.put("start", start);
            record.put("end", end);
        } catch (JSONException e) {
            // A NaN or infinite time is refused and left out.
        }
        return put("audioRecord", record);
    }

    /** The work has no voice-over: "audioRecord" is removed. */
    public VideoContext clearAudioRecord() {
        json.remove("audioRecord");
        return this;
    }

    /** The edit page's music, as its JSON object under "music"; null removes it. */
    public VideoContext setEditMusic(@Nullable Music music) {
        return put("music", toJsonObject(music));
    }

    /** The edit page's music read back; null when none is set. */
    @Nullable
    public Music getCurrentMusic() {
        return fromJsonObject(json.optJSONObject("music"));
    }

    /** The record page's music, as its JSON object under "recordMusic"; null removes it. */
    public VideoContext setRecordMusic(@Nullable Music music) {
        return put("recordMusic", toJsonObject(music));
    }

    @Nullable
    public Music getRecordMusic() {
        return fromJsonObject(json.optJSONObject("recordMusic"));
    }

    /** Where the edit page's music came from (a MusicSource value). */
    public VideoContext setMusicSource(int musicSource) {
        return put("musicSource", musicSource);
    }

    /** Where the edit page's music came from (a MusicSource value); 0 when none is set. */
    public int getMusicSource() {
        return json.optInt("musicSource", 0);
    }

    /** Where the record page's music came from (a MusicSource value); 0 when none is set. */
    public VideoContext setRecordMusicSource(int recordMusicSource) {
        return put("recordMusicSource", recordMusicSource);
    }

    public int getRecordMusicSource() {
        return json.optInt("recordMusicSource", 0);
    }

    public boolean hasMusicSource() {
        return json.has("musicSource") || json.has("recordMusicSource");
    }

    /** Marks the music as the default one, for a video whose music has no known source. */
    public VideoContext setDefaultMusicSource() {
        return setMusicSource(MusicSource.DEFAULT.getValue());
    }

    /** Marks the video as having no music source at all. */
    public VideoContext clearMusicSource() {
        json.remove("musicSource");
        json.remove("recordMusicSource");
        return this;
    }

    public VideoContext clearRecordMusic() {
        json.remove("recordMusic");
        return this;
    }

    public VideoContext clearRecordMusicSource() {
        json.remove("recordMusicSource");
        return this;
    }

    /** Drops the edit and record music with their sources, volumes, loudness, type and lyric. */
    public VideoContext clearMusic() {
        for (String key : new String[]{"music", "recordMusic", "musicSource", "recordMusicSource",
                "musicVolume", "recordMusicVolume", "loudness", "musicTypeName", "lyricId",
                "extraMusicInfo", "collectMusicSource"}) {
            json.remove(key);
        }
        return this;
    }

    public VideoContext setLyricId(@Nullable String lyricId) {
        return put("lyricId", lyricId);
    }

    public VideoContext setExtraMusicInfo(@Nullable String extraMusicInfo) {
        return put("extraMusicInfo", extraMusicInfo);
    }

    /** Where a collected music was picked from. */
    public VideoContext setCollectMusicSource(int collectMusicSource) {
        return put("collectMusicSource", collectMusicSource);
    }

    public VideoContext setAudioChangeType(int audioChangeType) {
        return put("audioChangeType", audioChangeType);
    }

    public VideoContext setVoiceMode(int voiceMode) {
        return put("voiceMode", voiceMode);
    }

    public VideoContext setVoiceEnabled(boolean voiceEnabled) {
        return put("voiceEnabled", voiceEnabled);
    }

    /** The recorded voice's analysis: its data type and level, waveform and spectrum. */
    public VideoContext setAudioData(int dataType, int level, @Nullable double[] waveform, @Nullable double[] spectrum) {
        JSONObject audioData = new JSONObject();
        try {
            audioData.put("dataType", dataType).put("level", level)
                    .put("waveform", toJsonArray(waveform)).put("spectrum", toJsonArray(spectrum));
        } catch (JSONException e) {
            return this;
        }
        return put("audioData", audioData);
    }

    public VideoContext clearAudioData() {
        json.remove("audioData");
        return this;
    }

    @Nullable
    private static JSONArray toJsonArray(@Nullable double[] values) throws JSONException {
        if (values == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (double value : values) {
            array.put(value);
        }
        return array;
    }

    @Nullable
    private static JSONObject toJsonObject(@Nullable Music music) {
        if (music == null) {
            return null;
        }
        try {
            return new JSONObject(Gsons.KWAI_GSON.toJson(music));
        } catch (JSONException e) {
            return null;
        }
    }

    @Nullable
    private static Music fromJsonObject(@Nullable JSONObject object) {
        return object == null ? null : Gsons.KWAI_GSON.fromJson(object.toString(), Music.class);
    }

    public String toJson() {
        return json.toString();
    }

    @Override
    public String toString() {
        return toJson();
    }

    /** Writes a VideoContext as its JSON text and reads it back from that text. */
    public static class VideoContextTypeAdapter extends TypeAdapter<VideoContext> {
        @Override
        public void write(JsonWriter out, VideoContext value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value.toJson());
            }
        }

        @Override
        public VideoContext read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return fromJson(in.nextString());
        }
    }
}
