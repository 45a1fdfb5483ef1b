/*
 * Drives named stage timers in AppContextHolder for the editor's load, photo, video, edit-next and
 * publish monitors. Most methods end one stage and start the next on the same monitor, so calls
 * must follow the editor flow (for example pauseToCreate, createToPreview,
 * previewToRenderFirstFrame) for stages to pair up. The first-frame methods tag the monitors with
 * a name from workspaceTypeName and report them; a type without a name records nothing.
 * watchPreDraw hooks a view so the video first-frame report fires after its first pre-draw.
 */
package dordarex.editor;

import android.text.TextUtils;
import android.view.View;

import com.kuaishou.edit.draft.Workspace.Type2;

import app.perf.stage.monitor.AppContextHolder;

public class EditorMonitorLogger {

    /**
     * The photo monitor moves into startToPreview and the video monitor into createToPreview, the
     * stages that logLoadMonitorPreview and logLoadVideoPreview later end.
     */
    public static void logEditorStartMonitor() {
        AppContextHolder.get("postPhotoToEditorMonitor").endStage("pauseToStart");
        AppContextHolder.get("postPhotoToEditorMonitor").startStage("startToPreview");
        AppContextHolder.get("postVideoToEditorMonitor").endStage("pauseToCreate");
        AppContextHolder.get("postVideoToEditorMonitor").startStage("createToPreview");
    }

    /**
     * Photo path: moves the load and photo monitors into the first-frame stage, which
     * logPhotoPreviewFirstFrame closes.
     */
    public static void logLoadMonitorPreview() {
        AppContextHolder.get("postLoadToEditorMonitor").endStage("createToPreview");
        AppContextHolder.get("postLoadToEditorMonitor").startStage("previewToRenderFirstFrame");
        AppContextHolder.get("postPhotoToEditorMonitor").endStage("startToPreview");
        AppContextHolder.get("postPhotoToEditorMonitor").startStage("previewToRenderFirstFrame");
    }

    /**
     * Video path: moves the load and video monitors into the first-frame stage, which
     * logVideoPreviewFirstFrame closes.
     */
    public static void logLoadVideoPreview() {
        AppContextHolder.get("postLoadToEditorMonitor").endStage("createToPreview");
        AppContextHolder.get("postLoadToEditorMonitor").startStage("previewToRenderFirstFrame");
        AppContextHolder.get("postVideoToEditorMonitor").endStage("createToPreview");
        AppContextHolder.get("postVideoToEditorMonitor").startStage("previewToRenderFirstFrame");
    }

    public void logEditNextFinishPause() {
        AppContextHolder.get("postEditNextMonitor").endStage("draftToFinish");
        AppContextHolder.get("postEditNextMonitor").startStage("finishToPause");
    }

    /**
     * Same transition as logEditNextFinishPause: draftToFinish ends and finishToPause begins.
     */
    public void logEditNextFinishPauseAgain() {
        AppContextHolder.get("postEditNextMonitor").endStage("draftToFinish");
        AppContextHolder.get("postEditNextMonitor").startStage("finishToPause");
    }

    /**
     * clickToPublish is not started by any method in this class.
     */
    public void logPublishClick() {
        AppContextHolder.get("postPublishMonitor").endStage("clickToPublish");
        AppContextHolder.get("postPublishMonitor").startStage("publishToFinish");
    }

    /**
     * Ends the last publish stage and reports the publish monitor.
     */
    public void logPublishFinish() {
        AppContextHolder.get("postPublishMonitor").endStage("publishToFinish");
        AppContextHolder.get("postPublishMonitor").report();
    }

    /**
     * Follows logEditNextCoverStart, which opened clickToCover after resetting the monitor.
     */
    public void logEditNextCover() {
        AppContextHolder.get("postEditNextMonitor").endStage("clickToCover");
        AppContextHolder.get("postEditNextMonitor").startStage("coverToDraft");
    }

    public void logEditNextCoverDraft() {
        AppContextHolder.get("postEditNextMonitor").endStage("coverToDraft");
        AppContextHolder.get("postEditNextMonitor").startStage("draftToFinish");
    }

    /**
     * Moves the load monitor from pauseToCreate into createToPreview, which the preview methods
     * above then end.
     */
    public void logLoadCreatePreview() {
        AppContextHolder.get("postLoadToEditorMonitor").endStage("pauseToCreate");
        AppContextHolder.get("postLoadToEditorMonitor").startStage("createToPreview");
    }

    /**
     * The pauseToCreate stage opened here is not ended by any method in this class.
     */
    public void logEditNextPause() {
        AppContextHolder.get("postEditNextMonitor").endStage("finishToPause");
        AppContextHolder.get("postEditNextMonitor").startStage("pauseToCreate");
    }

    /**
     * Stops the load and photo monitors without reporting them.
     */
    public void endLoadAndPhotoMonitors() {
        AppContextHolder.get("postLoadToEditorMonitor").stop();
        AppContextHolder.get("postPhotoToEditorMonitor").stop();
    }

    public void logEditNextCoverRetry() {
        AppContextHolder.get("postEditNextMonitor").endStage("clickToCover");
        AppContextHolder.get("postEditNextMonitor").startStage("coverToDraft");
    }

    public void logEditNextDraftToFinish() {
        AppContextHolder.get("postEditNextMonitor").endStage("coverToDraft");
        AppContextHolder.get("postEditNextMonitor").startStage("draftToFinish");
    }

    public void logLoadCreatePreviewAgain() {
        AppContextHolder.get("postLoadToEditorMonitor").endStage("pauseToCreate");
        AppContextHolder.get("postLoadToEditorMonitor").startStage("createToPreview");
    }

    public void logEditNextPauseAgain() {
        AppContextHolder.get("postEditNextMonitor").endStage("finishToPause");
        AppContextHolder.get("postEditNextMonitor").startStage("pauseToCreate");
    }

    public void endLoadAndVideoMonitors() {
        AppContextHolder.get("postLoadToEditorMonitor").stop();
        AppContextHolder.get("postVideoToEditorMonitor").stop();
    }

    /**
     * Maps five types to names; any other, LONG_VIDEO for one, gives an empty string, which
     * callers treat as the signal to record nothing. Callers check for null first, because
     * switching on a null enum throws NullPointerException.
     */
    public static String workspaceTypeName(Type2 workspaceType) {
        switch (workspaceType) {
            case LONG_PICTURE:
                return "longPicture";
            case ATLAS:
                return "atlas";
            case SINGLE_PICTURE:
                return "singlePicture";
            case PHOTO_MOVIE:
                return "photoMovie";
            case VIDEO:
                return "video";
            default:
                return "";
        }
    }

    /**
     * Both checks must pass before any monitor is touched; for LONG_VIDEO it returns at the
     * second. The type is set on each monitor before its stage ends and it reports.
     */
    public static void logPhotoPreviewFirstFrame(Type2 workspaceType) {
        if (workspaceType == null) {
            return;
        }
        if (TextUtils.isEmpty(workspaceTypeName(workspaceType))) {
            return;
        }

        String type = workspaceTypeName(workspaceType);
        AppContextHolder.get("postLoadToEditorMonitor").setType(type);
        AppContextHolder.get("postLoadToEditorMonitor").endStage("previewToRenderFirstFrame");
        AppContextHolder.get("postLoadToEditorMonitor").report();
        AppContextHolder.get("postPhotoToEditorMonitor").setType(type);
        AppContextHolder.get("postPhotoToEditorMonitor").endStage("previewToRenderFirstFrame");
        AppContextHolder.get("postPhotoToEditorMonitor").report();
    }

    /**
     * Same as the photo version but closes the video monitor instead; ViewPreDrawListener calls it
     * only for VIDEO and PHOTO_MOVIE.
     */
    public static void logVideoPreviewFirstFrame(Type2 workspaceType) {
        if (workspaceType == null) {
            return;
        }
        if (TextUtils.isEmpty(workspaceTypeName(workspaceType))) {
            return;
        }

        String type = workspaceTypeName(workspaceType);
        AppContextHolder.get("postLoadToEditorMonitor").setType(type);
        AppContextHolder.get("postLoadToEditorMonitor").endStage("previewToRenderFirstFrame");
        AppContextHolder.get("postLoadToEditorMonitor").report();
        AppContextHolder.get("postVideoToEditorMonitor").setType(type);
        AppContextHolder.get("postVideoToEditorMonitor").endStage("previewToRenderFirstFrame");
        AppContextHolder.get("postVideoToEditorMonitor").report();
    }

    /**
     * reset is called first, so each run of the edit-next flow starts over from clickToCover.
     */
    public void logEditNextCoverStart(Type2 workspaceType) {
        if (workspaceType == null) {
            return;
        }
        if (TextUtils.isEmpty(workspaceTypeName(workspaceType))) {
            return;
        }
        AppContextHolder.get("postEditNextMonitor").reset();
        AppContextHolder.get("postEditNextMonitor").setType(workspaceTypeName(workspaceType));
        AppContextHolder.get("postEditNextMonitor").startStage("clickToCover");
    }

    /**
     * Differs from logEditNextCoverStart only in setting the type after the stage starts rather
     * than before.
     */
    public void logEditNextCoverStartOrdered(Type2 workspaceType) {
        if (workspaceType == null) {
            return;
        }
        if (TextUtils.isEmpty(workspaceTypeName(workspaceType))) {
            return;
        }
        AppContextHolder.get("postEditNextMonitor").reset();
        AppContextHolder.get("postEditNextMonitor").startStage("clickToCover");
        AppContextHolder.get("postEditNextMonitor").setType(workspaceTypeName(workspaceType));
    }

    /**
     * The listener removes itself after the first pre-draw, so each call yields one report for
     * that view.
     */
    public static void watchPreDraw(View view, Type2 workspaceType) {
        view.getViewTreeObserver().addOnPreDrawListener(new ViewPreDrawListener(view, workspaceType));
    }

}
