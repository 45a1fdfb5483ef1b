/*
 * Static entry points for draft tab logging. The transcode jump event is logged directly on the
 * calling thread. The page event is handed to the shared executor as a DraftTabLogTask, which also
 * reads DRAFT_TAB_ACTION.
 */
package camera.draft.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;
import app.res.strings11.TaskExecutor;

public final class DraftTabLogger {
    public static final String DRAFT_TAB_ACTION = "DRAFT_TAB";

    public static void logJumpVideoTranscode() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "JUMP_VIDEO_TRANSCODE";
        EventLogger.logEvent(1, elementPackage, new ClientContent.ContentPackage());
    }

    public static void logDraftTabPage(int i) {
        TaskExecutor.EXECUTOR.execute(new DraftTabLogTask(i));
    }
}
