/*
 * A background next-step task that runs after the save task and writes the same draft again
 * through PhotosSaveTask.save, only when that task left no Result or a Result with saved false.
 * Its outcome is kept in its own Result.
 */
package app.creation.studio.nextstep;

import androidx.annotation.NonNull;

import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.task.BaseNSTask;
import app.task.TaskType;

/** The photos page's next step writes its work's draft once more when the save task could not. */
public class PhotosRetryTask extends BaseNSTask<PhotosRetryTask.Params, PhotosSaveTask.Result> {
    public static final String TASK_NAME = "PhotosRetryNSTask";

    public PhotosRetryTask(@NonNull Params params) {
        super(params);
        // The result exists from construction, so realRun can set its flag and a reader before the
        // run sees saved as false.
        resultRef.set(new PhotosSaveTask.Result());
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

    @NonNull
    @Override
    public String[] dependencies() {
        return new String[]{PhotosSaveTask.TASK_NAME};
    }

    @Override
    public boolean shouldRun() {
        BaseNSTask<?, ?> save = dependencyTasks.get(PhotosSaveTask.TASK_NAME);
        // For example, a missing save task runs the retry, a save result of another type runs it,
        // and a save whose saved is true skips it.
        return save == null || !(save.getResult() instanceof PhotosSaveTask.Result) || !((PhotosSaveTask.Result) save.getResult()).saved;
    }

    @Override
    public synchronized void realRun() {
        resultRef.get().saved = PhotosSaveTask.save(params.workspace);
    }

    public static class Params {
        @NonNull
        public final WorkspaceDraft workspace;

        public Params(@NonNull WorkspaceDraft workspace) {
            this.workspace = workspace;
        }
    }
}
