/*
 * Static helpers that record music recommendation pipeline events. Each builds a JSON object with
 * the task id, the current user id and, where given, numeric type and source values, then passes
 * its string to ErrorLogger.logEvent under a fixed event name. JSONException is rethrown unchecked
 * through sneakyThrow, except in logRecoListRequest, which declares it.
 */
package app.photo.frame;

import app.post.route.ErrorLogger;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.framework.model.user.QCurrentUser;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public final class MusicRecoLogger {

    public static final String COLLECT_FRAME_EVENT = "edit_music_reco_collect_frame";
    public static final String UPLOAD_SESSION_EVENT = "edit_music_reco_upload_and_request_sessionid";
    public static final String RECO_LIST_EVENT = "edit_music_reco_request_reco_list_api";
    public static final String MUSIC_LIST_SHOW_EVENT = "edit_music_reco_music_list_show";
    public static final String UPLOAD_CONFIG_EVENT = "edit_music_reco_frame_upload_config";

    /**
     * Singleton for Kotlin-style access; the private constructor keeps it the only instance, while
     * callers use the static methods.
     */
    public static final MusicRecoLogger INSTANCE = new MusicRecoLogger();

    private MusicRecoLogger() {
    }

    @JvmStatic
    public static final void logUploadConfig(boolean hasConfig, @NotNull String taskId) {
        try {
            JSONObject content = new JSONObject();
            content.put("has_config", hasConfig);
            content.put("task_id", taskId);
            content.put("user_id", QCurrentUser.ME.getId());
            ErrorLogger.logEvent(UPLOAD_CONFIG_EVENT, content.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // 抽帧
    @JvmStatic
    public static final void logCollectFrame(boolean isSucceed, @NotNull String taskId,
                                             @NotNull Workspace.Type2 type, @NotNull Workspace.Source source) {
        try {
            JSONObject content = new JSONObject();
            content.put("is_succeed", isSucceed);
            content.put("task_id", taskId);
            content.put("user_id", QCurrentUser.ME.getId());
            content.put("type", type.getNumber());
            content.put("source", source.getNumber());
            ErrorLogger.logEvent(COLLECT_FRAME_EVENT, content.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // 拉取音乐列表
    @JvmStatic
    public static final void logRecoListRequest(@NotNull String editSessionId, long requestStart, long requestFinish,
                                                @NotNull String taskId, @NotNull Workspace.Type2 type, @NotNull Workspace.Source source) throws JSONException {
        JSONObject content = new JSONObject();
        content.put("session_id", editSessionId);
        content.put("task_id", taskId);
        content.put("user_id", QCurrentUser.ME.getId());
        content.put("type", type.getNumber());
        content.put("source", source.getNumber());
        content.put("request_start", requestStart);
        content.put("request_finish", requestFinish);
        ErrorLogger.logEvent(RECO_LIST_EVENT, content.toString());
    }

    // 界面展示音乐列表
    @JvmStatic
    public static final void logMusicListShow(boolean isRecoResult, int musicCount, @NotNull String sessionId,
                                              @NotNull String taskId, @NotNull Workspace.Type2 type, @NotNull Workspace.Source source) {
        try {
            JSONObject content = new JSONObject();
            content.put("is_reco_result", isRecoResult);
            content.put("musics_count", musicCount);
            content.put("session_id", sessionId);
            content.put("task_id", taskId);
            content.put("user_id", QCurrentUser.ME.getId());
            content.put("type", type.getNumber());
            content.put("source", source.getNumber());
            ErrorLogger.logEvent(MUSIC_LIST_SHOW_EVENT, content.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @JvmStatic
    public static final void logUploadAndRequestSessionId(@NotNull String editSessionId, int photoList, @NotNull String error,
                                                          long requestStart, long requestFinish, @NotNull String taskId, @NotNull Workspace.Type2 type, @NotNull Workspace.Source source) {
        try {
            JSONObject content = new JSONObject();
            content.put("session_id", editSessionId);
            content.put("task_id", taskId);
            content.put("user_id", QCurrentUser.ME.getId());
            content.put("type", type.getNumber());
            content.put("source", source.getNumber());
            content.put("batch_number", photoList);
            content.put("error", error);
            content.put("request_start", requestStart);
            content.put("request_finish", requestFinish);
            ErrorLogger.logEvent(UPLOAD_SESSION_EVENT, content.toString());
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
