/*
 * Decides where media shared in from another app goes: the photo edit page, the video edit page,
 * the clip page, straight to the share page, or back to the caller with an error code. The
 * constructor turns the intent into a ShareResolvedData and fetches the share settings for its
 * target package. handleShareIntent validates the result, asks for storage permission, and then
 * calls routeShare, which dispatches on media type and on shareTarget. A shareTarget of -1 means
 * the share came without the SDK; any other value picks a page, checked against the settings, with
 * a fallback unless forceTarget is set. Every ending either starts a page and finishes the host
 * activity or finishes it with an error.
 */
package app.share.thirdparty;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.activity.GifshowActivity;
import android.text.TextUtils;

import app.analytics.pagesession.PluginConfig2;
import app.analytics.pagesession.PluginConfigFactory;
import app.editor.log.EventLogger;
import app.editor.log.PreviewTimer;
import app.editor.log.event.LogEventBuilder;
import app.post.route.BitmapUtils;
import app.post.route.PermissionUtils2;
import app.effect.bus.post.PostSession;
import app.res.strings11.Size2;
import app.res.strings11.CollectionUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.Logger2;
import app.res.strings14.StringResourceIds;
import app.popup.control.ToastUtils;
import app.pic.template.PostParams;
import share.dialog.ShareDialogHost;
import share.dialog.album.AlbumTransformer;
import editor.model.EditTimings;
import app.rx.permission.ActivityRef;
import com.google.common.collect.Lists;
import childlock.ChildLockUtils;
import post.video.VideoContextFactory;
import router.intent.IntentFlagHelper;
import app.env.AppContext;

import io.reactivex.internal.functions.Functions;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class ThirdPartyShareRouter {
    public static final String M2U_PACKAGE = "com.kwai.m2u";
    public static final String VIDEO_EDITOR_PACKAGE = "com.kwai.videoeditor";
    public static final String LOG_TAG = "ThirdPartyShareRouter";
    public static final int REQUEST_CODE = 771;
    public static final int RESULT_CODE = 31;
    /**
     * Held weakly so the permission callback and the tasks do not keep the activity alive. Every
     * method except launchShareIntent calls get() without a null check, so they all expect the
     * activity to still exist.
     */
    public WeakReference<GifshowActivity> activityRef;
    /**
     * Nothing in this class assigns it, yet the image paths read it, so it must hold the image
     * file before routeImageShare runs.
     */
    public File shareFile;
    /**
     * A fresh random id for each router. It goes to the edit pages and is appended to
     * PUBLISH_PRODUCTS_PARAMETER; it is separate from shareResolvedData.sessionId, which is the id
     * sent back on failure.
     */
    public String sessionId;
    public ShareResolvedData shareResolvedData;
    /**
     * Fetched once, in the constructor, for targetPackage as it stood then. routeShare's later
     * fallback to the calling package does not fetch it again.
     */
    public PluginConfig2.ShareSettings pluginConfig;

    public ThirdPartyShareRouter(@NonNull Intent intent, GifshowActivity gifshowActivity) {
        this.activityRef = new WeakReference<>(gifshowActivity);
        sessionId = UUID.randomUUID().toString();
        this.shareResolvedData = new ShareResolvedData();

        // A URI carrying a non-empty targetPage query parameter is read from its query; any other
        // intent is read from its content, which needs the activity.
        if (hasTargetPage(intent)) {
            shareResolvedData.resolveFromUri(intent);
        } else {
            this.shareResolvedData.resolveFromIntent(this.activityRef.get(), intent);
        }
        pluginConfig = PluginConfigFactory.getShareSettings(shareResolvedData.targetPackage);
    }

    /**
     * Returns true when the intent counts as a share: either routing has begun or the activity has
     * been finished with an error. Returns false so that the caller can treat the intent some
     * other way. For example, a share-media URI from which no media could be resolved finishes
     * with 1001 and still returns true.
     */
    public boolean handleShareIntent(Intent intent) {
        if (this.shareResolvedData == null) {
            Logger2.get().warn(LOG_TAG, "isValidShareVideoOrPhotoIntent mShareResolvedData is null");
            return false;
        }
        // A share is valid only if the resolved type is Video or IMAGE and there is at least one
        // media file. Later code reads mediaFiles.get(0) and relies on this check.
        boolean isValidShareIntent = this.shareResolvedData.mediaType != ThirdPartyShareUtils.MediaType2.Unknown &&
                !CollectionUtils.isEmpty((Collection) this.shareResolvedData.mediaFiles);
        if (isValidShareIntent) {
            // When the child lock is unavailable, the share is refused with 1004, but the intent
            // still counts as handled.
            if (!ChildLockUtils.isAvailable()) {
                ToastUtils.showNotice(StringResourceIds.child_lock_unavailable);
                finishWithError(1004);
                return true;
            }
            requestStoragePermissionThenRoute();
            return true;
        }
        if (intent.getData() != null && ThirdPartyShareUtils.isShareMediaUri(intent.getData())) {
            finishWithError(1001);
            return true;
        }
        return false;
    }

    public final boolean hasTargetPage(@NonNull Intent intent) {
        return intent.getData() != null && !TextUtils.isEmpty((CharSequence) UriUtils.getQueryParameter(intent.getData(), "targetPage"));
    }

    /**
     * The error goes out first because it starts an activity from the host, and only then is the
     * host finished.
     */
    public final void finishWithError(int rejCode) {
        sendShareFailBroadcast(rejCode);
        activityRef.get().finish();
    }

    /**
     * Routing begins only after the permission is granted. A denial shows a guidance toast and
     * finishes the activity without sending any error back to the caller.
     */
    public void requestStoragePermissionThenRoute() {
        PermissionUtils2.requestPermission(new ActivityRef(activityRef.get()), activityRef.get(),
                "android.permission.WRITE_EXTERNAL_STORAGE", false).subscribe(permission -> {
                    if (permission.granted) {
                        routeShare();
                    } else {
                        ToastUtils.show(StringResourceIds.storage_permission_guidance_message);
                        activityRef.get().finish();
                    }
                }, Functions.emptyConsumer());
    }

    /**
     * Logs a share-from-other-app task event for the given source package.
     */
    public final void reportShareEvent(String callingThirdPartyPackage, int event) {
        // The event codes used in this class are 1 when routing starts, 7 when a page is launched,
        // and 8 when an error goes back to the caller. A null or empty source package is logged as
        // "".
        ClientTaskDetail.ShareFromOtherAppDetailPackage shareFromOtherAppDetailPackage =
                new ClientTaskDetail.ShareFromOtherAppDetailPackage();
        shareFromOtherAppDetailPackage.sourceApp = android.text.TextUtils.isEmpty(callingThirdPartyPackage) ?
                "" : callingThirdPartyPackage;
        LogEventBuilder.Builder detailEvent = LogEventBuilder.Builder.create(event, 47);
        detailEvent.setSessionId(EventLogger.getSessionId("share_app_session_id"));

        ClientTaskDetail.TaskDetailPackage taskDetailPackage = new ClientTaskDetail.TaskDetailPackage();
        taskDetailPackage.shareFromOtherAppDetailPackage = shareFromOtherAppDetailPackage;

        EventLogger.log(detailEvent.setTaskDetailPackage(taskDetailPackage));
    }

    public void routeShare() {
        // A share that arrives without a target package takes the calling package. That value
        // stays null when this app called itself or when the activity was not started for a
        // result.
        if (TextUtils.isEmpty((CharSequence) this.shareResolvedData.targetPackage)) {
            this.shareResolvedData.targetPackage = getCallingThirdPartyPackage();
        }

        reportShareEvent(this.shareResolvedData.targetPackage, 1);

        // Routing happens only after the start event has been logged. For an image, the image task
        // comes first, before the target is chosen.
        switch (this.shareResolvedData.mediaType) {
            case IMAGE:
                shareImage();
                break;
            case Video:
                routeVideoShare();
                break;
            case Unknown:
            default:
                Logger2.get().info(LOG_TAG, "shareVideoOrPhoto unknown type");
                finishWithError(1001);
        }
    }

    public final void shareImage() {
        // Image routing is handed to ShareImageTask, which is given this router and the activity.
        // routeImageShare and shareFile are the parts of this class that deal with the image.
        new ShareImageTask(this, activityRef.get()).execute(new Void[0]);
    }

    public final void routeImageShare() {
        // A shareTarget of -1 means a share without the SDK, which has its own path. Every other
        // value, including ones that are not recognized, goes through the target switch.
        if (shareResolvedData.shareTarget == -1) {
            shareImageWithoutSdk();
            return;
        }
        shareImageByTarget();
    }

    public final void routeVideoShare() {
        if (shareResolvedData.shareTarget == -1) {
            shareVideoWithoutSdk();
            return;
        }
        Logger2.get().info(LOG_TAG, "shareVideo from share sdk");
        shareVideoByTarget();
    }

    /**
     * Shares an image that came from another app without the share SDK.
     */
    public final void shareImageWithoutSdk() {
        // A direct share sends shareFile to the share page with the caller's useOriginal choice.
        // Otherwise the image always opens in the photo editor.
        Logger2.get().info(LOG_TAG, "share photo from third party without sdk");
        if (this.shareResolvedData.directShare) {
            shareMediaDirectly(shareFile, this.shareResolvedData.targetPackage, this.shareResolvedData.useOriginal);
            return;
        }
        shareImageToEditPage();
    }

    public final void shareImageToEditPage() {
        String targetPage;
        VideoContext videoContext = buildVideoContext();
        // Only pictureContext, which has media type 1, is serialized into the params. The source
        // type is fixed to "photo" and the duration to 2000.
        VideoContext pictureContext = videoContext.setMediaType(1);

        targetPage = "photo";

        PostParams.Builder picEditPostParamsBuilder = new PostParams.Builder();
        picEditPostParamsBuilder.setPhotoPaths(new String[]{shareFile.getAbsolutePath()})
                .setDuration(Integer.valueOf(2000))
                .setSourceType(targetPage)
                .setCropEnabled(false)
                .setMusicEnabled(false)
                .setVideoContextJson(pictureContext.toJson())
                .setEditEnabled(true)
                .setSkipPreview(true)
                .setIsThirdParty(true)
                .setShareSessionId(sessionId)
                .setThirdPartyPackage(shareResolvedData.targetPackage)
                .setFrom("from_third_app");
        // The caller's tag passes through only when the settings for this package allow tags; the
        // same rule holds on the video edit page and in launchShareIntent.
        if (pluginConfig.mAllowTag) {
            picEditPostParamsBuilder.setTag(shareResolvedData.tag);
        }
        PostParams postParams = picEditPostParamsBuilder.build();
        EditPlugin editPlugin = (EditPlugin) ServiceLocator.get(349632102);
        Intent intent = editPlugin.buildEditIntent((Context) activityRef.get(), postParams);
        Logger2.get().info("discardCurrentPostSession", "sharePictureToEdit");
        ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
        // As the album's import does: the picture is edited in a new post session.
        new PostSession().makeCurrent();
        IntentFlagHelper.apply(intent);
        activityRef.get().startActivity(intent);
        activityRef.get().finish();
    }

    /**
     * Builds the base context for every route: picture mode off, the resolved target package, and
     * extra info only when the settings allow it.
     */
    @NonNull
    public final VideoContext buildVideoContext() {
        VideoContext videoContext = new VideoContext();
        videoContext.setPictureMode(false);
        videoContext.setThirdPartyPackage(shareResolvedData.targetPackage);
        if (pluginConfig.mAllowExtraInfo) {
            videoContext.setExtraInfo(shareResolvedData.extraInfo);
        }
        return videoContext;
    }

    /**
     * Shares a video that came from another app without the share SDK.
     */
    public final void shareVideoWithoutSdk() {
        // A direct share of a video sends only the first file. When there are several files, the
        // clip page receives the whole list.
        Logger2.get().info(LOG_TAG, "shareVideo from third party without sdk");
        if (this.shareResolvedData.directShare) {
            File mediaFile = this.shareResolvedData.mediaFiles.get(0);
            shareMediaDirectly(mediaFile, this.shareResolvedData.targetPackage, this.shareResolvedData.useOriginal);
            return;
        }
        shareMediaToClipPage();
    }

    public final void shareVideoByTarget() {
        // The target values are 2 for edit, 3 for share and 1 for clip. Case -1 cannot be reached
        // from routeVideoShare, which handles -1 earlier. For example, with target 3 and a video
        // longer than mVideoShare.mMaxDuration, canShareVideo fails and shareFallback(true) opens
        // the clip page, or ends with 1002 when forceTarget is set.
        switch (shareResolvedData.shareTarget) {
            case 2:
                if (ThirdPartyShareUtils.canEditVideo(this.activityRef.get(), this.shareResolvedData, pluginConfig)) {
                    shareMediaToEditPage();
                } else {
                    shareFallback(true);
                }
                break;
            case 3:
                if (ThirdPartyShareUtils.canShareVideo(this.activityRef.get(), this.shareResolvedData, pluginConfig)) {
                    File mediaFile = this.shareResolvedData.mediaFiles.get(0);
                    shareMediaDirectly(mediaFile, this.shareResolvedData.targetPackage, this.shareResolvedData.useOriginal);
                } else {
                    shareFallback(true);
                }
                break;
            case 1:
                shareMediaToClipPage();
                break;
            case -1:
                finishWithError(1001);
                Logger2.get().error(LOG_TAG, new Throwable("shareVideo with wrong share target page"), new Object[0]);
                break;
            // Any other target value is treated like a page that was refused and goes through the
            // fallback.
            default:
                shareFallback(true);
        }
    }

    /**
     * Routes an image shared through the share SDK by its target page.
     */
    public final void shareImageByTarget() {
        Logger2.get().info(LOG_TAG, "share photo from third party without sdk");
        // Photos have no clip page, so target 1 always fails with 1001. Target 2 fails rather than
        // falling back when editing is not allowed.
        switch (shareResolvedData.shareTarget) {
            case -1:
                finishWithError(1001);
                Logger2.get().error(LOG_TAG, new Throwable("shareVideo with wrong share target page"), new Object[0]);
                break;
            case 2:
                if (ThirdPartyShareUtils.canEditPhoto(this.shareResolvedData, pluginConfig)) {
                    shareImageToEditPage();
                } else {
                    finishWithError(1001);
                }
                break;
            case 1:
                finishWithError(1001);
                break;
            case 3:
                // When a direct photo share is refused, the edit fallback is tried only if the
                // photo edit page is allowed. Otherwise the share ends with 1001.
                if (ThirdPartyShareUtils.canSharePhoto(this.shareResolvedData, pluginConfig)) {
                    File imageFile = this.shareResolvedData.mediaFiles.get(0);
                    shareMediaDirectly(imageFile, this.shareResolvedData.targetPackage, this.shareResolvedData.useOriginal);
                } else if (pluginConfig.mPicEditPage.mAllow) {
                    shareFallback(false);
                } else {
                    finishWithError(1001);
                }
                break;
            default:
                shareFallback(false);
        }
    }

    public final void shareFallback(boolean isVideo) {
        Logger2.get().info(LOG_TAG, "shareFallback isVideo" + isVideo + " isForceTarget:" + shareResolvedData.forceTarget);
        // forceTarget means the caller accepts only the page it asked for, so the share fails with
        // 1002 instead of being rerouted.
        if (shareResolvedData.forceTarget) {
            finishWithError(1002);
            return;
        }
        if (isVideo) {
            shareMediaToClipPage();
        } else {
            shareImageToEditPage();
        }
    }

    public final void shareMediaToClipPage() {
        Logger2.get().info(LOG_TAG, "shareMediaToClipPage");
        // A share with too many parts is refused before any work starts. For example, 4 files
        // against mMaxPartCount 3 fails with 1001, while 3 files passes to ShareVideoTask.
        if (this.shareResolvedData.mediaFiles.size() > pluginConfig.mVideoPreClip.mMaxPartCount) {
            finishWithError(1001);
            return;
        }
        VideoContext videoContext = buildVideoContext();
        new ShareVideoTask(this, this.activityRef.get(), videoContext).execute(new Void[0]);
    }

    public final boolean isVideoSizeMatchesTarget() {
        // The target size comes from sourceTag. The comparison uses the first media file only; a
        // file that cannot be opened counts as a mismatch.
        Size2 targetSize = BitmapUtils.getTargetSize(this.shareResolvedData.sourceTag);
        MediaMetadataRetriever mediaMeta = new MediaMetadataRetriever();

        try {
            mediaMeta.setDataSource(this.shareResolvedData.mediaFiles.get(0).getAbsolutePath());
        } catch (Exception exception) {
            Logger2.get().error(LOG_TAG, exception, new Object[0]);
            return false;
        }

        int videoHeight = Integer.parseInt(mediaMeta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        int videoWidth = Integer.parseInt(mediaMeta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));

        // The rotation key is read only from API 17 onward; older devices are treated as
        // unrotated.
        int rotationDegrees = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? Integer.parseInt
                (mediaMeta.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)) : 0;
        try {
            mediaMeta.release();
        } catch (java.io.IOException ignored) {
        }
        // a rotated video reports its dimensions swapped
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            Logger2.get().info(LOG_TAG, "rotate");
            return videoHeight == targetSize.width && videoWidth == targetSize.height;
        }
        return videoHeight == targetSize.height && videoWidth == targetSize.width;
    }

    public final void shareMediaDirectly(File file, String targetPackage, boolean useOriginal) {
        Logger2.get().info(LOG_TAG, "shareMediaDirectlyToSharePage");
        // The context read from the file is kept when there is one; otherwise the base context is
        // used. Either way, the path, picture mode, package and allowed extra info are then
        // overwritten.
        VideoContext videoContext = VideoContextFactory.get().createFromFile(AppContext.getInstance().getContext(), file.getAbsolutePath());
        if (videoContext == null) {
            videoContext = buildVideoContext();
        }
        videoContext.setFilePath(file.getAbsolutePath());

        videoContext.setPictureMode(false);
        videoContext.setThirdPartyPackage(shareResolvedData.targetPackage);
        if (pluginConfig.mAllowExtraInfo) {
            videoContext.setExtraInfo(shareResolvedData.extraInfo);
        }
        AlbumTransformer.Builder shareBuilder = new AlbumTransformer.Builder()
                .fromThirdApp(true)
                .shareAppPackage(targetPackage)
                .put("useOriginal", useOriginal)
                .source("from_third_app")
                .shareUri(UriUtils.fromFile(file))
                .videoContext(videoContext);
        // Without a sourceTag, the share page opens at once. With one, ShareMediaTask is given the
        // builder first.
        if (TextUtils.isEmpty((CharSequence) this.shareResolvedData.sourceTag)) {
            launchShareIntent(shareBuilder);
        } else {
            new ShareMediaTask(this, this.activityRef.get(), shareBuilder).execute(new Void[0]);
        }
    }

    public final void shareMediaToEditPage() {
        Logger2.get().info(LOG_TAG, "shareMediaToEditPage");
        EditTimings editTimings = new EditTimings();
        // The pick time is taken now, before the params are built, and travels with them to the
        // editor.
        editTimings.mPickTime = new PreviewTimer().currentTime();

        VideoContext videoContext = buildVideoContext();
        PostParams.Builder postParamsBuilder = new PostParams.Builder();
        postParamsBuilder.setVideoContextJson(videoContext.toJson()).setUploadInfo(editTimings).setSourceType("app").setIsThirdParty(true).setThirdPartyPackage(shareResolvedData.targetPackage).setFrom("from_third_app").setShareSessionId(sessionId).setMediaPaths(new
                String[]{shareResolvedData.mediaFiles.get(0).getAbsolutePath()});
        if (this.activityRef.get().getIntent() != null) {
            // The caller's PUBLISH_PRODUCTS_PARAMETER extra gets "+" and this router's sessionId
            // appended. For example, "p" with session "u1" becomes "p+u1".
            postParamsBuilder.setPublishProductsParameter(IntentUtils.getStringExtra(this.activityRef.get().getIntent(), "PUBLISH_PRODUCTS_PARAMETER") + "+" + sessionId);
        }
        if (pluginConfig.mAllowTag) {
            postParamsBuilder.setTag(shareResolvedData.tag);
        }

        EditPlugin editPlugin = (EditPlugin) ServiceLocator.get(349632102);
        Intent intent = editPlugin.buildEditIntent((Context) this.activityRef.get(), postParamsBuilder.build());
        Logger2.get().info("discardCurrentPostSession", "shareMediaToEditPage");
        ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
        IntentFlagHelper.apply(intent);
        this.activityRef.get().startActivity(intent);
        // The launch event is logged after startActivity and before the host finishes.
        reportShareEvent(shareResolvedData.targetPackage, 7);
        this.activityRef.get().finish();
    }

    public final void launchShareIntent(AlbumTransformer.Builder shareParamBuilder) {
        ShareDialogHost shareHandler = (ShareDialogHost) ServiceLocator.get(669151086);
        Intent intent = shareHandler.buildIntent(shareParamBuilder.build(), false);
        // If no share intent could be built, only a toast is shown. The host is not finished and
        // no error is sent to the caller.
        if (intent == null) {
            ToastUtils.show(StringResourceIds.operation_failed);
            return;
        }
        List<String> dropFields = Lists.newArrayList();
        // Shares without the SDK pass every resolved extra. SDK shares drop tag and extraInfo
        // whenever the package settings forbid them.
        if (shareResolvedData.shareTarget == -1) {
            shareResolvedData.putShareExtras(intent, dropFields);
        } else {
            if (!pluginConfig.mAllowTag) {
                dropFields.add("tag");
            }
            if (!pluginConfig.mAllowExtraInfo) {
                dropFields.add("extraInfo");
            }
            shareResolvedData.putShareExtras(intent, dropFields);
        }
        reportShareEvent(shareResolvedData.targetPackage, 7);
        // This can run after ShareMediaTask, by which time the host may already be gone or
        // finishing. In that case nothing is started, although the event has already been logged.
        if (this.activityRef.get() == null || this.activityRef.get().isFinishing()) {
            return;
        }
        Logger2.get().info("discardCurrentPostSession", "buildShareIntent");
        ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
        IntentFlagHelper.apply(intent);
        this.activityRef.get().startActivity(intent);
        this.activityRef.get().finish();
    }

    public final void sendShareFailBroadcast(int reason) {
        // The error goes back only to an SDK caller whose package is known. Otherwise it is only
        // logged.
        if (TextUtils.isEmpty((CharSequence) this.shareResolvedData.targetPackage) || this.shareResolvedData.shareTarget == -1) {
            Logger2.get().warn(LOG_TAG, "onShareSdkFailCall app package is null or old version");
        } else {
            // The error is delivered by starting an explicit activity in the caller's package,
            // named as that package plus a fixed suffix. For example, package "a.b" gets a class
            // in "a.b" whose name starts with "a.b".
            String responseActivity = this.shareResolvedData.targetPackage + ".kwai.KwaiShareHandlerActivity";
            Intent intent = new Intent();
            intent.setClassName(this.shareResolvedData.targetPackage, responseActivity);
            intent.putExtra("errorCode", reason);
            intent.putExtra("errorMessage", "share failed");
            intent.putExtra("sessionId", shareResolvedData.sessionId);

            reportShareEvent(this.shareResolvedData.targetPackage, 8);

            IntentFlagHelper.apply(intent);
            this.activityRef.get().startActivity(intent);
        }
    }

    public final String getCallingThirdPartyPackage() {
        // The app's own package counts as no caller. getCallingPackage also returns null when the
        // activity was not started for a result.
        if (activityRef.get().getPackageName().equals(activityRef.get().getCallingPackage())) {
            return null;
        }
        return activityRef.get().getCallingPackage();
    }
}
