/*
 * Drives re-editing the business link of a published video. reeditPhoto shows a blocking loading
 * dialog, fetches the share business info for the photo id, observes it on AppSchedulers.MAIN and
 * hands it to ReeditAcceptConsumer. uploadPhoto later sends the chosen link for the same photo.
 * Each flow puts its subscription in a new composite disposable, which is also given to the
 * loading dialog's button listener, and attaches a doFinally action that receives the dialog. The
 * static currentPhotoId, written through setCurrentPhotoId, links the two flows. The *Static
 * methods only forward to the instance methods.
 */
package app.share.business;

import android.text.TextUtils;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.postwork.PostWorkErrorTips;
import com.velbeno.retrofit.model.KwaiException;

import app.res.strings5.AppLogger;
import app.res.strings16.StringIds;
import app.post.route.ResourceUtils;
import app.editor.log.EventLogger;
import app.main.feature.post.share.api.PublishApi;
import app.share.workspace.PhotoContent;
import app.ui.dialog.ProgressDialogFragment;
import app.main.feature.switchitem.SwitchItemUtils;
import app.main.feature.upload.error.ErrorMessages;
import popup.preset.BottomDialog.DialogBuilder;
import app.async.AppSchedulers;
import app.res.strings33.share.ShareBusinessLinkInfo;
import app.sdk.model.post.api.response.business.ShareBusinessWrapper;
import app.res.strings33.cover.CoverEditInfo;
import app.popup.control.ToastUtils;
import app.json.JsonUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareReeditUtils {
    /**
     * Entry id that isReeditAllowed looks for among the dialog items, compared in its string form
     * "3".
     */
    public static final int REEDIT_ENTRY_ID = 3;
    public static final String TAG = "ShareReeditPromoteVideoUtils";
    /**
     * Written by setCurrentPhotoId. uploadPhoto only sends a request for a QPhoto whose id equals
     * this value.
     */
    public static String currentPhotoId;

    public static final ShareReeditUtils INSTANCE = new ShareReeditUtils();


    public final void dismissLoading(ProgressDialogFragment loadingDialog) {
        AppLogger.getInstance().i("ShareReeditPromoteVideoUtils", "hideLoading");
        // The state-loss variant lets the dialog close even after the activity has saved its
        // state, which can happen when a network call finishes late.
        loadingDialog.dismissAllowingStateLoss();
    }

    public final Observable<CoverEditInfo> requestShareBusinessInfo(final String photoId) {
        // Long.parseLong throws NumberFormatException for a non-numeric id before any request
        // starts. Each response is mapped, together with the photo id, into a CoverEditInfo.
        Observable o = PublishApi.getApiService().fetchShareBusinessInfo(Long.parseLong(photoId)).observeOn(AppSchedulers.MAIN).map(new PhotoEditInfoMapper<>(photoId));
        return o;
    }

    /**
     * Shows exactly one toast. A KwaiException with a special code shows the message mapped by
     * ErrorMessages. A code with no tip resource (id 0) shows the generic update-failed warning.
     * Any other code shows its tip string. Every non-KwaiException, for example an IOException,
     * shows the network-failure tip.
     */
    public final void handleUploadError(Throwable th) {
        if (th instanceof KwaiException) {
            String errorMsg = ((KwaiException) th).mErrorMessage;
            int errorCode = ((KwaiException) th).mErrorCode;
            String finalErrorMsg = ErrorMessages.getErrorMsg(errorCode, errorMsg);
            AppLogger instance = AppLogger.getInstance();
            instance.i(TAG, "update photo errorMsg: " + errorMsg + ", errorCode: " + errorCode + ", finalErrorMsg: " + finalErrorMsg);
            if (ErrorMessages.isSpecialError(errorCode)) {
                AppLogger.getInstance().i(TAG, "special error");
                ToastUtils.showError(finalErrorMsg);
            } else if (PostWorkErrorTips.getTipResId(errorCode) == 0) {
                ToastUtils.showWarning(ResourceUtils.getString(StringIds.feed_reedit_toast_update_fail));
            } else {
                ToastUtils.showError(ResourceUtils.getString(PostWorkErrorTips.getTipResId(errorCode)));
            }
        } else {
            ToastUtils.showError(ResourceUtils.getString(StringIds.network_failed_tip));
        }
    }

    /**
     * Returns true only when link info exists, its dialog has at least one item, and some item's
     * mEntryId is "3". Each failed check logs its own reason. Example: items with ids "1" and "3"
     * pass; "1" and "2" fail.
     */
    public final boolean isReeditAllowed(CoverEditInfo coverEditInfo) {
        if (coverEditInfo.getShareBusinessLinkInfo() == null) {
            AppLogger.getInstance().i(TAG, "this user can not support reedit");
            return false;
        }
        ShareBusinessLinkInfo businessInfo = coverEditInfo.getShareBusinessLinkInfo();
        ShareBusinessLinkInfo.ShareBusinessDialog mDialog = businessInfo.mDialog;
        if (mDialog == null || mDialog.mItems == null || mDialog.mItems.isEmpty()) {
            AppLogger.getInstance().i(TAG, "have no  business dialog item info");
            return false;
        }
        Iterable<ShareBusinessLinkInfo.ShareBusinessItem> list = businessInfo.mDialog.mItems;
        for (ShareBusinessLinkInfo.ShareBusinessItem it : list) {
            // Objects.equals is null-safe, so an item with a null mEntryId simply does not match
            // instead of throwing.
            if (Objects.equals(String.valueOf(3), it.mEntryId)) {
                AppLogger.getInstance().i(TAG, "can reedit");
                return true;
            }
        }
        AppLogger.getInstance().i(TAG, "have no associated goods info");
        return false;
    }

    public static final void dismissLoadingStatic(ShareReeditUtils utils, ProgressDialogFragment loadingDialog) {
        utils.dismissLoading(loadingDialog);
    }

    /**
     * The utils argument is ignored; only the static field is written.
     */
    public static final void setCurrentPhotoId(ShareReeditUtils utils, String realPhotoId) {
        currentPhotoId = realPhotoId;
    }

    public static final void handleUploadErrorStatic(ShareReeditUtils utils, Throwable th) {
        utils.handleUploadError(th);
    }

    public static final boolean isReeditAllowedStatic(ShareReeditUtils utils, CoverEditInfo coverEditInfo) {
        return utils.isReeditAllowed(coverEditInfo);
    }

    /**
     * Non-cancelable, so a back press or an outside touch does not close it. Its cancel listener
     * receives the composite disposable. The caller keeps the returned
     * dialog to dismiss it later.
     */
    public final ProgressDialogFragment showLoading(GifshowActivity activity, CompositeDisposable compositeDisposable) {
        ProgressDialogFragment loadingDialog = new ProgressDialogFragment();
        loadingDialog.setCancelable(false);
        loadingDialog.setOnCancelListener(new DisposeOnCancelListener(compositeDisposable));
        loadingDialog.showDialog(activity.getSupportFragmentManager(), TAG);
        return loadingDialog;
    }

    /**
     * The positive button runs JumpToBusinessClickListener with the photo id and link info. The
     * negative button only closes the dialog.
     */
    public final void showShareBusinessDialog(GifshowActivity activity, String photoId, ShareBusinessLinkInfo businessInfo) {
        new DialogBuilder(activity).setContentText(StringIds.reedit_fanstop_video_tips).setPositiveText(StringIds.link_goods_title).setNegativeText(StringIds.recover_crash_cancel).onPositive(new JumpToBusinessClickListener(photoId, activity, businessInfo)).setViewCreator(DialogLayoutCreator.INSTANCE).build().show();
    }

    public static final void showShareBusinessDialogStatic(ShareReeditUtils utils, GifshowActivity activity, String photoId, ShareBusinessLinkInfo businessInfo) {
        utils.showShareBusinessDialog(activity, photoId, businessInfo);
    }

    public final void reeditPhoto(@NotNull GifshowActivity activity, @NotNull String photoId) {
        AppLogger instance = AppLogger.getInstance();
        instance.i(TAG, "reeditPhoto " + photoId);
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        ProgressDialogFragment loadingDialog = showLoading(activity, compositeDisposable);
        // The disposable is added right away so that the dialog button can reach it. doFinally
        // runs after success, error or disposal, so the dialog action fires on every path. Errors
        // go to ReeditErrorConsumer.
        compositeDisposable.add(requestShareBusinessInfo(photoId).doFinally(new ReeditVideoAction(loadingDialog)).subscribe(new ReeditAcceptConsumer(activity, photoId), ReeditErrorConsumer.INSTANCE));
    }

    /**
     * There are three outcomes. A photo other than currentPhotoId is skipped. A missing wrapper or
     * an empty link subtype means nothing was selected, so it is skipped. Otherwise the link info
     * is uploaded behind a loading dialog.
     */
    public final void uploadPhoto(@NotNull GifshowActivity activity, @NotNull QPhoto qPhoto, @Nullable ShareBusinessWrapper shareBusinessWrapper) {
        if (!Objects.equals(qPhoto.getPhotoId(), currentPhotoId)) {
            AppLogger.getInstance().i(TAG, "not same id, need not upload");
        } else if (shareBusinessWrapper == null || TextUtils.isEmpty(shareBusinessWrapper.linkInfo.mSubtype)) {
            AppLogger.getInstance().i(TAG, "not select, not need upload");
        } else {
            AppLogger.getInstance().i(TAG, "upload photo");
            CompositeDisposable compositeDisposable = new CompositeDisposable();
            ProgressDialogFragment loadingDialog = showLoading(activity, compositeDisposable);
            VideoContext videoContext = new VideoContext();
            videoContext.setSessionId(EventLogger.getSessionId());
            // The selected link info goes into the request only as JSON inside the VideoContext.
            videoContext.setShareBusinessInfo(JsonUtils.JsonCodec.toJson(shareBusinessWrapper.linkInfo));
            String photoId = qPhoto.getPhotoId();
            long parsedPhotoId = Long.parseLong(photoId);
            boolean recreationEnabled = SwitchItemUtils.isRecreationEnabled(qPhoto.recreationSetting());
            // Only the video context, the numeric id and the recreation flag are supplied. The
            // other constructor arguments are null or false.
            PhotoContent content = new PhotoContent(null, null, videoContext, null, null, null, parsedPhotoId, false, recreationEnabled, null);
            // Every request field is read back from the PhotoContent. The result goes to the
            // shared success and error consumers.
            compositeDisposable.add(PublishApi.getApiService().uploadPhoto(content.coverRequestBody, content.buildDalteNiaPart(), content.crc32, content.getPoiId(), content.caption, content.photoId, content.publishable, content.getReeditMusicStr()).doFinally(new ReeditVideoDismissAction(loadingDialog))
                    .subscribe(ReeditUploadSuccessConsumer.INSTANCE, ReeditUploadErrorConsumer.INSTANCE));
        }
    }
}
