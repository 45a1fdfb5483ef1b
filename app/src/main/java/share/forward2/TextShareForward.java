/*
 * Shares plain text to one platform, built from the forward pack that the operator's model returns
 * for this forward's config. shareWithOperator joins the pack's title and share URL, passes the
 * text to shareWithText with the platform's package and activity names, and wraps the result with
 * ShareForwardUtils.createOperation. There is no permission step; the remaining members forward to
 * TtsCache.CacheEntry, passing this.
 */
package share.forward2;

import android.net.Uri;

import app.core.feature.share.AppContextHolder;
import app.share.flow.OperationModel;
import app.share.flow.ShareConfig2;
import app.share.flow.ShareForwardUtils;
import app.share.flow.ShareOperatorHost;
import app.share.image.TtsCache;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.SharePlatformData;
import com.velbeno.utility.TextUtils;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public final class TextShareForward extends AppContextHolder implements TtsCache {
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
    @NotNull
    public Observable<OperationModel> shareWithOperator(@NotNull ShareOperatorHost operator) {
        // getForward() returns the config fixed at construction, so which pack is used depends on
        // which forward instance runs.
        SharePlatformData.ShareConfig pack = operator.getModel().getShareConfig(getForward());
        // A positive limit shortens the title with TextUtils.ellipsize and a trailing "..." before
        // the newline and URL. Zero or a negative limit keeps the whole title and appends the URL
        // directly. For example, title "Cat" and url "/v/1" give "Cat/v/1".
        int maxLength = pack.mH5MaxTitleLength;
        // Long titles are shortened and put on their own line above the link
        String content = maxLength > 0 ? TextUtils.ellipsize(pack.mTitle, maxLength, "...") + '\n' + pack.mShareUrl : pack.mTitle + pack.mShareUrl;
        Observable<OperationModel> compose = shareWithText(getPlatformName(), getActivityName(), operator.getActivity(), operator.getModel(), content)
                .compose(ShareForwardUtils.createOperation(operator, this));
        return compose;
    }

    public TextShareForward(@NotNull @SharePlatformData.SharePlatform String platform, @NotNull ShareConfig2 forward, int shareType) {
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
        // Constant for text shares; PlatformShareForward returns 6.
        return 3;
    }
}
