/*
 * Finishes a draft save by resetting recording state and recording statistics for the workspace.
 * The one-argument saveDraft routes through saveDraft$default, which forces fromRecord to false
 * when bit 2 of the mask is set, and then calls the two-argument version. That version resets
 * either the workspace's VideoContext or, when fromRecord is true, the record service. It then
 * records the activity id parsed from the photo meta together with the task id, and sends a meta
 * report for ALBUM_MOVIE workspaces.
 */
package app.draft.util;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;

import app.res.strings11.service.ServiceLocator;
import app.draft.workspace.WorkspaceDraft;
import app.shared.record.core.api.service.report.MetaReporter;
import app.shared.record.core.api.service.stats.MemoryStatsService;
import app.daltenia.DalteNiaUtils;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class DraftSaveHelper {
    @NotNull
    public static final DraftSaveHelper INSTANCE = new DraftSaveHelper();

    @JvmStatic
    @JvmOverloads
    public static final void saveDraft(@NotNull WorkspaceDraft workspaceDraft) {
        saveDraft$default(workspaceDraft, false, 2, (Object) null);
    }

    public static void saveDraft$default(WorkspaceDraft workspaceDraft, boolean fromRecord, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromRecord = false;
        }
        saveDraft(workspaceDraft, fromRecord);
    }

    @JvmStatic
    @JvmOverloads
    public static final void saveDraft(@NotNull WorkspaceDraft workspaceDraft, boolean fromRecord) {
        // The reset runs before the VideoContext is read below, so when fromRecord is false the
        // activity id comes from the context after its reset.
        if (!fromRecord) {
            workspaceDraft.getVideoContext().reset();
        } else {
            ((RecordPlugin) ServiceLocator.getService(-831446984)).resetRecord();
        }
        VideoContext videoContext = workspaceDraft.getVideoContext();
        String activityId = DalteNiaUtils.parseActivityId(videoContext.getDalteNia());
        ((MemoryStatsService) ServiceLocator.getService(-1077260241)).record(activityId, workspaceDraft.getVideoContext().getEditInfo().videoInfo.taskId, fromRecord);
        if (workspaceDraft.getWorkspaceType() == Workspace.Type2.ALBUM_MOVIE) {
            ((MetaReporter) ServiceLocator.getService(-1858110324)).report(workspaceDraft.getDraftId(), activityId, fromRecord);
        }
    }
}
