/*
 * The share plugin (plugin 669151086 of the IOC map, ShareDialogHost): the editor's next step
 * opens the share page (ShareActivity) with the work's share values as its extras, and the page's
 * publish posts the work as a post work that encodes the draft and uploads its file with its cover
 * and caption, then goes home to the tab the publish helper picks. A post work that failed is run again (retry),
 * and the plugin is sharing while the work it posted is not yet uploaded or canceled. What nothing
 * calls yet keeps the plainest answer.
 */
package app.base.feature.module.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.platform.home.tab.nav.state.HomeStateChecker;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.share.model.LocationResponse;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.upload.UploadInfo;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.encode.EncodeRequest;
import app.env.AppContext;
import app.init.AppModule;
import app.res.strings11.service.ServiceLocator;
import app.res.strings33.share.ui.ShareActivity;
import app.result.IntentResultCallback;
import app.upload.report.UploadRequest;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import post.stuckdetect.DalteNiaSource;
import post.stuckdetect.EncodeUploadTask;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;
import postwork.listener.PostWorkUiCallback;
import publish.PublishHelper;
import publish.proxy.SharePageProxy;
import share.dialog.ShareDialogHost;
import share.dialog.album.AlbumTransformer;
import share.link.BinderHolder;
import share.model.ShareExtras;
import share.option.ShareOption;

public class DetailExtraPluginImpl implements ShareDialogHost {
    /** The post work of the last publish; -1 before any. */
    public int shareWorkId = -1;
    public ShareExtras shareExtras;
    public boolean shareEnabled = true;
    public int jumpType;
    /** The values of the share page opened last (buildIntent), objects that no intent carries among them. */
    public AlbumTransformer shareParams;

    private static PostWorkManager getManager() {
        return ((PostInternalPlugin) ServiceLocator.get(PostInternalPlugin.IOC_ID)).getPostWorkManager();
    }

    @Override
    public AppModule getShareOptions() {
        return null;
    }

    /** The share page, with each value that an intent can carry as an extra of its name; the page takes the rest from here. */
    @Override
    public Intent buildIntent(AlbumTransformer albumTransformer, boolean flag) {
        shareParams = albumTransformer;
        Intent intent = new Intent(AppContext.getContext(), ShareActivity.class);
        for (Map.Entry<String, Object> value : albumTransformer.getValues().entrySet()) {
            if (value.getValue() instanceof Parcelable) {
                intent.putExtra(value.getKey(), (Parcelable) value.getValue());
            } else if (value.getValue() instanceof Serializable) {
                intent.putExtra(value.getKey(), (Serializable) value.getValue());
            }
        }
        return intent;
    }

    @Override
    public Observable<Boolean> prepareShare(GifshowActivity activity, AlbumTransformer albumTransformer) {
        return canShare(albumTransformer);
    }

    @Override
    public Observable<Boolean> canShare(@NonNull AlbumTransformer transformer) {
        return Observable.just(shareEnabled);
    }

    /** The post work of that workspace id, or none. */
    @Override
    public Observable<IPostWorkInfo> loadWorkInfo(String key, int mode) {
        IPostWorkInfo info = getManager().getPostWork(key);
        return info == null ? Observable.empty() : Observable.just(info);
    }

    @Override
    public void openShareDialog(Activity activity, PostWorkUiCallback postWorkUiCallback) {
    }

    /**
     * Posts the work of those values: the current post session's draft is encoded (its videos
     * exported into one file) and that file is uploaded with its cover and caption; a picture work
     * whose encode its next step added gets the upload on that work; then home.
     */
    @Override
    public void share(Activity activity, AlbumTransformer albumTransformer) {
        Map<String, Object> values = albumTransformer.getValues();
        Object thumbnail = values.get("thumbnailPath");
        WorkspaceDraft draft = PostSession.isCurrentActive() ? PostSession.getCurrent().getEditor().getEditDraft() : null;
        List<String> videos = new ArrayList<>();
        if (draft != null) {
            for (Asset asset : draft.getAssetDraft().getItems()) {
                if (asset.getType() == Asset.AssetType.VIDEO) {
                    videos.add(DraftFileManager.getInstance().getFile(asset.getFile(), draft.getAssetDraft()).getPath());
                }
            }
        }
        EncodeRequest encodeRequest = null;
        // A file shared in from another app comes as its uri (the third-party share router's).
        Object shareUri = values.get("shareUri");
        String filePath = values.get("assetPath") == null && shareUri instanceof Uri
                ? ((Uri) shareUri).getPath() : (String) values.get("assetPath");
        if (!videos.isEmpty()) {
            File output = new File(DraftFileManager.getInstance().getWorkspaceOutputDir(draft.getWorkspace()),
                    draft.getWorkspace().getIdentifier() + ".mp4");
            output.getParentFile().mkdirs();
            filePath = output.getPath();
            encodeRequest = EncodeRequest.newBuilder().setWorkspace(draft.getWorkspace()).setOutputPath(filePath)
                    .setTaskId((String) values.get("taskId"))
                    .setVideoInput(videos.toArray(new String[0]), null, 1f, 0f, false).build();
        }
        Object caption = values.get("caption") != null ? values.get("caption") : values.get("initialCaption");
        UploadRequest request = UploadRequest.newBuilder()
                .setFilePath(filePath)
                .setCoverFile(thumbnail == null || TextUtils.isEmpty((String) thumbnail)
                        ? (File) values.get("coverCacheFile") : new File((String) thumbnail))
                .setCaption(caption == null ? null : String.valueOf(caption))
                .setUserId(values.get("userId") == null ? null : String.valueOf(values.get("userId")))
                .setTaskId((String) values.get("taskId"))
                .setSharePublishInfo((String) values.get("sharePublishInfo"))
                .setShareAppPackage((String) values.get("shareAppPackage"))
                .setFromPostWork(true)
                .setCreateTime(System.currentTimeMillis())
                .build();
        // A picture work's encode was added by its next step (the params' result code): its upload joins it.
        Object preEncodeId = values.get("resultCode");
        IPostWorkInfo preEncoded = preEncodeId instanceof Integer ? getManager().getInfo((Integer) preEncodeId) : null;
        if (preEncoded != null && preEncoded.getStatus() == DalteNiaSource.ENCODE_PENDING) {
            getManager().addUploadTask(request, preEncoded.getId());
            shareWorkId = preEncoded.getId();
        } else {
            shareWorkId = getManager().addTask(new EncodeUploadTask(encodeRequest, request));
        }
        getManager().tryRunTask(shareWorkId, false, false);
        PublishHelper.updatePostWorkToast(shareWorkId);
        PublishHelper.wakeMiniAppAfterPublish();
        // The post ends with its publish: the session lets its draft's encodes run (its draft stays).
        if (draft != null) {
            PostSession.getCurrent().finishAndMaybeDiscard(false);
        }
        ((HomeStateChecker) ServiceLocator.get(-1883158055)).switchTab(activity, PublishHelper.resolveJumpTab(null));
    }

    @Override
    public void shareWith(Context context, AlbumTransformer album) {
        context.startActivity(buildIntent(album, false));
    }

    @Override
    public void shareFromWeb(YodaBaseWebView webView, PostWorkUiCallback postWorkUiCallback) {
    }

    @Override
    public void startShareActivity(RxFragmentActivity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ShareActivity.class), requestCode);
    }

    @Override
    public void sharePhoto(@NonNull GifshowActivity activity, @NonNull QPhoto qPhoto, @Nullable BinderHolder binderHolder) {
    }

    @Override
    public void shareObject(GifshowActivity activity, Object data) {
    }

    @Override
    public void setShareInfo(ShareExtras shareExtras) {
        this.shareExtras = shareExtras;
    }

    @Override
    public boolean canSharePhoto(QPhoto photo) {
        return photo != null && shareEnabled;
    }

    @Override
    public int getShareStatus(@NonNull GifshowActivity activity, @NonNull AlbumTransformer transformer) {
        return isSharing() ? 1 : 0;
    }

    @Override
    public Intent buildFallbackIntent(AlbumTransformer albumTransformer) {
        return buildIntent(albumTransformer, true);
    }

    @Override
    public void openFallback(Activity activity, PostWorkUiCallback postWorkUiCallback) {
    }

    @Override
    public void openFallbackWeb(YodaBaseWebView webView, PostWorkUiCallback postWorkUiCallback) {
    }

    @Override
    public void recordShareTarget(GifshowActivity activity, String target) {
    }

    @Override
    public void dismissShare() {
    }

    @Override
    public Intent createChooserIntent(Context context) {
        return Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("video/*"), null);
    }

    /** The share page's result callback: a host with share values goes on to the share page. */
    @Override
    public IntentResultCallback getShareChannel() {
        return new SharePageProxy();
    }

    @Override
    public List<ShareOption> getShareItems(Context context) {
        return Collections.emptyList();
    }

    /** Whether the value changed. */
    @Override
    public boolean setShareEnabled(boolean enabled) {
        boolean changed = shareEnabled != enabled;
        shareEnabled = enabled;
        return changed;
    }

    @Override
    public int getJumpType() {
        return jumpType;
    }

    @Override
    public boolean updateShareState(boolean value) {
        return setShareEnabled(value);
    }

    @Override
    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    @Override
    public boolean isShareReady() {
        return shareEnabled && !isSharing();
    }

    @Override
    public Observable<ApiResult<LocationResponse>> fetchLocation(String query) {
        return Observable.empty();
    }

    /** While the work of the last publish is neither uploaded nor canceled. */
    @Override
    public boolean isSharing() {
        IPostWorkInfo info = shareWorkId < 0 ? null : getManager().getInfo(shareWorkId);
        return info != null && info.getStatus() != DalteNiaSource.UPLOAD_COMPLETE
                && info.getStatus() != DalteNiaSource.UPLOAD_CANCELED;
    }

    /** A failed upload goes again; a failed encode waits to encode again and runs. */
    @Override
    public void retry(int id) {
        IPostWorkInfo info = getManager().getInfo(id);
        if (info == null) {
            return;
        }
        UploadInfo uploadInfo = info.getUploadInfo();
        if (info.getStatus() == DalteNiaSource.UPLOAD_FAILED && uploadInfo != null) {
            getManager().retryUpload(uploadInfo.getId());
        } else {
            getManager().retryEncode(id);
        }
    }
}
