/*
 * Saves the current workspace draft and then starts the camera with a fresh post session when a
 * "save_reopen" event-bus message arrives while the editing host is enabled. onCreate fetches the
 * host and registers on the bus. onInject takes the fragment, workspace and task id. onBind
 * captures the activity and writes the task id into the host's photo or video slot. onDestroy
 * drops these references and unregisters. When the save chain ends, the camera opens whether the
 * save succeeded or failed.
 */
package dordarex.editor;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.api.feed.growth.model.HarmonyWatchMessage;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.camera.banner2.RecordConfig;
import app.rx.permission.ActivityRef;
import app.common.presenter.BasePresenter2;
import emotion.ui.Schedulers;
import app.inject.base.ValueHolder;
import app.draft.workspace.WorkspaceDraft;
import app.edit.preview.flow.PhotosEditFragment;
import app.effect.bus.post.PostSession;
import app.harmony.host.WatchHost;
import app.res.strings11.service.ServiceLocator;
import app.popup.control.ToastUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.post.route.EventBusHelper;
import app.post.route.PermissionUtils2;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HarmonyWatchPresenter extends BasePresenter2 {
    public static final String TAG = "HarmonyWatchPresenter";

    public Fragment fragment;
    public WorkspaceDraft workspace;
    public ValueHolder<String> taskId;

    public WeakReference<Activity> activityRef;
    public ActivityRef permissions;
    public WatchHost editorContext;
    /**
     * True from the start of a save chain until it terminates, so a second request arriving
     * meanwhile returns without doing anything.
     */
    public boolean saving = false;

    @Override
    public void onDestroy() {
        super.onDestroy();

        editorContext = null;
        activityRef = null;
        permissions = null;
        EventBusHelper.unregister(this);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
    }

    public final void saveAndReopen() {
        requestSaveDraft();
    }

    public final boolean isNotEditing() {
        // Reads editorContext, which onCreate sets and onDestroy clears, so this relies on being
        // called between those two.
        return !editorContext.isEnabled();
    }

    public final void requestSaveDraft() {
        // Returns early if onBind never captured the activity or it has been collected, if a save
        // is already running, or if the workspace is no longer alive.
        if (activityRef == null || activityRef.get() == null || saving || !workspace.isAlive()) {
            return;
        }

        saving = true;
        // The storage permission request runs first. Once it emits, the draft save is chained onto
        // it, and results are observed on the main thread.
        addDisposable(PermissionUtils2
                .requestPermission(permissions, activityRef.get(), "android.permission.WRITE_EXTERNAL_STORAGE", false)
                .observeOn(Schedulers.mainThread)
                .flatMap(granted -> DraftFileManager.getInstance().save(workspace))
                .observeOn(Schedulers.mainThread)
                .doOnTerminate(() -> {
                    // doOnTerminate runs on both success and error, so the session is finished and
                    // the camera opened even when the save fails. saving is cleared last, so a new
                    // request can start only after this cleanup.
                    PostSession.getCurrent().finishSession();
                    openCameraAfterSave();

                    saving = false;
                })
                .subscribe(
                        s -> ToastUtils.show(StringIds.save_prompt_toast),
                        error -> Logger2.getInstance().error("Edit", "error", error)));
    }

    public final void openCameraAfterSave() {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        openCameraActivity(activity);
    }

    @Override
    public void onInject() {
        fragment = (Fragment) inject("FRAGMENT");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        taskId = getValueHolder("TASK_ID");
    }

    @Override
    public void onBind() {
        super.onBind();

        // The activity is only captured when the fragment is attached; otherwise activityRef stays
        // null and requestSaveDraft ignores every request.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activityRef = new WeakReference<>(activity);
            permissions = new ActivityRef(activity);
        }

        // Photo editing stores the task id in photoTaskId; every other fragment type uses taskId.
        if (fragment instanceof PhotosEditFragment) {
            editorContext.getTaskIds().photoTaskId = taskId.get();
        } else {
            editorContext.getTaskIds().taskId = taskId.get();
        }

        workspace.getAssetDraft().setEnabled(editorContext.isEnabled());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        editorContext = (WatchHost) ServiceLocator.get(-1492644857);
        EventBusHelper.register(this);
    }

    public final void openCameraActivity(@NonNull Activity activity) {
        // Orientation 1 is used by default and 5 for photo editing; the value goes straight into
        // RecordConfig.
        int cameraSlide = 1;
        if (fragment instanceof PhotosEditFragment) {
            cameraSlide = 5;
        }

        RecordPlugin recordPlugin = (RecordPlugin) ServiceLocator.get(-831446984);
        Intent intent = recordPlugin.createIntentFromRequest(
                new RecordConfig.Builder(activity, 0)
                        .setOrientation(cameraSlide)
                        .setUseBackCamera(true)
                        .setSilent(true)
                        .setEnableHud(true)
                        .build());
        // setFlags replaces any flags the plugin set on the intent, leaving only
        // FLAG_ACTIVITY_CLEAR_TOP.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Logger2.getInstance().info("discardCurrentPostSession", "openCameraActivity");
        ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
        activity.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HarmonyWatchMessage message) {
        // Messages are ignored while the host is disabled, and any action other than "save_reopen"
        // falls through the switch with no effect.
        if (isNotEditing()) {
            return;
        }

        switch (message.action) {
            case "save_reopen":
                saveAndReopen();
                break;
        }
    }
}
