/*
 * Declares the contract a merchant plugin exposes on top of PluginBase. It covers state queries
 * (user, following, pk, mute, display, joinability), entry points that open an audience view, a
 * page or a dialog for a LiveStreamFeed, pay-result handling, and escrow listener registration. It
 * also offers an asynchronous item lookup by live stream id. The interface keeps no state and
 * requires no call order of its own, so all behaviour comes from implementations. Two nested
 * annotation types group int codes, and one of them types the action argument of handlePayResult.
 */
package com.kwai.feature.api.live.merchant.plugin;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kwai.feature.api.live.base.model.LiveAudienceParam;
import com.kwai.feature.api.live.base.service.slideplay.LiveSlidePlayEnterParam;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.core.common.item.DefaultAlbumPermission;
import app.res.strings11.plugin.PluginBase;
import app.common.presenter.BasePresenter2;
import app.live.audience.LiveAudienceCallback;
import app.live.merchant.api.feature.service.escrow.listener.AnimationCallback;
import live.shop.dialog.ShopDialogBuilder;
import live.shop.dialog.ShopTabType;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collection;
import java.util.List;

public interface LiveMerchantPlugin extends PluginBase {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Source {
        int DEFAULT = 0;
        int PAY_SUCCESS = 1;
        int UNPAID_PAGE_PAY_SUCCESS = 2;
    }

    public @interface MerchantPayResultAction {
        int ACTION_DEFAULT = 0;
        int ACTION_CROSS_BORDER_AUTH = 1;
    }

    String getUserId();

    boolean isFollowing();

    boolean isSceneSupported(int sceneType);

    void enterSlidePlay(@NonNull GifshowActivity activity, @NonNull LiveSlidePlayEnterParam param);

    void openAudienceMerchant(Activity activity, LiveAudienceParam params);

    /**
     * Takes exactly the same arguments as openMerchantDialog, so callers can switch between page
     * and dialog without building different inputs.
     */
    void openMerchantPage(final Activity activity, LiveStreamFeed liveStream, String sessionId, LiveAudienceCallback callback, Collection<String> blurredUrls);

    void openMerchantDialog(final Activity activity, LiveStreamFeed liveStream, String sessionId, LiveAudienceCallback callback, Collection<String> blurredUrls);

    boolean isPkRunning();

    boolean handleFeedAction(BasePresenter2 presenter);

    void setMerchantEnabled(boolean isMuted);

    void setPkEnabled(boolean pkEnabled);

    boolean isMuted();

    boolean isUnderDisplay();

    void startTimer();

    String getOwnerName();

    boolean isJoinable();

    String getJumpUrl();

    /**
     * action takes a MerchantPayResultAction code, 0 for ACTION_DEFAULT or 1 for
     * ACTION_CROSS_BORDER_AUTH, and thirdPayParam may be null.
     */
    boolean handlePayResult(int resultCode,@MerchantPayResultAction int action, @Nullable String thirdPayParam);

    void addEscrowListener(AnimationCallback listener);

    void removeEscrowListener(AnimationCallback listener);

    ShopDialogBuilder bindEscrowHolder(ShopTabType tabType);

    String describeObject(@NonNull Object object);

    /**
     * The list of DefaultAlbumPermission is wrapped in the generic Observable type from the io.reactivex
     * package rather than returned directly.
     */
    Observable<List<DefaultAlbumPermission>> queryMerchantItems(String liveStreamId);

    int getMerchantType();

    boolean isAnchorBanned(String anchorId);

    boolean checkActivityAvailable(@Nullable Activity activity);

    void setAutoPlay(boolean autoPlay);

    String getChannelId();

    void resetMerchantState();

    int getStatusCode(String sessionId);
}
