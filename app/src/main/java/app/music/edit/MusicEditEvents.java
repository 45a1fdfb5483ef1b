/*
 * Builds analytics events for the music editing screens and sends them through EventLogger. Each
 * method fills an ElementPackage with action, action2, name, type and params as JSON text. Where a
 * Music is involved, it also fills a ContentPackage carrying a one-based music detail package.
 * Most page-bound events go through logElementEvent, which always sends a page click event. The
 * rest call EventLogger directly as clicks, shows, page-show events or builder-based events. No
 * mutable state is kept here; the URL-package methods change URL parameters before the event is
 * logged.
 */
package app.music.edit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent.BatchMusicDetailPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.ContentPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.MusicDetailPackage;
import com.kuaishou.client.log.content.packages.nano.ClientContent.VideoEditOperationPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ShowEvent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.UrlPackage;
import com.velbeno.utility.TextUtils;

import app.edit.voice.effect.VoiceEffect;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.editor.log.MusicDetailFactory;
import app.editor.log.event.LogEventBuilder;

import com.google.gson.JsonObject;

public class MusicEditEvents {
    public static final String recoMusicTab = "RECO_MUSIC_TAB";
    /**
     * Sends a page click through logElementEvent with action 404, type 1 and name clip_music; a
     * null music gives a null content package rather than an error.
     */
    public static void logClipMusic(LogPage logPage, Music music) {
        logElementEvent(logPage, 404, "", 1, "clip_music", null,
                buildMusicContentPackage(music));
    }

    public static void logTaskEvent(@NonNull String taskId, @NonNull String name, LogPage logPage, String eventName, JsonObject jsonObject) {
        // URL parameters are set before the event is sent, with each value passed through
        // TextUtils.emptyIfNull; with taskId "t1" and name "n" the string is task_id=t1&name=n&id=-1.
        EventLogger.setUrlParams("task_id=" + TextUtils.emptyIfNull(taskId) + "&name=" + TextUtils.emptyIfNull(name) + "&id=-1");
        logElementEvent(logPage, 0, eventName, 0, "", jsonObject, null);
    }

    public static void cancelAiRapLoading() {
        // Sets only action2 and logs a click with no content package.
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "CANCEL_AI_RAP_LOADING";
        EventLogger.logClickEvent("", 1, elementPackage, null);
    }

    public static void logLyricsStyleClick() {
        ElementPackage elementPackage = new ElementPackage();
        // Reported as a show event through EventLogger.logShow, not a click, with type 1 and no
        // content.
        elementPackage.type = 1;
        elementPackage.action2 = "MUSIC_LYRICS_STYLE";
        EventLogger.logShow(1, elementPackage, null);
    }

    public static void logLyricsStyleShow(LogPage logPage) {
        // Goes through logElementEvent, so it is sent as a page click event with type 1 rather
        // than through a show call.
        logElementEvent(logPage, 0, "MUSIC_LYRICS_STYLE", 1, "", null, null);
    }

    public static void logEditAiRapClick(@NonNull LogPage logPage) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "EDIT_AI_RAP";
        // Sent with logPageShowEvent and argument 6, carrying only action2.
        EventLogger.logPageShowEvent("", logPage, 6, elementPackage, null, null);
    }

    public static void logSlideLyricsShow(LogPage logPage) {
        logElementEvent(logPage, 0, "SILDE_LYRICS", 0, "", null, null);
    }

    public static void logCutMusic(@Nullable Music music) {
        // A null music logs nothing at all, unlike logViewMusic.
        if (music != null) {
            ElementPackage elementPackage = new ElementPackage();
            elementPackage.name = "cut_music";
            elementPackage.type = 1;
            elementPackage.status = 1;
            elementPackage.action = 1043;
            EventLogger.logClick(1, elementPackage, buildMusicContentPackage(music));
        }
    }

    public static void logViewMusic(@Nullable Music music) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.name = "view_music";
        elementPackage.type = 1;
        // Status tells the two cases apart: 2 with no content package when music is null, 1 with
        // the music details otherwise.
        elementPackage.status = music == null ? 2 : 1;
        elementPackage.action = 969;
        EventLogger.logClick(1, elementPackage, buildMusicContentPackage(music));
    }

    /** The mute button's tap: muting (status 1) or bringing back (status 2) the work's own sound. */
    public static void reportMuteClick(boolean muted) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.name = "mute_original_sound";
        elementPackage.type = 1;
        elementPackage.status = muted ? 1 : 2;
        EventLogger.logClick(1, elementPackage, null);
    }

    public static ContentPackage buildMusicContentPackage(@Nullable Music music) {
        if (music != null) {
            MusicDetailPackage detailPackage = MusicDetailFactory.build(music);
            // The logged index is one-based, so a music with index 0 is reported as 1.
            detailPackage.index = music.index + 1;
            ContentPackage contentPackage = new ContentPackage();
            contentPackage.musicDetailPackage = detailPackage;
            return contentPackage;
        }
        // Null music yields a null package, and callers forward it unchanged as the content
        // argument.
        return null;
    }

    public static void logClickMusic(boolean havePlayedMusic) {
        JsonObject newJsonObject = new JsonObject();
        // params holds the JSON text, for example {"have_play_music":true}; the click goes out
        // with argument 6 and no content.
        newJsonObject.addProperty("have_play_music", Boolean.valueOf(havePlayedMusic));
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "RECORD_VIDEO_EDIT_OPERATION";
        elementPackage.name = "click_music";
        elementPackage.params = newJsonObject.toString();
        EventLogger.logClick(6, elementPackage, null);
    }

    public static void logCloseOriginalMusic(boolean isChecked) {
        JsonObject newJsonObject = new JsonObject();
        // Same shape as logClickMusic but under CLOSE_ORIGINAL_MUSIC, with an is_check flag and no
        // element name.
        newJsonObject.addProperty("is_check", Boolean.valueOf(isChecked));
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "CLOSE_ORIGINAL_MUSIC";
        elementPackage.params = newJsonObject.toString();
        EventLogger.logClick(6, elementPackage, null);
    }

    public static void logSelectVoiceChange(LogPage logPage, int voiceEffectIndex) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.name = "select_voice_change";
        elementPackage.type = 1;
        elementPackage.action = 404;
        ContentPackage contentPackage = new ContentPackage();
        contentPackage.videoEditOperationPackage = new VideoEditOperationPackage();
        VideoEditOperationPackage videoEditOperationPackage = contentPackage.videoEditOperationPackage;
        // The voice effect is logged as an edit operation of type 17, whose name comes from
        // VoiceEffect.logNameOf for the given index.
        videoEditOperationPackage.type = 17;
        videoEditOperationPackage.name = VoiceEffect.logNameOf(voiceEffectIndex);
        // Uses page click argument 1 instead of the 6 used by logElementEvent.
        EventLogger.logPageClickEvent("", logPage, 1, elementPackage, contentPackage);
    }

    public static void logMusicUse(LogPage logPage, Music music) {
        // Action 1044 with empty action2 and name; the music, if any, goes in the content package.
        logElementEvent(logPage, 1044, "", 1, "",
                null, buildMusicContentPackage(music)
        );
    }

    public static void logCancelBackgroundMusic(LogPage logPage, Music music) {
        // Like logClipMusic but named cancel_background_music.
        logElementEvent(logPage, 404, "", 1, "cancel_background_music",
                (JsonObject) null, buildMusicContentPackage(music));
    }

    /**
     * Shared builder for most page events here: action, action2, type and name fill the element
     * package fields of the same names. A null jsonObject is stored as empty params. Every call goes
     * out as logPageClickEvent with an empty first argument and argument 6.
     */
    public static void logElementEvent(LogPage logPage, int action, String action2, int type, String name, JsonObject jsonObject,
                                       ContentPackage contentPackage) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = action2;
        elementPackage.action = action;
        elementPackage.name = name;
        elementPackage.type = type;
        elementPackage.params = jsonObject == null ? "" : jsonObject.toString();
        EventLogger.logPageClickEvent("", logPage, 6, elementPackage, contentPackage);
    }

    public static void logAiRapLoadingFinish(@NonNull LogPage logPage, long currentTimeMillis) {
        // The builder is created with code 7 and the same event name that is placed in action2.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(7, "AI_RAP_LOADING_FINISH");
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "AI_RAP_LOADING_FINISH";
        JsonObject newJsonObject = new JsonObject();
        // The argument is stored unchanged as time_cost; nothing is subtracted here, so callers
        // pass the value they want reported.
        newJsonObject.addProperty("time_cost", Long.valueOf(currentTimeMillis));
        elementPackage.params = newJsonObject.toString();
        EventLogger.logPageEvent("", logPage, builder.setElementPackage(elementPackage));
    }

    public static void logBottomSwitchTab(LogPage logPage, String title) {
        JsonObject newJsonObject = new JsonObject();
        // Gson stores a null title as JSON null, giving {"tab_name":null}.
        newJsonObject.addProperty("tab_name", title);
        logElementEvent(logPage, 0, "BOTTOM_SWITCH_TAB", 0, "", newJsonObject, null);
    }

    public static void logCollapseLyricDialog(LogPage logPage, boolean success) {
        // success picks the element name: true logs collapse_lyric_dialog_finish and false logs
        // collapse_lyric_dialog_cancel, both under RECORD_VIDEO_EDIT_OPERATION with type 1.
        logElementEvent(logPage, 0, "RECORD_VIDEO_EDIT_OPERATION", 1,
                success ? "collapse_lyric_dialog_finish" : "collapse_lyric_dialog_cancel",
                (JsonObject) null, null
        );
    }

    /** The music panel closed by its close button. */
    public static void logCloseClick(LogPage logPage) {
        logElementEvent(logPage, 1, "MUSIC_PANEL_CLOSE", 0, "", null, null);
    }

    /** The music panel's choice applied by its done button, with the chosen music (none: null). */
    public static void logApplyClick(LogPage logPage, @Nullable Music music) {
        logElementEvent(logPage, 1, "MUSIC_PANEL_CONFIRM", 0, "", null, buildMusicContentPackage(music));
    }

    public static void logRecoCollectTab(LogPage logPage, String tabName) {
        JsonObject newJsonObject = new JsonObject();
        newJsonObject.addProperty("tab_name", tabName);
        logElementEvent(logPage, 0, "RECO_COLLECT_TAB", 0, "", newJsonObject, null);
    }

    public static void logBatchMusicShow(@NonNull String action2, MusicDetailPackage[] musicDetailPackages) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.type = 1;
        elementPackage.action2 = action2;
        BatchMusicDetailPackage batchMusicDetailPackage = new BatchMusicDetailPackage();
        // The caller's array goes into the batch package as is, and the event is assembled as a
        // ShowEvent by hand rather than through a logger helper.
        batchMusicDetailPackage.musicDetailPackage = musicDetailPackages;
        ContentPackage contentPackage = new ContentPackage();
        contentPackage.batchMusicDetailPackage = batchMusicDetailPackage;
        ShowEvent showEvent = new ShowEvent();
        showEvent.elementPackage = elementPackage;
        showEvent.contentPackage = contentPackage;
        EventLogger.logShowEvent(showEvent);
    }

    public static void logActionWithParams(@NonNull LogPage logPage, String eventName, JsonObject jsonObject) {
        // Same as logTaskEvent, but without setting URL parameters.
        logElementEvent(logPage, 0, eventName, 0, "", jsonObject, null);
    }

    public static void logEditAutoMusic(int i, String musicId, long currentTimeMillis) {
        // Unlike the page events, this one has no LogPage: i is the builder's first argument and
        // the event goes through EventLogger.logEvent.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(i, "EDIT_AUTO_MUSIC");
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "EDIT_AUTO_MUSIC";
        JsonObject newJsonObject = new JsonObject();
        newJsonObject.addProperty("time_cost", Long.valueOf(currentTimeMillis));
        newJsonObject.addProperty("music_id", musicId);
        elementPackage.params = newJsonObject.toString();
        EventLogger.logEvent(builder.setElementPackage(elementPackage));
    }

    public static void logAutoMusicPhotoClick(String taskId) {
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(10, "AUTO_MUSIC_PHOTO");
        JsonObject jSONObject = new JsonObject();
        jSONObject.addProperty("task_id", taskId);
        // Sets params on the UrlPackage returned by EventLogger.getUrlPackage, replacing any
        // earlier value with {"task_id":...}; when that package is null, the builder receives
        // null.
        UrlPackage urlPackage = EventLogger.getUrlPackage();
        if (urlPackage != null) {
            urlPackage.params = jSONObject.toString();
        }
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "AUTO_MUSIC_PHOTO";
        EventLogger.logEvent(builder.setUrlPackage(urlPackage).setElementPackage(elementPackage));
    }

    public static void logEditAutoMusicExit(String taskId) {
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(10, "EDIT_AUTO_MUSIC_EXIT");
        // Same pattern as logAutoMusicPhotoClick under EDIT_AUTO_MUSIC_EXIT;
        // AutoMusicAvailabilityCombiner calls this.
        UrlPackage urlPackage = EventLogger.getUrlPackage();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("task_id", taskId);
        if (urlPackage != null) {
            urlPackage.params = jsonObject.toString();
        }
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = "EDIT_AUTO_MUSIC_EXIT";
        EventLogger.logEvent(builder.setUrlPackage(urlPackage).setElementPackage(elementPackage));
    }

    public static void logEditAiRapStyle(@NonNull LogPage logPage, String str, int i) {
        JsonObject newJsonObject = new JsonObject();
        newJsonObject.addProperty("style_name", str);
        // subMusicType is stored as a JSON number next to the style_name string.
        newJsonObject.addProperty("subMusicType", Integer.valueOf(i));
        logElementEvent(logPage, 0, "EDIT_AI_RAP_STYLE", 0, "", newJsonObject, null);
    }

    public static void logLyricsStyleItem(LogPage logPage, String str, int i) {
        JsonObject newJsonObject = new JsonObject();
        newJsonObject.addProperty("style_id", str);
        // style_index is recorded as given; unlike buildMusicContentPackage, no one is added.
        newJsonObject.addProperty("style_index", Integer.valueOf(i));
        logElementEvent(logPage, 0, "LYRICS_STYLE_ITEM", 1, "", newJsonObject, null);
    }

    public static void logCustomAction(@NonNull LogPage logPage, @NonNull String eventName, JsonObject jsonObject) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = eventName;
        elementPackage.params = jsonObject == null ? "" : jsonObject.toString();
        // Sent as a page show event with argument 4, not through logElementEvent; a null
        // jsonObject becomes empty params.
        EventLogger.logPageShowEvent("", logPage, 4, elementPackage, null, null);
    }

    public static void logEditAiRapChecked(@NonNull LogPage logPage, boolean checked, boolean isDefault) {
        JsonObject newJsonObject = new JsonObject();
        newJsonObject.addProperty("is_checked", Boolean.valueOf(checked));
        newJsonObject.addProperty("is_default", Boolean.valueOf(isDefault));
        logElementEvent(logPage, 0, "EDIT_AI_RAP", 0, "", newJsonObject, null);
    }

    public static void logMusicEventWithFlag(@NonNull Music music, @NonNull String eventName, int action, boolean logForBindBgm) {
        // Always passes empty params; logForBindBgm picks show versus click in logMusicDetail.
        logMusicDetail(music, eventName, action, "", logForBindBgm);
    }

    public static void logMusicContent(LogPage logPage, @Nullable Music music, int action, String str) {
        MusicDetailPackage detailPackage;
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.name = str;
        elementPackage.type = 1;
        elementPackage.action = action;
        ContentPackage contentPackage = null;
        if (music != null) {
            detailPackage = MusicDetailFactory.build(music);
            detailPackage.index = music.index + 1;
        } else {
            detailPackage = null;
        }
        if (detailPackage != null) {
            contentPackage = new ContentPackage();
            contentPackage.musicDetailPackage = detailPackage;
        }
        // Content is null when music is null, and the page click argument is 8.
        EventLogger.logPageClickEvent("", logPage, 8, elementPackage, contentPackage);
    }

    public static void logMusicDetail(@NonNull Music music, @NonNull String eventName, int action, String params, boolean musicBackupFlag) {
        ElementPackage elementPackage = new ElementPackage();
        // The action argument fills the type field, whereas logMusicContent writes its action into
        // the action field.
        elementPackage.type = action;
        elementPackage.action2 = eventName;
        elementPackage.params = params;
        // music must be non-null, because otherwise buildMusicContentPackage returns null and the
        // next line throws a NullPointerException.
        ContentPackage buildMusicContentPackage = buildMusicContentPackage(music);
        buildMusicContentPackage.musicDetailPackage.index = music.index + 1;
        // musicBackupFlag true sends a show event with argument 7; false sends a click with
        // argument 1.
        if (musicBackupFlag) {
            EventLogger.logShow(7, elementPackage, buildMusicContentPackage);
        } else {
            EventLogger.logClick(1, elementPackage, buildMusicContentPackage);
        }
    }
}
