/*
 * Pushes body slimming changes into the video editor project. Each model from the BODY_UPDATE
 * stream is stored and a short main-thread delay is restarted; when it fires, ApplyRunnable builds
 * adjustments from the latest model, sets them on every track and hands the project back to the
 * player view.
 */
package editor.body;

import android.os.Handler;
import android.os.Looper;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditorHost;
import app.post.route.ErrorLogger;
import app.res.strings4.Logger2;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import io.reactivex.subjects.PublishSubject;

public class EditBodyVideoPresenter extends BasePresenter2 {

    public static final String TAG = "EditBodyVideoPresenter";

    public EditorHost editorHelper;
    public PublishSubject<BodySlimmingViewModel> bodyUpdatePublisher = PublishSubject.create();

    /**
     * Latest model, written by scheduleUpdate and read when the runnable fires.
     */
    public BodySlimmingViewModel bodyData;
    public Handler handler = new Handler(Looper.getMainLooper());

    public Runnable applyRunnable = new ApplyRunnable();

    @Override
    public void doInject() {
        editorHelper = (EditorHost) inject("EDITOR_HELPER_CONTRACT");
        bodyUpdatePublisher = (PublishSubject<BodySlimmingViewModel>) inject("BODY_UPDATE");
    }

    @Override
    public void onBind() {
        super.onBind();
        addDisposable(bodyUpdatePublisher
                .subscribe((viewModel) -> {
                            scheduleUpdate(viewModel);
                        },
                        (e) -> {
                            ErrorLogger.logError("EditBodyVideoPresenter", "mBodyPublisher", e);
                        }));
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
    }

    // Applies the latest body slimming values to every track of the video project.
    private class ApplyRunnable implements Runnable {

        @Override
        public void run() {
            // Drops any duplicate pending post of this runnable.
            handler.removeCallbacks(this);
            EditorSdk2.VideoEditorProject project = editorHelper != null ? editorHelper.getProject() : null;
            // Nothing is applied without an editor host, a project with at least one track, and a
            // player view.
            if (project == null || !project.trackAssets().isNotEmpty() || editorHelper.getPlayerView() == null) {
                return;
            }

            // The first track's existing parameter is reused when present; its adjusts are
            // overwritten and that same object is set on every track.
            EditorSdk2.WesterosBodySlimmingParam param = project.trackAssets(0).westerosBodySlimmingParam() != null ?
                    project.trackAssets(0).westerosBodySlimmingParam() :
                    new EditorSdk2.WesterosBodySlimmingParam();
            EditorSdk2.WesterosBodySlimmingAdjust[] adjusts = BodySlimmingUtils.toAdjusts(bodyData);
            param.setAdjusts(adjusts);
            for (EditorSdk2.TrackAsset asset : project.trackAssets()) {
                asset.setWesterosBodySlimmingParam(param);
            }
            editorHelper.getPlayerView().setVideoProject(project);

            Logger2.getInstance().log(TAG, "update project");
        }
    }

    public final void scheduleUpdate(BodySlimmingViewModel bodyModel) {
        bodyData = bodyModel;
        // Restarting the 10 ms delay merges bursts: updates at 0, 4 and 8 ms apply once, about 18
        // ms in, with the model from 8 ms.
        handler.removeCallbacks(applyRunnable);
        handler.postDelayed(applyRunnable, 10L);
    }
}
