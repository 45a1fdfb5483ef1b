/*
 * On the main thread, starts a draft sync and copies what later steps need from the video player
 * or the photo editor into a GraphState kept in the holder. realRun records a start time and
 * subscribes to the draft sync, whose termination logs the elapsed time. It then takes the video
 * branch when a player view was injected, and the photo branch when both view models are set.
 * Finally it copies the player's decoder type into the draft info. GraphParams has one constructor
 * per mode and supplies a VideoPlayerInjector that fills playerView.
 */
package app.video.share;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.route.ErrorLogger;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.res.strings11.ThreadUtils;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.task.BaseNSTask;
import app.cache.binding.ProxyBinder;
import app.task.TaskType;
import edit.decoration.builder.DecorationProjectBuilder;
import app.inject.field.TaggedObjectProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 视频启动 Graph
 */
public class StartGraphTask extends BaseNSTask<StartGraphTask.GraphParams, StartGraphTask.GraphState> {
    public static final String NAME = "StartGraphMTNSTask";
    public static final String TAG = "StartGraphMTNSTask";

    public StartGraphTask(@NonNull GraphParams params) {
        super(params);
        // Seeding GraphState means fields of a skipped branch keep their defaults: a 1x1 size,
        // scale 1.0, empty flags and a null project.
        holder.set(new GraphState());
    }

    @Override
    public String key() {
        return NAME;
    }

    @NonNull
    @Override
    public TaskType type() {
        // MAIN matches the @UiThread annotation on realRun, which reads from the player view.
        return TaskType.MAIN;
    }

    @Override
    public boolean shouldRun() {
        return super.shouldRun();
    }

    @UiThread
    @Override
    public synchronized void realRun() {
        super.realRun();
        // Taken before the sync starts, so the termination log measures from the start of the run.
        holder.get().startTime = System.currentTimeMillis();
        // The emitted project wrapper is discarded and errors are only logged, not rethrown; the
        // subscription is handed to addDisposable.
        addDisposable(DraftFileManager.getInstance().save(params.session).subscribeOn(Schedulers.io()).doOnTerminate(() -> Logger2.getInstance()
                .log(TAG, "GraphTask: run " + key() + " cost time:" + ThreadUtils.elapsed(holder.get().startTime)))
                .subscribe(videoEditorProjectWrapper -> {
                }, throwable -> ErrorLogger.logException(TAG, "realRun", throwable)));
        Logger2.getInstance().log(TAG, "realRun nextStepStartTime:" + holder.get().startTime);

        if (params.playerView != null) {
            // A clone, so the assets built next and later readers of GraphState work on a copy
            // rather than the player's own project.
            holder.get().project = params.playerView.getVideoProject().clone();
            // decorations is set only by the two-argument constructor; getProject returns the
            // clone stored on the line above.
            holder.get().animatedAssets = DecorationProjectBuilder.buildAnimatedSubAssets(params.session, holder.get().getProject(), params.decorations);
            Logger2.getInstance().log(TAG, "realRun prepare cloned project");
        }

        // Both view models are needed; if either is null, flags, size and scale keep their
        // defaults.
        if (params.photoProject != null && params.photoSource != null) {
            holder.get().flags = params.photoProject.getFlags();
            // Takes the first entry of the size list; an empty list throws
            // IndexOutOfBoundsException, which realRun does not catch.
            holder.get().size = params.photoProject.getSizes().get(0);
            holder.get().scale = params.photoSource.getAssetRatio(0);
            Logger2.getInstance().log(TAG, "realRun prepare photos param");
        }

        if (params.playerView != null) {
            // The decoder type is written only when the player reports stats; otherwise the draft
            // keeps its existing value.
            if (params.playerView.getPreviewPlayerStats() != null) {
                params.session.getExtraInfo().setDecoderType(params.playerView.getPreviewPlayerStats().decoderType());
            }
        }
    }

    public static class GraphParams extends ProxyBinder implements TaggedObjectProvider {
        @Nullable
        public EditPicturesViewModel photoProject;
        @Nullable
        public EditorPreviewViewModel photoSource;
        @NonNull
        public WorkspaceDraft session;
        @NonNull
        public List<EditDecorationBaseDrawer> decorations;
        /**
         * 视频模式获取 VideoEditorProject 的参数
         */
        @Inject("VIDEO_SDK_PLAYER_VIEW")
        @Nullable
        public VideoSDKPlayerView playerView;

        /**
         * Photo-mode constructor: decorations stays null and playerView is filled only by
         * injection.
         */
        public GraphParams(@Nullable EditPicturesViewModel photoProject,
                           @Nullable EditorPreviewViewModel photoSource,
                           @NonNull WorkspaceDraft session) {
            this.photoProject = photoProject;
            this.photoSource = photoSource;
            this.session = session;
        }

        /**
         * Video-mode constructor: both photo view models stay null, so realRun skips the photo
         * branch.
         */
        public GraphParams(@NonNull WorkspaceDraft session, @NonNull List<EditDecorationBaseDrawer> decorations) {
            this.session = session;
            this.decorations = decorations;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> modelMap = new HashMap<>();
            // Only the tag "injector" maps GraphParams.class to a VideoPlayerInjector; any other
            // tag maps that key to null rather than returning an empty map. A null tag throws
            // NullPointerException.
            if (tag.equals("injector")) {
                modelMap.put(GraphParams.class, new VideoPlayerInjector());
            } else {
                modelMap.put(GraphParams.class, null);
            }
            return modelMap;
        }

        @Override
        public Object getObjectByTag(String tag) {
            if (tag.equals("injector")) {
                // Each call returns a new injector whose tag and type sets are created lazily.
                return new VideoPlayerInjector();
            }
            return null;
        }

    }

    public static class GraphState {
        /**
         * Set at the start of realRun and used for the elapsed-time log when the sync ends.
         */
        public long startTime;
        @NonNull
        public Size size = new Size(1, 1);
        @Nullable
        public EditorSdk2.AnimatedSubAsset[] animatedAssets;
        @Nullable
        public EditorSdk2.VideoEditorProject project;
        public float scale = 1.0f;
        @NonNull
        public Map<Integer, Boolean> flags = new HashMap<>();

        @Nullable
        public EditorSdk2.AnimatedSubAsset[] getAnimatedAssets() {
            return animatedAssets;
        }

        @Nullable
        public EditorSdk2.VideoEditorProject getProject() {
            return project;
        }

        public long getStartTime() {
            return startTime;
        }

        @NonNull
        public Size getSize() {
            return size;
        }

        @NonNull
        public Map<Integer, Boolean> getFlags() {
            return flags;
        }
    }
}
