/*
 * Reacts to the end of the task graph that prepares a video for sharing or publishing, reading the
 * results the graph stored in the fragment's TaskRegistry under task names. On failure it
 * unregisters, releases the registry and closes the progress dialog. On success it logs the time
 * elapsed since the graph started, takes the built share parameters and hands them to one of three
 * EditFragment exits: publish, the upload page or the share page. Each exit ends with
 * finishNextStep.
 */
package app.edit.preview.flow;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

import share.dialog.album.AlbumTransformer;
import app.res.strings11.IntentUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.editor.music.RapMusicChecker;
import app.editor.log.EventLogUtils;
import app.video.share.StartGraphTask;
import app.video.share.VideoShareParamBuildTask;
import app.ui.dialog.ProgressDialogFragment;
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;

public class VideoShareNextStepListener implements TaskRegistry.Listener {
    public final EditFragment fragment;
    /**
     * When true, a successful result goes straight to publish, and neither caption is added.
     */
    public final boolean shareMode;

    /**
     * The listener removes itself before the registry is released. The dialog reference is cleared
     * after dismissing, so later getProgressDialog checks see null and do not dismiss it again.
     */
    @Override
    public void onFailed(BaseNSTask<?, ?> task) {
        EditFragment.getTaskRegistry(fragment).removeListener(this);
        EditFragment.getTaskRegistry(fragment).release();
        if (EditFragment.getProgressDialog(fragment) != null) {
            EditFragment.getProgressDialog(fragment).dismiss();
            EditFragment.setProgressDialog(fragment, (ProgressDialogFragment) null);
        }
    }

    public VideoShareNextStepListener(EditFragment fragment, boolean shareMode) {
        this.fragment = fragment;
        this.shareMode = shareMode;
    }

    @Override
    public void onFinished() {
        StartGraphTask.GraphState graphState =
                (StartGraphTask.GraphState) EditFragment.getTaskRegistry(fragment).getResult("StartGraphMTNSTask");
        // If the start task left no state, the timing log is skipped, but the publish path still
        // continues.
        if (graphState != null) {
            EventLogUtils.logResult(
                    7, 445, ThreadUtils.elapsed(graphState.getStartTime()),
                    new ClientContent.ContentPackage(),
                    "success", null, null);
        }
        EditFragment.getTaskRegistry(fragment).removeListener(this);
        VideoShareParamBuildTask.ShareResultHolder result = (VideoShareParamBuildTask.ShareResultHolder)
                EditFragment.getTaskRegistry(fragment).getResult("VideoShareParamBuildMTNSTask");
        // Without the share parameters there is nothing to publish, so a RuntimeException is
        // reported, not thrown, and the method returns after the listener has already been
        // removed.
        if (result == null) {
            CrashReporter.reportCrash(new RuntimeException("nextOnTaskGraph error graph result is null"));
            return;
        }

        AlbumTransformer.Builder builder = result.getResult();

        if (shareMode) {
            EditFragment.publish(fragment, builder.build());
            EditFragment.finishNextStep(fragment);
            return;
        }
        // Captions are appended in order: first the first-video text, then the rap text, which is
        // added only when the activity is attached and the draft's music and music source pass
        // RapMusicChecker.
        if (EditFragment.isFirstVideo(fragment)) {
            builder.appendText(
                    ResourceUtils.getString(StringIds.my_first_video_publish), false);
        }
        if (fragment.getActivity() != null && RapMusicChecker.supportsRapMusic(
                fragment.workspace.getWorkspace(),
                fragment.workspace.getMusicDraft())) {
            builder.appendText(
                    ResourceUtils.getString(StringIds.edit_ai_rap), false);
        }
        // An int extra start_upload_page equal to 2 on the launch intent sends the result to the
        // upload page instead of the share page. A missing extra reads as 0 and falls through to
        // the share page.
        if (IntentUtils.getIntExtra(fragment.getPageHost().getIntent(),
                "start_upload_page", 0) == 2) {
            EditFragment.openUploadPage(fragment, builder.build());
            EditFragment.finishNextStep(fragment);
            return;
        }

        EditFragment.goNext(fragment, builder.build());
        EditFragment.finishNextStep(fragment);

        EditFragment.getTaskRegistry(fragment).release();
        Logger2.get().info("EditCostVideoEditPreviewV3Fragment", "nextstep cost nextOnTaskGraph end");
    }
}
