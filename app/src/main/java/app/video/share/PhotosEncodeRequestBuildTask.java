/*
 * Builds the encode request for a photo post on the main thread. fillRequest first looks up the
 * sticker-text result among all tasks and stores it on the params. run then combines the session's
 * workspace and metadata with the launching intent into an EncodeRequest. It also builds a
 * ShareConfig carrying vote infos and a cover file, and passes both to a plugin obtained from the
 * service locator. The plugin's return code and the request are stored in the result, which the
 * share-parameter task reads later.
 */
package app.video.share;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.kuaishou.edit.draft.Workspace;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.cache.binding.ProxyBinder;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.edit.vote.BubbleDetailBuilder;
import app.flow.core.engine.post.result.StickerTextResult;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;
import app.encode.EncodeRequest;
import app.inject.field.TaggedObjectProvider;
import post.stuckdetect.PostInternalPlugin;
import share.config.ShareConfig;
import app.task.TaskType;
import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 封装编码请求EncodeRequest
 */
public class PhotosEncodeRequestBuildTask extends BaseNSTask<PhotosEncodeRequestBuildTask.EncodeParams,
        PhotosEncodeRequestBuildTask.EncodeResult> {
    public static final String TAG = "PhotosEncodeRequestBuildMTNSTask";

    // 任务唯一标识
    public static final String TASK_NAME = "PhotosEncodeRequestBuildMTNSTask";

    @Override
    public String key() {
        return TASK_NAME;
    }

    @NonNull
    @Override
    public TaskType type() {
        return TaskType.MAIN;
    }

    @NonNull
    @Override
    public String[] getDependencies() {
        // Names the task keyed WorkspaceNSTask as this task's only prerequisite.
        return new String[]{"WorkspaceNSTask"};
    }

    @UiThread
    @Override
    public synchronized void run() {
        super.run();

        Logger2.getInstance().info(TAG, "realRun");

        // The workspace's directory in the draft file manager becomes the encode output path.
        Workspace workspace = EncodeParams.getSession(params).getWorkspace();

        // 插件通过服务 ID 获取
        EncodeRequest encodeRequest = EncodeRequest.newBuilder()
                .setWorkspace(workspace)
                .setPublishMeta(EncodeParams.getSession(params).publishMeta)
                .setOutputPath(DraftFileManager.getInstance().getWorkspaceDir(workspace.getIdentifier()).getAbsolutePath())
                .setExtras(((PostInternalPlugin) ServiceLocator.get(-273232199)).buildExtras(
                        EncodeParams.getSession(params).getWorkspace(),
                        EncodeParams.getSession(params).publishMeta))
                .setTaskId(params.taskId)
                .setPipelineSupported(false)
                .setPublishProducts(IntentUtils.getString(EncodeParams.getIntent(params), "PUBLISH_PRODUCTS_PARAMETER"))
                .build();

        ShareConfig shareConfig = new ShareConfig();

        // requireNonNull throws NullPointerException if the session has no workspace, so a
        // workspace is required before run.
        shareConfig.setVoteInfos(BubbleDetailBuilder.buildVoteInfos(
                Objects.requireNonNull(EncodeParams.getSession(params).getWorkspace())));
        shareConfig.setOutputFile(DraftFileManager.getInstance().getCoverFile(EncodeParams.getSession(params).getWorkspace()));


        // When a sticker-text result was found, its vote infos replace the list just built from
        // the workspace. Otherwise the workspace-built list stays.
        if (EncodeParams.getStickerTextResult(params) != null) {
            shareConfig.setVoteInfos(EncodeParams.getStickerTextResult(params).getVoteInfoList());
            Logger2.getInstance().info(TAG, "realRun set vote info list");
        }

        // The plugin's integer return is kept as the result code next to the request, so the
        // share-parameter task can read both.
        EncodeResult.setResultCode(resultRef.get(),
                ((PostInternalPlugin) ServiceLocator.get(-273232199)).addEncodeAndUploadTask(shareConfig, encodeRequest));
        EncodeResult.setRequest(resultRef.get(), encodeRequest);
    }

    @Override
    public void fillRequest(@NonNull Map<String, BaseNSTask<?, ?>> allTasks) {
        super.fillRequest(allTasks);
        // The entry found under the sticker-text key is cast to StickerTextResult. This must
        // happen before run, which reads it and falls back to workspace vote infos when it is
        // null.
        EncodeParams.setStickerTextResult(params, (StickerTextResult)
                TaskRegistry.getResult("StickerTextNSTask", allTasks));
        Logger2.getInstance().info(TAG, "realFillRequest mSTResult" + EncodeParams.getStickerTextResult(params));
    }

    public PhotosEncodeRequestBuildTask(@NonNull EncodeParams params) {
        super(params);
        // Creating the result here keeps resultRef non-null, so run can write into it through the
        // static setters.
        resultRef.set(new EncodeResult());
    }

    /**
     * Holds the session and intent given at construction, the sticker-text result set by
     * fillRequest, and the task id filled by TaskIdInjector. As a binder, it returns that injector
     * when asked with the tag injector.
     */
    public static class EncodeParams extends ProxyBinder implements TaggedObjectProvider {

        @Nullable
        public StickerTextResult stickerTextResult;
        @NonNull
        public final WorkspaceDraft session;
        @NonNull
        public final Intent intent;

        @Inject("TASK_ID")
        public String taskId;

        public static StickerTextResult getStickerTextResult(EncodeParams params) {
            return params.stickerTextResult;
        }

        public static WorkspaceDraft getSession(EncodeParams params) {
            return params.session;
        }

        public static Intent getIntent(EncodeParams params) {
            return params.intent;
        }

        public static StickerTextResult setStickerTextResult(EncodeParams params,
                StickerTextResult stickerTextResult) {
            params.stickerTextResult = stickerTextResult;
            return stickerTextResult;
        }

        // Inject
        @Override
        public Object getObjectByTag(String tag) {
            // Only the tag injector yields an object, and any other tag returns null. A null tag
            // throws, because equals is called on it.
            if (tag.equals("injector")) {
                return new TaskIdInjector();
            }
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> hashMap = new HashMap<>();
            // Any tag still gets a one-entry map keyed by EncodeParams. The value is a new
            // TaskIdInjector for injector and null otherwise.
            if (tag.equals("injector")) {
                hashMap.put(EncodeParams.class, new TaskIdInjector());
            } else {
                hashMap.put(EncodeParams.class, null);
            }
            return hashMap;
        }


        public EncodeParams(@NonNull WorkspaceDraft session, @NonNull Intent intent) {
            this.session = session;
            this.intent = intent;

        }
    }

    public static class EncodeResult {
        @NonNull
        public EncodeRequest request;

        public int resultCode;

        @NonNull
        public EncodeRequest getRequest() {
            return request;
        }

        public int getResultCode() {
            return resultCode;
        }

        public static int setResultCode(EncodeResult result, int resultCode) {
            result.resultCode = resultCode;
            return resultCode;
        }

        public static EncodeRequest setRequest(EncodeResult result, EncodeRequest request) {
            result.request = request;
            return request;
        }
    }
}
