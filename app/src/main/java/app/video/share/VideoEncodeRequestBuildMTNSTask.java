/*
 * Builds an EncodeRequest on the main thread from the workspace draft, the player view, the launch
 * intent and the results of earlier graph tasks, then passes it with a VideoShareConfig to a
 * PostInternalPlugin service and stores the returned status. realFillRequest must run before
 * realRun, since it copies upstream results out of the dependency map into EncodeTaskParams and
 * realRun reads those fields. The constructor puts an empty EncodeResultHolder into result, which
 * realRun then fills with the built request and the status.
 */
package app.video.share;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;
import app.flow.core.engine.post.result.StickerTextResult;
import share.config.VideoShareConfig;
import app.task.TaskType;
import app.inject.field.TaggedObjectProvider;
import app.cache.binding.ProxyBinder;
import app.res.strings11.IntentUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.post.edit.bubble.detail.BubbleDetailBuilder;
import app.res.strings4.Logger2;
import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;
import app.encode.EncodeRequest;
import app.welrilio.parse.SeiDecoder;
import post.stuckdetect.PostInternalPlugin;
import app.post.route.CrashReporter;
import app.editor.timeline.EditUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 视频编码请求信息
 *
 */
public class VideoEncodeRequestBuildMTNSTask extends BaseNSTask<VideoEncodeRequestBuildMTNSTask.EncodeTaskParams,
        VideoEncodeRequestBuildMTNSTask.EncodeResultHolder> {

    /**
     * Returned by key(), so the task graph identifies this node by this string.
     */
    public static final String TASK_NAME = "VideoEncodeRequestBuildMTNSTask";

    /**
     * Also prefixes the messages of every crash report raised in realRun.
     */
    public static final String LOG_TAG = "VideoEncodeRequestBuildMTNSTask";

    /**
     * Mutable holder for the task output; request stays null until realRun builds it, and status
     * is only set after the plugin call at the end of realRun.
     */
    public static class EncodeResultHolder {
        public int status;
        @NonNull
        public EncodeRequest request;

        @NonNull
        public EncodeRequest getRequest() {
            return this.request;
        }

        public int getStatus() {
            return this.status;
        }

    }

    @Override
    @NonNull
    public TaskType type() {
        return TaskType.MAIN;
    }


    @Override
    public String key() {
        return TASK_NAME;
    }


    /**
     * Names of tasks this one waits on; realFillRequest looks their results up in the dependency
     * map by name.
     */
    @Override
    public @NonNull String[] dependencies() {
        return new String[]{
                "BeforeEditPageNSTask",
                "KtvMTNSTask",
                "StickerTextNSTask"
        };
    }

    /**
     * Task inputs: player and taskId arrive through tag injection, editor and intent are fixed at
     * construction, and the four nullable result fields are filled by realFillRequest before
     * realRun.
     */
    public static class EncodeTaskParams extends ProxyBinder implements TaggedObjectProvider {


        @Inject("VIDEO_SDK_PLAYER_VIEW")
        public VideoSDKPlayerView player;

        @Inject("TASK_ID")
        public String taskId;

        @NonNull
        public final WorkspaceDraft editor;

        @NonNull
        public final Intent intent;

        @Nullable
        public StickerTextResult stickerTextResult;

        @Nullable
        public AlbumLogger.VideoFrameCallback workspaceMTResult;

        @Nullable
        public ViewOptions.BeforeEditPageResult beforeEditPageResult;

        @Nullable
        public PostItemAdapter.KtvMainThreadResult ktvMainThreadResult;

        public EncodeTaskParams(@NonNull WorkspaceDraft editor, @NonNull Intent intent) {
            this.editor = editor;
            this.intent = intent;
        }

        /**
         * Only the tag "injector" yields an object, a new AudioProcessorLoadCallbackA on every
         * call; any other tag gives null, and a null tag throws NullPointerException from equals.
         */
        @Override
        public Object getObjectByTag(String tag) {
            if (tag.equals("injector")) {
                return new TaskIdInjector2();
            }
            return null;
        }

        /**
         * Always returns a one-entry map keyed by EncodeTaskParams.class, so callers find the key
         * present for any tag; its value is a fresh AudioProcessorLoadCallbackA for "injector" and
         * null otherwise.
         */
        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> map = new HashMap<>();
            if (tag.equals("injector")) {
                map.put(EncodeTaskParams.class, new TaskIdInjector2());
            } else {
                map.put(EncodeTaskParams.class, null);
            }
            return map;
        }
    }


    /**
     * Seeding result here lets realRun write through result.get() without a null check.
     */
    public VideoEncodeRequestBuildMTNSTask(@NonNull EncodeTaskParams param) {
        super(param);

        result.set(new EncodeResultHolder());
    }

    @Override
    @UiThread
    public synchronized void realRun() {
        super.realRun();
        Logger2.getInstance().log(LOG_TAG, "realRun");

        // Each group of builder calls is bracketed by a timestamp and logged with elapsedSince, so
        // the log shows per-step cost, e.g. "time1.2:" covers the encode profile and player size.
        long time0 = System.currentTimeMillis();
        Workspace workspace = params.editor.getWorkspace();
        Workspace.Source source = workspace.getSource();
        Workspace.Type2 productType = workspace.getType();
        // Used twice: as the request's workspace path and as the share config's file.
        File workspaceFile = DraftFileManager.getInstance().getWorkspaceFile(workspace);
        Logger2.getInstance().log(LOG_TAG, "time1:" + ThreadUtils.elapsed(time0));
        long time1 = System.currentTimeMillis();
        EncodeRequest.Builder requestBuilder = EncodeRequest.newBuilder();

        requestBuilder.setWorkspace(workspace).setDraftData(params.editor.getDraftData()).setVideoContext(params.editor.getVideoContext());
        Logger2.getInstance().log(LOG_TAG, "time1.1:" + ThreadUtils.elapsed(time1));
        long time21 = System.currentTimeMillis();
        // Width and height come from the injected player's current video size, so player must be
        // injected before the task runs.
        requestBuilder.setWorkspacePath(workspaceFile.getAbsolutePath()).setEncodeProfile(BubbleDetailBuilder.getEncodeProfile(productType, source, params.editor.getVideoContext())).setWidth(params.player.getVideoWidth()).setHeight(params.player.getVideoHeight());
        Logger2.getInstance().log(LOG_TAG, "time1.2:" + ThreadUtils.elapsed(time21));
        long time22 = System.currentTimeMillis();
        // The same product-type SEI check also gates SEI decoding further down, keeping the flag
        // and the SEI payload consistent.
        requestBuilder.setIntent(params.intent).setFromEdit(true).setSeiSupported(EditUtils.isSeiSupported(productType)).setOpenPublishHdVideo(AppDefaultPreferences.getIsOpenPublishHdVideo());
        Logger2.getInstance().log(LOG_TAG, "time1.3:" + ThreadUtils.elapsed(time22));
        long time2 = System.currentTimeMillis();
        requestBuilder.setSourceType(EditUtils.getSourceType(source, productType)).setTaskId(params.taskId).setEncodeExtra(BubbleDetailBuilder.getEncodeExtra(workspace));
        Logger2.getInstance().log(LOG_TAG, "time1.4:" + ThreadUtils.elapsed(time2));
        long time3 = System.currentTimeMillis();
        requestBuilder
                .setPublishProductsParameter(IntentUtils.getSerializable(params.intent, "PUBLISH_PRODUCTS_PARAMETER"))
                .setDalroLixMvParam(params.player.getDalroLixMvParam())
                .setAECustomAE2Project(params.player.getAECustomAE2Project())
                .setSparkAEProjectWrapper(params.player.getSparkAEProjectWrapper())
                .setLyricAEProject(params.player.getLyricAEProject());
        Logger2.getInstance().log(LOG_TAG, "time2:" + ThreadUtils.elapsed(time3));
        long time4 = System.currentTimeMillis();
        // Missing upstream results are reported as RuntimeExceptions rather than thrown, so the
        // request is still built, just without that piece of data.
        if (params.stickerTextResult != null) {
            requestBuilder.setStickerTextData(params.stickerTextResult.getStickerTextData());
        } else {
            CrashReporter.reportCrash(new RuntimeException(LOG_TAG + "realRun error mStickerTextResult is null"));
        }
        if (params.workspaceMTResult != null) {
            requestBuilder.setWorkspaceData(params.workspaceMTResult.getWorkspaceData());
        } else {
            CrashReporter.reportCrash(new RuntimeException(LOG_TAG + "realRun error mWorkspaceMTResult is null"));
        }
        if (params.beforeEditPageResult != null) {
            requestBuilder.setEditPageData(params.beforeEditPageResult.getEditPageData());
        } else {
            CrashReporter.reportCrash(new RuntimeException(LOG_TAG + "realRun error mBeforeEditPageResult is null"));
        }

        /**
         * 获取Sei信息
         */
        if (EditUtils.isSeiSupported(productType)) {
            VideoContext videoContext = params.editor.getVideoContext();
            if (BubbleDetailBuilder.getSeiArray(videoContext).length > 0) {
                requestBuilder.setSeiInfo(SeiDecoder.decode(BubbleDetailBuilder.getSeiInfo(videoContext)));
            }
        }
        Logger2.getInstance().log(LOG_TAG, "time3:" + ThreadUtils.elapsed(time4));
        long time5 = System.currentTimeMillis();
        // KTV data is added only for KTV editors, and song data only when the editor type is
        // KTV_SONG; a missing KTV result is reported the same way as the others.
        if (EditUtils.isKtv(params.editor)) {
            if (params.ktvMainThreadResult != null) {
                requestBuilder.setKtvData(params.ktvMainThreadResult.getKtvData());
                if (params.editor.getType() == Workspace.Type2.KTV_SONG) {
                    requestBuilder.setKtvSongData(params.ktvMainThreadResult.getKtvSongData());
                }
            } else {
                CrashReporter.reportCrash(new RuntimeException(LOG_TAG + "realRun error mKtvMainThreadResult is null"));
            }
        }

        Logger2.getInstance().log(LOG_TAG, "time3.1:" + ThreadUtils.elapsed(time5));
        long time6 = System.currentTimeMillis();
        // The request must be built and stored before the plugin call, which receives it through
        // result.get().request.
        result.get().request = requestBuilder.build();

        VideoShareConfig videoShareConfig = new VideoShareConfig();
        videoShareConfig.setName(params.taskId);
        videoShareConfig.setCover(DraftGetUtils.of(params.editor).getCover());
        Logger2.getInstance().log(LOG_TAG, "time4.1:" + ThreadUtils.elapsed(time6));
        long time7 = System.currentTimeMillis();
        videoShareConfig.setFile(workspaceFile);
        // The cover file becomes the share output file while the original cover asset's file
        // becomes the thumbnail.
        File coverFile = DraftFileManager.getInstance().getCoverFile(params.editor);
        videoShareConfig.setOutputFile(coverFile);
        File originCoverFile = DraftFileManager.getInstance().getOriginCoverFile(params.editor.getCoverAsset());
        videoShareConfig.setThumbnailFile(originCoverFile);
        videoShareConfig.setVoteInfos(BubbleDetailBuilder.getVoteInfos(Objects.requireNonNull(params.editor.getWorkspace())));
        // The plugin is fetched from ServiceLocator by numeric id and cast to PostInternalPlugin,
        // so a different registered type fails here with ClassCastException; its return value
        // becomes the holder's status.
        result.get().status = ((PostInternalPlugin) (ServiceLocator.get(-273232199))).addEncodeAndUploadTask(videoShareConfig, result.get().request);
        Logger2.getInstance().log(LOG_TAG, "time5:" + ThreadUtils.elapsed(time7) + ",coverFile:" + coverFile + ", originCoverFile: " + originCoverFile);
    }

    /**
     * Casts each dependency result to the type realRun expects; the log line records which ones
     * arrived, with absent ones printing as null, matching the crash reports realRun raises for
     * them.
     */
    @Override
    public void realFillRequest(@androidx.annotation.NonNull Map<String, BaseNSTask<?, ?>> deps) {
        super.realFillRequest(deps);
        params.stickerTextResult = (StickerTextResult) TaskRegistry.getResult("StickerTextNSTask", deps);
        params.workspaceMTResult = (AlbumLogger.VideoFrameCallback) TaskRegistry.getResult("WorkspaceMTNSTask", deps);
        params.beforeEditPageResult = (ViewOptions.BeforeEditPageResult) TaskRegistry.getResult("BeforeEditPageNSTask", deps);
        params.ktvMainThreadResult = (PostItemAdapter.KtvMainThreadResult) TaskRegistry.getResult("KtvMTNSTask", deps);
        Logger2.getInstance()
                .log(LOG_TAG, "realFillRequest mSTResult:" + params.stickerTextResult +
                        ",mWMTResult:" + params.workspaceMTResult +
                        ",mBEPResult:" + params.beforeEditPageResult +
                        ",mKtvMTResult:" + params.ktvMainThreadResult
                );
    }
}
