/*
 * Static helpers that turn music-editing actions into log events. Each method fills a
 * ClientEvent.ElementPackage with a string action2 or a numeric action, plus name, type, status
 * and a params string built from an JsonObject through a(key, value) and toString(). Some methods also
 * attach a ContentPackage whose MusicDetailPackage comes from buildContentPackage. The packages
 * then go to EventLogger as a show, click or custom event. Most page-scoped helpers route through
 * logElement, which always logs a click with 6. The only state touched outside a call is
 * EventLogger's URL data, which logTaskNameEvent sets before logging.
 */
package app.editor.music;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.utility.TextUtils;

import app.main.edit.editor.page.music.voice.VoiceChangeItem;
import app.editor.log.LogPage;
import app.editor.log.EventLogger;
import app.editor.log.MusicDetailFactory;
import app.editor.log.event.LogEventBuilder;
import com.google.gson.JsonObject;

public class MusicLogger {
    public static final String RECO_TAB_NAME = "RECO_MUSIC_TAB";

    /**
     * Logs a show event with no page and no content package, identified only by type 1 and the
     * action2 string.
     */
    public static void reportLyricsStyle() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.type = 1;
        elementPackage.action2 = "MUSIC_LYRICS_STYLE";
        EventLogger.logShow(1, elementPackage, null);
    }

    /**
     * Logs a click with an empty first argument and no page, so only action2 is set and type keeps
     * its default.
     */
    public static void cancelAiRapLoading() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CANCEL_AI_RAP_LOADING";
        EventLogger.logClick("", 1, elementPackage, null);
    }

    public static void logAiRapLoadingFinish(@NonNull LogPage page, long timeCost) {
        // The builder is created with 7 and the same string that is set as action2 on the element
        // package.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(7, "AI_RAP_LOADING_FINISH");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "AI_RAP_LOADING_FINISH";
        JsonObject jsonObject = new JsonObject();
        // timeCost goes into the element's params under "time_cost"; the page is passed as its own
        // argument to logCustomEvent.
        jsonObject.addProperty("time_cost", timeCost);
        elementPackage.params = jsonObject.toString();
        EventLogger.logCustomEvent("", page, builder.setElementPackage(elementPackage));
    }

    public static void logLyricsStyle(LogPage page) {
        // Uses the same action2 as reportLyricsStyle, but this call goes through logElement, so it
        // is logged as a page-scoped click with type 1 rather than as a show.
        logElement(page, 0, "MUSIC_LYRICS_STYLE", 1, "", null, null);
    }

    public static void logEditAiRap(@NonNull LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "EDIT_AI_RAP";
        // Logs a show with 6 and no params; logEditAiRapOptions reuses this action2 for a click
        // that carries two flags.
        EventLogger.logShow("", page, 6, elementPackage, null, null);
    }

    public static void logSlideLyrics(LogPage page) {
        logElement(page, 0, "SILDE_LYRICS", 0, "", null, null);
    }

    /**
     * Returns null when music is null, so callers that forward the result send no content package.
     * The logged index is one-based: a music at index 0 is logged with index 1.
     */
    public static ClientContent.ContentPackage buildContentPackage(@Nullable Music music) {
        ClientContent.ContentPackage contentPackage = null;
        if (music != null) {
            ClientContent.MusicDetailPackage musicInfo = MusicDetailFactory.build(music);
            musicInfo.index = music.index + 1;
            contentPackage = new ClientContent.ContentPackage();
            contentPackage.musicDetailPackage = musicInfo;
        }
        return contentPackage;
    }

    /**
     * Unlike logViewMusic, a null music logs nothing at all.
     */
    public static void logCutMusic(@Nullable Music music) {
        if (music == null) return;
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "cut_music";
        elementPackage.type = 1;
        elementPackage.status = 1;
        elementPackage.action = 1043;
        EventLogger.logClick(1, elementPackage, buildContentPackage(music));
    }

    public static void logViewMusic(@Nullable Music music) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "view_music";
        elementPackage.type = 1;
        // A missing music is logged with status 2 and a null content package; a present one gets
        // status 1 and full music details.
        elementPackage.status = music == null ? 2 : 1;
        elementPackage.action = 969;
        EventLogger.logClick(1, elementPackage, buildContentPackage(music));
    }

    public static void logEditAutoMusicExit(String taskId) {
        // The task id travels in the URL package params, not in the element params. The builder is
        // created with the fixed value 10.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(10, "EDIT_AUTO_MUSIC_EXIT");
        ClientEvent.UrlPackage urlPackage = EventLogger.getUrlPackage();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("task_id", taskId);
        // This assignment replaces whatever params the package returned by getUrlPackage already
        // held.
        urlPackage.params = jsonObject.toString();
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "EDIT_AUTO_MUSIC_EXIT";
        EventLogger.logCustomEvent(builder.setUrlPackage(urlPackage).setElementPackage(elementPackage));
    }

    public static void logEditAutoMusic(int businessType, String musicId, long duration) {
        // The caller chooses businessType here, unlike the fixed 10 and 7 used by the other custom
        // events. duration is logged under "time_cost".
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(businessType, "EDIT_AUTO_MUSIC");
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "EDIT_AUTO_MUSIC";
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("time_cost", duration);
        jsonObject.addProperty("music_id", musicId);
        elementPackage.params = jsonObject.toString();
        EventLogger.logCustomEvent(builder.setElementPackage(elementPackage));
    }

    public static void logAutoMusicPhoto(String taskId) {
        // Builds the same shape as logEditAutoMusicExit: the task id goes in the URL params and
        // only action2 differs.
        LogEventBuilder.Builder builder = LogEventBuilder.Builder.create(10, "AUTO_MUSIC_PHOTO");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("task_id", taskId);
        ClientEvent.UrlPackage urlPackage = EventLogger.getUrlPackage();
        urlPackage.params = jsonObject.toString();
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "AUTO_MUSIC_PHOTO";
        EventLogger.logCustomEvent(builder.setUrlPackage(urlPackage).setElementPackage(elementPackage));
    }

    public static void logClickMusic(boolean havePlayMusic) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("have_play_music", havePlayMusic);
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // This action2 is shared with logCollapseLyricDialog, so the name "click_music" is what
        // tells the two events apart.
        elementPackage.action2 = "RECORD_VIDEO_EDIT_OPERATION";
        elementPackage.name = "click_music";
        elementPackage.params = jsonObject.toString();
        EventLogger.logClick(6, elementPackage, null);
    }

    public static void logCloseOriginalMusic(boolean isChecked) {
        JsonObject jsonObject = new JsonObject();
        // The key is "is_check", not "is_checked" as used in logEditAiRapOptions.
        jsonObject.addProperty("is_check", isChecked);
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CLOSE_ORIGINAL_MUSIC";
        elementPackage.params = jsonObject.toString();
        EventLogger.logClick(6, elementPackage, null);
    }

    /**
     * The mode is converted to a name by VoiceChangeItem.nameOf and carried in a
     * VideoEditOperationPackage of type 17 inside the content package.
     */
    public static void logSelectVoiceChange(LogPage page, int mode) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = "select_voice_change";
        elementPackage.type = 1;
        elementPackage.action = 404;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.videoEditOperationPackage = new ClientContent.VideoEditOperationPackage();
        ClientContent.VideoEditOperationPackage videoEditPackage;
        (videoEditPackage= contentPackage.videoEditOperationPackage).type = 17;
        videoEditPackage.name = VoiceChangeItem.nameOf(mode);
        EventLogger.logClick("", page, 1, elementPackage, contentPackage);
    }

    public static void logAddMusic(LogPage page, Music music) {
        // Logs numeric action 1044 with an empty action2 and name. A null music yields a null
        // content package.
        logElement(page, 1044, "", 1, "", null, buildContentPackage(music));
    }

    public static void logCancelBackgroundMusic(LogPage page, Music music) {
        // Cancel and clip both use action 404 and differ only in the name.
        logElement(page, 404, "", 1, "cancel_background_music", null, buildContentPackage(music));
    }

    public static void logClipMusic( LogPage page,Music music) {
        logElement(page, 404, "", 1, "clip_music", null, buildContentPackage(music));
    }

    public static void logBottomSwitchTab(LogPage page, String tabName) {
        JsonObject jsonObject = new JsonObject();
        // Both tab loggers put the tab under "tab_name" with type 0; only action2 differs.
        jsonObject.addProperty("tab_name", tabName);
        logElement(page, 0, "BOTTOM_SWITCH_TAB", 0, "", jsonObject, null);
    }

    public static void logRecoCollectTab(LogPage page, String tabName) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tab_name", tabName);
        logElement(page, 0, "RECO_COLLECT_TAB", 0, "", jsonObject, null);
    }

    public static void logCollapseLyricDialog(LogPage page, boolean finish) {
        // The finish flag chooses between the two name values; type 1 is used, unlike the type 0
        // in logClickMusic's shared action2 path.
        logElement(page, 0, "RECORD_VIDEO_EDIT_OPERATION", 1, finish ? "collapse_lyric_dialog_finish" : "collapse_lyric_dialog_cancel", null, null);
    }

    public static void logBatchMusicShow(@NonNull String action2, ClientContent.MusicDetailPackage[] packages) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.type = 1;
        elementPackage.action2 = action2;
        ClientContent.BatchMusicDetailPackage batchMusicDetailPackage = new ClientContent.BatchMusicDetailPackage();
        // The array is stored by reference, not copied, and the ShowEvent is built here and passed
        // straight to logShowEvent, with no page.
        batchMusicDetailPackage.musicDetailPackage = packages;
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.batchMusicDetailPackage = batchMusicDetailPackage;
        ClientEvent.ShowEvent event = new ClientEvent.ShowEvent();
        event.elementPackage = elementPackage;
        event.contentPackage = contentPackage;
        EventLogger.logShowEvent(event);
    }

    public static void logActionWithParams(@NonNull LogPage page, String action, JsonObject jsonObject) {
        // A generic pass-through: any action2 with type 0. A null jsonObject is logged as an empty
        // params string.
        logElement(page, 0, action, 0, "", jsonObject, null);
    }


    public static void logEditAiRapStyle(@NonNull LogPage page, String styleId, int subMusicType) {
        JsonObject jsonObject = new JsonObject();
        // styleId is logged under "style_name", and subMusicType keeps its camel-case key.
        jsonObject.addProperty("style_name", styleId);
        jsonObject.addProperty("subMusicType", subMusicType);
        logElement(page, 0, "EDIT_AI_RAP_STYLE", 0, "", jsonObject, null);
    }

    public static void logLyricsStyleItem(LogPage page, String enName, int pos) {
        JsonObject jsonObject = new JsonObject();
        // enName is logged under "style_id" and pos under "style_index".
        jsonObject.addProperty("style_id", enName);
        jsonObject.addProperty("style_index", pos);
        logElement(page, 0, "LYRICS_STYLE_ITEM", 1, "", jsonObject, null);
    }

    /**
     * Mirrors logElement but logs a show with 4 instead of a click with 6, and passes no content
     * package.
     */
    public static void logActionParams(@NonNull LogPage page, @NonNull String action, JsonObject params) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = action;
        elementPackage.params = (params == null) ? "" : params.toString();
        EventLogger.logShow("", page, 4, elementPackage, null, null);
    }

    public static void logEditAiRapOptions(@NonNull LogPage page, boolean isChecked, boolean isDefault) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("is_checked", isChecked);
        jsonObject.addProperty("is_default", isDefault);
        logElement(page, 0, "EDIT_AI_RAP", 0, "", jsonObject, null);
    }

    public static void logMusicEvent(@NonNull Music music, @NonNull String action, int type, boolean isBackground) {
        // Always sends empty params; use logMusicAction directly to pass a params string.
        logMusicAction(music, action, type, "", isBackground);
    }

    /**
     * Puts the params argument into the element name rather than into params. It builds the same
     * content package as buildContentPackage and logs a click with 8.
     */
    public static void logMusicDetail(LogPage page, @Nullable Music music, int action, String params) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = params;
        elementPackage.type = 1;
        elementPackage.action = action;
        ClientContent.ContentPackage contentPackage = null;
        if (music != null) {
            ClientContent.MusicDetailPackage musicInfo = MusicDetailFactory.build(music);
            musicInfo.index = music.index + 1;
            contentPackage = new ClientContent.ContentPackage();
            contentPackage.musicDetailPackage = musicInfo;
        }
        EventLogger.logClick("", page, 8, elementPackage, contentPackage);
    }

    /**
     * music must be non-null: buildContentPackage returns null for null music, and the index
     * assignment below would then throw a NullPointerException. isBackground selects a show with 7
     * instead of a click with 1.
     */
    public static void logMusicAction(@NonNull Music music, @NonNull String action2, int elementType, String params, boolean isBackground) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.type = elementType;
        elementPackage.action2 = action2;
        elementPackage.params = params;
        ClientContent.ContentPackage contentPackage = buildContentPackage(music);
        contentPackage.musicDetailPackage.index = music.index + 1;
        if (isBackground) {
            EventLogger.logShow(7, elementPackage, contentPackage);
        } else {
            EventLogger.logClick(1, elementPackage, contentPackage);
        }
    }

    public static void logTaskNameEvent(@NonNull String taskId, @NonNull String name, @NonNull LogPage page,
                                        String action, JsonObject jsonObject) {
        // For example, taskId "t1" and name "n" produce "task_id=t1&name=n&id=-1". The URL params
        // are set before logElement is called.
        EventLogger.setUrlParams("task_id=" + TextUtils.emptyIfNull(taskId) + "&name=" + TextUtils.emptyIfNull(name) + "&id=-1");
        logElement(page, 0, action, 0, "", jsonObject, null);
    }

    // Logs an element event on the page; null params are sent as an empty string.
    public static void logElement(LogPage page, int action,  String action2, int type, String name,
                                  JsonObject jsonObject, ClientContent.ContentPackage contentPackage) {
        // Always logs a click with an empty first argument and 6. Callers fill either action or
        // action2 and pass 0 or an empty string for the other.
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = action2;
        elementPackage.action = action;
        elementPackage.name = name;
        elementPackage.type = type;
        elementPackage.params = (jsonObject == null) ? "" : jsonObject.toString();
        EventLogger.logClick("", page, 6, elementPackage, contentPackage);
    }
}
