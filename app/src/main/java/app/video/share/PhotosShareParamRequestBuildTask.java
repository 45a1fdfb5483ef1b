/*
 * Builds the share request for a photo post on the main thread after the encode-request task.
 * fillRequest gathers three upstream results by key (encode result, sticker text and start-graph
 * state) and stores them on the params. run makes the session the editor's draft and fills the
 * params' request builder from intent extras, the encode result, the cover file, vote infos,
 * feedback flags and a tag. It then stores that same builder as the task result. The feedback
 * holders and task id reach the params through ShareParamInjector.
 */
package app.video.share;

import android.content.Intent;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kuaishou.edit.draft.Template;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import android.text.TextUtils;

import app.cache.binding.ProxyBinder;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.edit.vote.BubbleDetailBuilder;
import app.editor.timeline.EditUtils;
import app.effect.bus.post.PostSession;
import app.flow.core.engine.post.result.StickerTextResult;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;
import app.inject.field.TaggedObjectProvider;
import app.inject.base.ValueHolder;
import app.post.route.AuditCacheManager;
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import share.dialog.album.AlbumTransformer;
import app.record.share.ShareTagUtil;
import app.task.TaskType;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;
import org.parceler.Parcels;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 封装更新投稿ShareRequest
 * 1、需要编码相关参数
 */
public class PhotosShareParamRequestBuildTask extends BaseNSTask<PhotosShareParamRequestBuildTask.ShareParamParams,
        PhotosShareParamRequestBuildTask.ShareParamResult> {
    public static final String TAG = "PhotosShareParamRequestBuildMTNSTask";

    // 任务唯一标识
    public static final String TASK_NAME = "PhotosShareParamRequestBuildMTNSTask";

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
        // Only the encode-request task is named as a prerequisite. Its EncodeResult supplies the
        // audit request and the result code used in run.
        return new String[]{PhotosEncodeRequestBuildTask.TASK_NAME};
    }

    @UiThread
    @Override
    public synchronized void run() {
        super.run();

        Logger2.getInstance().info(TAG, "realRun");
        // Makes this session the draft of the current post session's editor, which is shared
        // global state, before the builder is filled.
        PostSession.getCurrent().getEditor().setEditDraft(ShareParamParams.getSession(params));
        // The builder is changed in place through chained setters. The source string is preview
        // followed by the SOURCE extra, so SOURCE album gives previewalbum. Audit info and result
        // code are read from the encode result without a null check, so fillRequest must have
        // found it first.
        ShareParamParams.getRequestBuilder(params).immutableText(
                IntentUtils.getString(ShareParamParams.getIntent(params), "immutable_text"))
                .initialCaption(
                        IntentUtils.getString(ShareParamParams.getIntent(params), "share_initial_caption"))
                .put("hiePhotoAddEntrance", IntentUtils.getBoolean(ShareParamParams.getIntent(params), "hie_photo_add_entrance", false))
                .source("preview"
                        + IntentUtils.getString(ShareParamParams.getIntent(params), "SOURCE"))

                .auditInfo(AuditCacheManager.getInstance()
                        .getAuditInfo(ShareParamParams.getEncodeResult(params).getRequest()))
                .put("resultCode", ShareParamParams.getEncodeResult(params).getResultCode())
                .taskId(params.taskId);
        // Cover file and path are set only when the draft file manager returns a cover file.
        // Otherwise the builder keeps what it already had.
        File coverFile = DraftFileManager.getInstance().getCoverFile(ShareParamParams.getSession(params).getWorkspace());
        if (coverFile != null) {
            ShareParamParams.getRequestBuilder(params).coverCacheFile(coverFile)
                    .put("coverPath", coverFile.getAbsolutePath());
            Logger2.getInstance().info(TAG, "realRun set cover:" + coverFile);
        }

        // Start time falls back to 0L when no start-graph state was found. Vote infos come from
        // the workspace, and requireNonNull throws if it is missing. The two feedback holders are
        // read with get(), so they must be injected before run.
        ShareParamParams.getRequestBuilder(params).shareUri(UriUtils.parse("app://share/new"))
                .shareAppPackage(IntentUtils.getString(ShareParamParams.getIntent(params), "share_app_package"))
                .sharePublishInfo(IntentUtils.getString(ShareParamParams.getIntent(params), "share_publish_info"))
                .fromThirdApp(IntentUtils.getBoolean(ShareParamParams.getIntent(params), "from_third_app", false))
                .put("startTime", ShareParamParams.getStartGraphResult(params) == null ? 0L
                        : ShareParamParams.getStartGraphResult(params).getStartTime())
                .put("productsParameter", 
                        IntentUtils.getString(ShareParamParams.getIntent(params), "PUBLISH_PRODUCTS_PARAMETER"))
                .put("proportion", EditUtils.getProportion(ShareParamParams.getSession(params)))
                .put("voteInfos", BubbleDetailBuilder.buildVoteInfos(
                        Objects.requireNonNull(ShareParamParams.getSession(params).getWorkspace())))
                .publishFeedback(params.publishFlowFeedback.get())
                .alreadyRequestedFeedback(params.alreadyRequestedFeedback.get());
        // A missing sticker-text result is sent to CrashReporter.reportCrash but does not stop the
        // task. The list then stays empty, so the code below treats it as having no votes.
        List voteTemplateInfos = new ArrayList<>();
        if (ShareParamParams.getStickerTextResult(params) != null) {
            voteTemplateInfos = ShareParamParams.getStickerTextResult(params).getVoteInfoList();
        } else {
            CrashReporter.reportCrash(
                    new RuntimeException("PhotosShareParamRequestBuildMTNSTaskrealRun error "
                            + "mStickerTextResult is null"));
        }
        // Only the first entry of the list feeds the sticker text. An empty list sets the sticker
        // text to null explicitly.
        if (voteTemplateInfos.isEmpty()) {
            ShareParamParams.getRequestBuilder(params).voteInfo((Parcelable) null);
        } else {
            Parcelable voteTemplateInfoInfoParcelable = Parcels.wrap(voteTemplateInfos.get(0));
            ShareParamParams.getRequestBuilder(params).voteInfo(voteTemplateInfoInfoParcelable);
        }
        // The tag starts from the intent's tag extra. When votes exist, ShareTagUtil appends the
        // vote sticker tag string, and vote is switched off on the activity id holder.
        String activityIdTag = IntentUtils.getString(ShareParamParams.getIntent(params), "tag");
        if (!CollectionUtils.isEmpty(voteTemplateInfos)) {
            activityIdTag =
                    ShareTagUtil.appendTag(activityIdTag, ResourceUtils.getString(StringIds.vote_sticker_tag));
            PostSession.getCurrent().getActivityIdHolder().setAllowTagSticker(false);
        }
        // The same final tag is written to both the activity id holder and the builder, so the two
        // stay in step.
        PostSession.getCurrent().getActivityIdHolder().setShareTag(activityIdTag);
        ShareParamParams.getRequestBuilder(params).tag(activityIdTag)
                .editSessionId(
                        IntentUtils.getString(ShareParamParams.getIntent(params), "editSessionId"));
        // The template flag is applied last. With no asset draft or no template, useTemplate is
        // never set on the builder.
        applyTemplateFlag(params);

        // The result holds the same builder instance that params holds, not a copy, so later
        // changes to either one are seen by both.
        ShareParamResult.setShareRequest(resultRef.get(), ShareParamParams.getRequestBuilder(params));
    }

    @Override
    public void fillRequest(@NonNull Map<String, BaseNSTask<?, ?>> allTasks) {
        super.fillRequest(allTasks);
        // Each result is fetched by task key and cast to its expected type. run tolerates null
        // sticker-text and start-graph results, but it reads the encode result directly.
        ShareParamParams.setEncodeResult(params, (PhotosEncodeRequestBuildTask.EncodeResult)
                TaskRegistry.getResult(PhotosEncodeRequestBuildTask.TASK_NAME, allTasks));
        ShareParamParams.setStickerTextResult(params,
                (StickerTextResult) TaskRegistry.getResult("StickerTextNSTask", allTasks));
        ShareParamParams.setStartGraphResult(params,
                (StartGraphTask.GraphState) TaskRegistry.getResult("StartGraphMTNSTask", allTasks));
        Logger2.getInstance().info(TAG, "realFillRequest mPERBMTResult:"
                + ShareParamParams.getEncodeResult(params) + ",mSTResult:"
                + ShareParamParams.getStickerTextResult(params) + ",mSGMTResult:"
                + ShareParamParams.getStartGraphResult(params));
    }

  /**
   * Sets useTemplate on the given params' builder from the session's asset draft. It is true when
   * the template id is non-empty and false when the id is empty. With no asset draft or template,
   * the method returns without touching the builder.
   */
  public final void applyTemplateFlag(final ShareParamParams mainParams) {
    // 应用模板
    WorkspaceDraft session = ShareParamParams.getSession(params);
    AssetDraft assetDraft = session.getAssetDraft();
    if (assetDraft == null) {
      return;
    }
    Template template = (Template) assetDraft.getTemplate();
    if (template == null) {
      return;
    }
    // 判断是否应用了模板
    boolean useTemplate = !TextUtils.isEmpty((CharSequence) (template.getTemplateId()));
    ShareParamParams.getRequestBuilder(mainParams).put("useTemplate", useTemplate);
    Logger2.getInstance().info(TAG, "useTemplate" + useTemplate);
  }

  public PhotosShareParamRequestBuildTask(@NonNull ShareParamParams params) {
        super(params);
        // Creating the result here keeps resultRef non-null, so run can store the builder through
        // setShareRequest.
        resultRef.set(new ShareParamResult());
    }

    /**
     * Holds the inputs for run. The builder, session and intent are fixed at construction, the
     * three upstream results are set by fillRequest, and the feedback holders and task id are
     * injected by ShareParamInjector.
     */
    public static class ShareParamParams extends ProxyBinder implements TaggedObjectProvider {

        @Nullable
        public PhotosEncodeRequestBuildTask.EncodeResult encodeResult;

        @Nullable
        public StickerTextResult stickerTextResult;
        @Nullable
        public StartGraphTask.GraphState startGraphResult;
        @NonNull
        public final WorkspaceDraft session;
        @NonNull
        public final Intent intent;

        @NonNull
        public final AlbumTransformer.Builder requestBuilder;

        @Inject("PUBLISH_FLOW_FEEDBACK")
        public ValueHolder<Boolean> publishFlowFeedback;
        @Inject("ALREADY_REQUESTED_FEEDBACK")
        public ValueHolder<Boolean> alreadyRequestedFeedback;

        @Inject("TASK_ID")
        public String taskId;

        public static PhotosEncodeRequestBuildTask.EncodeResult getEncodeResult(ShareParamParams params) {
            return params.encodeResult;
        }

        public static StickerTextResult getStickerTextResult(ShareParamParams params) {
            return params.stickerTextResult;
        }

        public static StartGraphTask.GraphState getStartGraphResult(ShareParamParams params) {
            return params.startGraphResult;
        }

        public static WorkspaceDraft getSession(ShareParamParams params) {
            return params.session;
        }

        public static Intent getIntent(ShareParamParams params) {
            return params.intent;
        }

        public static AlbumTransformer.Builder getRequestBuilder(ShareParamParams params) {
            return params.requestBuilder;
        }

        @Override
        public Object getObjectByTag(String tag) {
            // Only the tag injector yields a ShareParamInjector. Any other tag returns null here,
            // and the map method below gets a null value.
            if (tag.equals("injector")) {
                return new ShareParamInjector();
            }
            return null;
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> hashMap = new HashMap<>();
            if (tag.equals("injector")) {
                hashMap.put(ShareParamParams.class, new ShareParamInjector());
            } else {
                hashMap.put(ShareParamParams.class, null);
            }
            return hashMap;
        }

        public static PhotosEncodeRequestBuildTask.EncodeResult setEncodeResult(ShareParamParams params,
                PhotosEncodeRequestBuildTask.EncodeResult encodeResult) {
            params.encodeResult = encodeResult;
            return encodeResult;
        }

        public static StartGraphTask.GraphState setStartGraphResult(ShareParamParams params,
                StartGraphTask.GraphState startGraphResult) {
            params.startGraphResult = startGraphResult;
            return startGraphResult;
        }

        public static StickerTextResult setStickerTextResult(ShareParamParams params,
                StickerTextResult stickerTextResult) {
            params.stickerTextResult = stickerTextResult;
            return stickerTextResult;
        }

        public ShareParamParams(@NonNull AlbumTransformer.Builder requestBuilder,
                                @NonNull WorkspaceDraft session, @NonNull Intent intent
                                ) {
            this.requestBuilder = requestBuilder;
            this.session = session;
            this.intent = intent;

        }
    }

    /**
     * shareRequest starts as null and is assigned in run through setShareRequest.
     */
    public static class ShareParamResult {
        @NonNull
        public AlbumTransformer.Builder shareRequest;

        @NonNull
        public AlbumTransformer.Builder getShareRequest() {
            return shareRequest;
        }

        public static AlbumTransformer.Builder setShareRequest(ShareParamResult result,
                AlbumTransformer.Builder shareRequest) {
            result.shareRequest = shareRequest;
            return shareRequest;
        }
    }
}
