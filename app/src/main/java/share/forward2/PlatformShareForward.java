/*
 * Shares an image to one platform after storage permissions are granted. shareWithOperator
 * requests external storage write and read, feeds the grant result to PermissionGrantFunction, and
 * wraps the outcome with ShareForwardUtils.createOperation. A grant leads to
 * downloadCoverAndShare, which fetches the cover if needed, builds a content URI and shares it
 * through PhotoUriShareFunction, then logs completion with QrCodeDoneConsumer. Most other members
 * forward to the TtsCache.CacheEntry or ShareImageProvider.DefaultImpls helpers, passing this, so
 * those helpers work against the platform, forward config and share type held here.
 */
package share.forward2;

import android.graphics.Bitmap;
import android.net.Uri;

import app.res.strings4.Logger2;
import app.core.feature.share.AppContextHolder;
import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareForwardUtils;
import app.share.flow.ShareOperatorHost;
import app.share.image.ShareImageProvider;
import app.share.image.TtsCache;
import app.popup.config.dialog.PermissionDialogHelper;
import emotion.ui.Schedulers;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.SharePlatformData;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each instance is bound to one platform string, one ShareConfig2 and one share type, all fixed at
 * construction.
 */
public final class PlatformShareForward extends AppContextHolder implements TtsCache, ShareImageProvider {
    @NotNull
    public final String platform;
    @NotNull
    public final ShareConfig2 forward;
    public final int shareType;

    @Override
    public int getFlags() {
        return TtsCache.CacheEntry.getFlags(this);
    }

    @Override
    @NotNull
    public String getPlatformName() {
        return TtsCache.CacheEntry.getPlatformName(this);
    }

    @Override
    @NotNull
    public String getActivityName() {
        return TtsCache.CacheEntry.getActivityName(this);
    }

    @Override
    public int getShareType() {
        return this.shareType;
    }

    @Override
    @NotNull
    public ShareConfig2 getForward() {
        return this.forward;
    }

    @Override
    @NotNull
    public String getSharePlatform() {
        return this.platform;
    }

    @Override
    public int getIconResId() {
        return ShareImageProvider.DefaultImpls.getIconResId(this);
    }

    @Override
    @NotNull
    public Bitmap getDefaultCover() {
        return ShareImageProvider.DefaultImpls.getDefaultCover(this);
    }

    @Override
    @NotNull
    public Observable<OperationModel> prepareShareImage(@NotNull OperationModel model) {
        return ShareImageProvider.DefaultImpls.prepareShareImage(this, model);
    }

    @Override
    @NotNull
    public Observable<OperationModel> buildShareImage(@NotNull OperationModel model) {
        return ShareImageProvider.DefaultImpls.buildShareImage(this, model);
    }

    @Override
    @NotNull
    public Observable<OperationModel> downloadCoverIfNeeded2(@NotNull OperationModel model) {
        return ShareImageProvider.DefaultImpls.downloadCoverIfNeeded2(this, model);
    }

    @Override
    @Nullable
    public Bitmap renderCover(@NotNull OperationModel model) {
        return ShareImageProvider.DefaultImpls.renderCover(this, model);
    }

    @Override
    @NotNull
    public Observable<OperationModel> shareWithOperator(@NotNull ShareOperatorHost operator) {
        // This line is written when the chain is built, not when it is subscribed, so it appears
        // even if permission is later denied or the stream is never run.
        Logger2.getInstance().log("SystemPhotoForward", "getShareConfig start");
        // A denial surfaces as an IOException thrown inside the flatMap, so it reaches the
        // composed stream as an error rather than as a normal item.
        Observable<OperationModel> compose = PermissionDialogHelper.requestPermissions(operator.getActivity(),
                        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .flatMap(new PermissionGrantFunction(this, operator))
                .compose(ShareForwardUtils.createOperation(operator, this));
        return compose;
    }

    @NotNull
    public final Observable<OperationModel> downloadCoverAndShare(@NotNull ShareOperatorHost operator) {
        // The cover download is subscribed on Schedulers.ASYNC, and observeOn keeps the URI
        // building and sharing in PhotoUriShareFunction on that scheduler as well.
        Observable<OperationModel> subscribeOn = downloadCoverIfNeeded2(operator.getModel())
                .observeOn(Schedulers.ASYNC)
                .flatMap(new PhotoUriShareFunction(this, operator))
                .doOnNext(QrCodeDoneConsumer.INSTANCE)
                .subscribeOn(Schedulers.ASYNC);
        return subscribeOn;
    }

    public PlatformShareForward(@NotNull @SharePlatformData.SharePlatform String platform, @NotNull ShareConfig2 forward, int shareType) {
        // The forward config is also handed to the superclass; the remaining arguments are the
        // same for every instance.
        super(forward, 0, 0, null, null, false, 62, null);
        this.platform = platform;
        this.forward = forward;
        this.shareType = shareType;
    }

    @Override
    @NotNull
    public Observable<OperationModel> shareWithUri(@NotNull String packageName, @NotNull String activityName, @NotNull GifshowActivity activity, @NotNull OperationModel model, @NotNull Uri uri) {
        return TtsCache.CacheEntry.shareWithUri(this, packageName, activityName, activity, model, uri);
    }

    @Override
    @NotNull
    public Observable<OperationModel> shareWithText(@NotNull String packageName, @NotNull String activityName, @NotNull GifshowActivity activity, @NotNull OperationModel model, @NotNull String text) {
        return TtsCache.CacheEntry.shareWithText(this, packageName, activityName, activity, model, text);
    }

    @Override
    public int getChannelType() {
        // Constant for every image forward; TextShareForward returns 3 instead.
        return 6;
    }
}
