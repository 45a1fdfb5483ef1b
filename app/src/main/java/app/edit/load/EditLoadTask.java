/*
 * Collects load steps from every registered editor listener and runs them on a worker thread
 * against one workspace. Each step is injected from this task just before it executes. The task's
 * annotated fields are exposed as named bindings through EditLoadTaskAccessor, so steps can read
 * or replace the project, the sizes and the workspace during the run. After the last step,
 * syncChange refreshes whichever of the preview controller or player view is present.
 */
package app.edit.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.common.collect.Lists;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.editor.timeline.EditorEventListener;
import app.inject.field.TaggedObjectProvider;
import app.res.strings11.ThreadUtils;
import app.common.listener.ListenerList;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditLoadTask implements TaggedObjectProvider {
    /**
     * Filled in the constructor only from the player view, so it stays null when none is given;
     * steps may replace it through its binding.
     */
    @Nullable
    @Provider("VIDEO_EDITOR_PROJECT")
    public EditorSdk2.VideoEditorProject project;

    @Provider("PREVIEW_SIZE")
    public Size previewSize;

    @Provider("SOURCE_SIZE")
    public Size sourceSize;

    public VideoSDKPlayerView playerView;

    public EditPicturesViewModel previewController;

    public static final String TAG = "EditLoadTask";

    @NonNull
    public final ListenerList<EditorEventListener> items;

    @Provider(value = "WORKSPACE" , doAdditionalFetch = true)
    public WorkspaceDraft workspace;

    @WorkerThread
    public void loadItems() {

        // Steps are appended in listener order, and each listener keeps its own step order, which
        // is the order they later execute in.
        List<LoadStep> loadSteps = Lists.newArrayList();
        items.forEachListener(item -> loadSteps.addAll(item.getLoadSteps()));

        runLoadSteps(loadSteps);
    }

    @WorkerThread
    public void runLoadSteps(List<LoadStep> loadSteps) {
        // Either failed guard returns before any step runs, so no injection, no execution and no
        // syncChange happen.
        if (workspace == null || workspace.isNotRecoverable()) {
            Logger2.getInstance().error(TAG, "Workspace item not found.");
            return;
        }
        // At least one output, the player view or the preview controller, must exist for the run
        // to go on.
        if (playerView == null && previewController == null) {
            Logger2.getInstance().error(TAG, "wrong type");
            return;
        }

        for (LoadStep item : loadSteps) {
            // Injection comes before execute on every step, and the bindings read the task's
            // fields live, so a step sees values that earlier steps wrote through those bindings.
            item.injectAll(this);
            item.execute();
        }
        syncChange();
    }

    public final void syncChange() {
        // The refresh is handed to the UI thread; when both targets are present, the preview
        // controller is updated first and then the player.
        ThreadUtils.runOnUiThread(() -> {
            Logger2.getInstance().info(TAG, "syncChange");
            if (previewController != null) {
                previewController.updateAllWorkspaces(workspace.getType(), 0b100);
            }
            if (playerView != null) {
                playerView.sendChangeToPlayer();
            }
        });
    }

    public EditLoadTask(@NonNull WorkspaceDraft workspace , @NonNull ListenerList<EditorEventListener> items,
                        @Nullable VideoSDKPlayerView playerView ,
                        @Nullable EditPicturesViewModel previewController ,
                        @NonNull Size previewSize ,
                        @NonNull Size sourceSize ) {
        this.workspace = workspace;
        this.items = items ;
        this.playerView = playerView;
        this.previewController = previewController;
        this.previewSize = previewSize;
        this.sourceSize = sourceSize;

        if (playerView != null) {
            project = playerView.getVideoProject();
        }
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Only the "provider" tag yields a value, and each call builds a new accessor.
        if (tag.equals("provider")) {
            return new EditLoadTaskAccessor();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The map always holds the EditLoadTask.class key; its value is an accessor for "provider"
        // and null for any other tag.
        Map<Class, Object> objectMap = new HashMap<>();
        if (tag.equals("provider")) {
            objectMap.put(EditLoadTask.class, new EditLoadTaskAccessor());
        } else {
            objectMap.put(EditLoadTask.class, null);
        }
        return objectMap;
    }

}
