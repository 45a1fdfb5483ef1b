/*
 * Implements EditService for the local draft album: it reports readiness, permission, count and
 * storage figures, queries drafts, and opens LocalAlbumActivity or the draft editor. Both ways of
 * opening the album first discard the current post session through the PostWorkPlugin from
 * ServiceLocator. They then pass a StartLocalAlbumParams under the "start_local_album_params"
 * extra, with page-from 0 for warmUp and 2 for openDraft. publishFile checks for an upload in
 * progress and for the draft file before it loads the draft asynchronously.
 */
package draft.album.plugin;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.record.album.LocalAlbumActivity;
import com.velbeno.gifshow.record.album.LocalAlbumUtils;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.bubble.post.BubbleEnterPostParam;
import editor.service.EditService;
import app.popup.control.ToastUtils;
import app.base.post.api.album.draft.params.StartLocalAlbumParams;
import app.base.post.api.album.draft.query.DraftQueryResult;
import app.core.feature.edit.draft.model.MixFeedProvider;
import app.post.route.ErrorLogger;
import app.res.strings8.DraftAlbumStore;
import app.res.strings8.StringIds;
import h.Q.e.tb.localvideo.DraftRecoverUtil;
import app.router2.ActivityResultListener;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Single;
import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public class DraftAlbumPluginImpl implements EditService {

    public long pendingDraftId = -1;

    public static final String TAG = "DraftAlbumPluginImpl";

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Observable<Boolean> observeReady() {
        return LocalAlbumUtils.observeReady();
    }

    @Override
    public Single<Boolean> observePermission() {
        return DraftRecoverUtil.hasRecoverableDraft();
    }

    /**
     * Support follows the draft-album experiment switch, while isAvailable is fixed to true, so
     * the two can differ.
     */
    @Override
    public boolean isSupported() {
        return PostExperimentUtils.isDraftAlbumEnabled();
    }

    @Override
    public Observable<Integer> getCount() {
        return LocalAlbumUtils.getDraftLoader().observeCount();
    }

    /**
     * Emits a single value, FileUtils2.getSize of the draft directory, and then completes; no
     * scheduler is set, so the work runs on the subscribing thread.
     */
    @Override
    public Observable<Long> getDurationMs() {
        return Observable.create(e -> {
            e.onNext(FileUtils2.getSize(DraftFileManager.getInstance().getDraftDir()));
            e.onComplete();
        });
    }

    /**
     * The draft path is requested only after the preload libraries load; flatMap ignores the load
     * result, and a load error ends the stream before any path is emitted.
     */
    @Override
    public Observable<String> observePath() {
        return PostDynamicSOUtils.loadSoObservable(PostDynamicSOUtils.PRE_LOAD_SO_NAMES, "")
                .flatMap(emptyResult -> LocalAlbumUtils.observeDraftPath());
    }

    /**
     * Goes through openEditor with page-from 0, so it also discards the current post session and
     * starts LocalAlbumActivity.
     */
    @Override
    public void warmUp(Context context) {
        openEditor(context, new StartLocalAlbumParams().setPageFrom(0));
    }

    @Override
    public void removeItem(@NonNull String key) {
        MixFeedProvider.remove(key);
    }

    @Override
    public Observable<Pair<BubbleEnterPostParam, Integer>> queryPairs(long startTimestampMills) {
        return LocalAlbumUtils.queryDraftPairs(startTimestampMills);
    }

    @Override
    public void setup(RxFragmentActivity activity) {
        DraftRecoverUtil.tryRecoverOnHome(activity);
    }

    @Override
    public BubbleEnterPostParam buildItem(@NonNull QPhoto photo, int pos) {
        return DraftFileManager.getInstance().buildBubbleParam(photo, pos);
    }

    @Override
    public void openEditor(Context context, StartLocalAlbumParams parameter) {
        DraftAlbumStore.getInstance().log(TAG, "discardCurrentPostSession startLocalAlbumActivity");
        ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
        Intent intent = new Intent(context, LocalAlbumActivity.class);
        intent.putExtra("start_local_album_params", parameter);
        context.startActivity(intent);
    }

    @Override
    public Observable<List<DraftQueryResult.Item>> queryItems(int startTimestamp, int endTimestamp, int limit) {
        return LocalAlbumUtils.queryDraftItems(startTimestamp, endTimestamp, limit);
    }

    @Override
    public void openDraft(GifshowActivity activity, int reqCode, ActivityResultListener resultListener) {
        // The launch runs only as the callback of loadSoWithRunnable for all dynamic libraries;
        // the activity is started for a callback with page-from 2, so its result reaches
        // resultListener.
        PostDynamicSOUtils.loadSoWithRunnable(activity, PostDynamicSOUtils.ALL_SO_NAMES,
                () -> {
                    DraftAlbumStore.getInstance().log(TAG, "discardCurrentPostSession startLocalAlbumActivityForCallback");
                    ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
                    Intent intent = new Intent(activity, LocalAlbumActivity.class);
                    StartLocalAlbumParams params = new StartLocalAlbumParams();
                    params.setPageFrom(2);
                    intent.putExtra("start_local_album_params", params);
                    activity.startActivityForCallback(intent, reqCode, resultListener);
                },
                reqCode, resultListener);
    }

    @Override
    public void uploadFile(String key, GifshowActivity activity, File sourceFile) {
        DraftAlbumStore.getInstance().log(TAG, "clickBubbleToEdit");
        // Fixes originalFile to true and bubbleType to 1, and supplies the label that a load
        // failure is logged with.
        publishFile(key, activity, sourceFile, true, 1, "toEditDraft: clickBubbleToEdit");
    }

    @Override
    public void publishFile(String key, GifshowActivity activity, File sourceFile, boolean originalFile, int bubbleType, String bugDetailInfo) {
        // Two guards run before any disk work. An upload in progress shows one toast and stops,
        // and a missing file named by key under the draft directory shows another toast and stops.
        if (((PostWorkPlugin) ServiceLocator.get(1733881453)).isUploading()) {
            ToastUtils.show(StringIds.disable_upload_again_toast);
            return;
        }
        File file = new File(DraftFileManager.getInstance().getDraftDir(), key);
        if (!file.exists()) {
            ToastUtils.show(StringIds.fail_to_open_photo);
            return;
        }
        // The Disposable is not kept; on success the editor opens with the caller's sourceFile,
        // bubbleType and originalFile, while on failure the error is only logged with
        // bugDetailInfo and the user sees nothing.
        DraftFileManager.getInstance().loadDraft(file).subscribe(
                draft -> {
                    LocalAlbumUtils.openDraftEditor(draft, activity, sourceFile, bubbleType, originalFile);
                },
                error -> {
                    ErrorLogger.logError(TAG, bugDetailInfo, error);
                }
        );
    }
}
