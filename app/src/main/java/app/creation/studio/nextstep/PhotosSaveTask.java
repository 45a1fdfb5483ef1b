package app.creation.studio.nextstep;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.cache.binding.ProxyBinder;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.task.BaseNSTask;
import app.res.strings4.Logger2;
import app.task.TaskType;

/**
 * The photos page's next step writes its work's draft (its folder made first when it is new)
 * before the work is published; the result says whether it was written.
 */
public class PhotosSaveTask extends BaseNSTask<PhotosSaveTask.Params, PhotosSaveTask.Result> {
    public static final String TASK_NAME = "PhotosSaveNSTask";

    public PhotosSaveTask(@NonNull Params params) {
        super(params);
        resultRef.set(new Result());
    }

    @Override
    public String key() {
        return TASK_NAME;
    }

    @NonNull
    @Override
    public TaskType type() {
        return TaskType.BACKGROUND;
    }

    @Override
    public synchronized void realRun() {
        resultRef.get().saved = save(params.workspace);
    }

    /** Writes the work's draft; false, logged, when it fails. */
    public static boolean save(WorkspaceDraft workspace) {
        try {
            DraftFileManager.getInstance().open(workspace).flatMap(DraftFileManager.getInstance()::save).blockingFirst();
            return true;
        } catch (RuntimeException e) {
            Logger2.getInstance().error(TASK_NAME, "save failed", e);
            return false;
        }
    }

    public static class Params extends ProxyBinder {
        @NonNull
        public final WorkspaceDraft workspace;

        public Params(@NonNull WorkspaceDraft workspace) {
            this.workspace = workspace;
        }
    }

    public static class Result {
        public boolean saved;
    }
}
