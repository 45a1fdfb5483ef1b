/*
 * Finishes the next-step flow after the task graph has run. It reports the workspace draft to the
 * result listener, feeds the graph's module outputs to the share-parameter build task, and then
 * either publishes or moves on to the next page with the built parameters. Every path ends with
 * EditFragment.finishNextStep, so the fragment's next-step state is released whatever the outcome.
 * The missing-holder path also disables next, dismisses the progress view and reports a crash.
 */
package app.edit.preview.flow;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import share.dialog.album.AlbumTransformer;
import app.effect.bus.post.task.BaseNSTask;
import app.res.strings4.StringIds;
import app.draft.workspace.WorkspaceDraft;
import app.editor.music.RapMusicChecker;
import app.edit.tasks.VideoShareParamBuildTask;
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.effect.bus.post.ModuleRegistry;
import app.task.graph.core.runtime.result.ResultListener;

import java.util.Map;

public class GraphResultRunnable implements Runnable {
    public final ModuleRegistry taskGraph;
    public final EditFragment fragment;
    public final boolean shouldPublish;
    public final ResultListener listener;
    public final VideoShareParamBuildTask graphResult;
    public final WorkspaceDraft editorSession;

    public GraphResultRunnable(EditFragment fragment, ResultListener listener,
                               WorkspaceDraft editorSession, ModuleRegistry taskGraph, VideoShareParamBuildTask graphResult,
                               boolean shouldPublish) {
        this.fragment = fragment;
        this.listener = listener;
        this.editorSession = editorSession;
        this.taskGraph = taskGraph;
        this.graphResult = graphResult;
        this.shouldPublish = shouldPublish;
    }

    @Override
    public void run() {
        // The listener is told first, before any result is checked, so it runs even when the build
        // yields nothing.
        listener.onResult(this.editorSession);
        final Map<String, BaseNSTask<?, ?>> outputs = taskGraph.getModules();
        // getBuildResult is read only after prepareRequest has received the graph outputs.
        graphResult
                .prepareRequest(outputs);
        final VideoShareParamBuildTask.BuildResultHolder
                holder =
                graphResult.getResult();
        if (holder == null) {
            EditFragment.finishNextStep(fragment);
            EditFragment.setNextEnabled(fragment, false);
            EditFragment.getProgressView(fragment).dismiss();
            CrashReporter.reportCrash(new RuntimeException("nextOnTaskGraph error graph result is null"));
            return;
        }
        AlbumTransformer.Builder result = holder.getResult();
        // A holder with no result just ends the step, without disabling next or reporting a crash.
        if (result == null) {
            EditFragment.finishNextStep(fragment);
            return;
        } else {
            // The rap text is appended only while the fragment is attached and the workspace and
            // music draft support it; all text is appended to the builder before build().
            if (fragment.getActivity() != null &&
                    RapMusicChecker.supportsRapMusic(fragment.workspace.getWorkspace(),
                            fragment.workspace.getMusicDraft())) {
                result.appendText(ResourceUtils
                        .getString(StringIds.edit_ai_rap), false);
            }
            // shouldPublish takes precedence; otherwise goNext runs only when shouldGoNext allows
            // it. If neither applies, nothing is sent, but the player is still shared and the step
            // is still finished.
            if (shouldPublish) {
                EditFragment.publish(fragment, result.build());
            } else if (EditFragment.shouldGoNext(fragment)) {
                // Entries from NEW_USER_WIDGET whose asset draft holds no assets get one more line
                // of text before the build.
                if (fragment.workspace.getType() ==
                        Workspace.Type2.NEW_USER_WIDGET && CollectionUtils.isEmpty(fragment.workspace.getAssetDraft().getItems())) {
                    result.appendText(ResourceUtils
                            .getString(StringIds.my_first_video_publish), false);
                }

                EditFragment.goNext(fragment, result.build());
            }

            VideoSDKPlayerView mPlayerView = fragment.playerView;
            if (mPlayerView != null) {
                mPlayerView.sharePlayer();
            }
            EditFragment.finishNextStep(fragment);
        }
    }

}
