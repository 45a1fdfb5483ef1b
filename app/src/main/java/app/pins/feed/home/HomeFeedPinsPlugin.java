/*
 * Plugin contract for the home feed. It exposes paging state, namely the next cursor, whether more
 * items exist, and loading and prefetch flags. It applies server responses together with a feed
 * injection and builds header, banner and footer views. It also hands out a hot-insert presenter
 * and a home controller built from a camera component. Listener and track methods come in
 * add/remove and attach/detach pairs, so each registration should be undone by its partner.
 */
package app.pins.feed.home;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.feedInject.FeedInjection;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;

import app.common.presenter.BasePresenter2;
import app.common.presenter.CoverListener;
import app.weltalia.WeltaLiaPresenter;
import app.home.base.BaseHomeController;
import groot.page.config.BundleArgs;
import app.groot.item.ItemInfo;
import app.page.dialog.CameraComponent;
import app.res.strings11.plugin.PluginBase;

public interface HomeFeedPinsPlugin extends PluginBase {
    /**
     * The cursor is nullable, so callers must handle a null value.
     */
    @Nullable
    String getNextCursor();

    void addListener(BundleArgs bundleArgs);
    void removeListener(BundleArgs bundleArgs);

    void attachTrack(BasePresenter2 presenter2);
    void detachTrack(BasePresenter2 presenter2);

    void setFeedEnabled(boolean enabled);

    void bindItem(CoverListener coverListener);

    boolean hasMore();

    void applyResponse(HomeFeedResponse homeFeedResponse, FeedInjection feedInjection);

    boolean isPrefetched();

    boolean isLoading();

    ItemInfo getFeedView();

    ItemInfo getFeedRecycler();

    View createHeaderView(@NonNull Activity activity);
    View createBannerView(@NonNull Activity activity);
    View createFooterView(@NonNull Activity activity);


    /**
     * Returns the hot-insert presenter, built from the given camera component.
     */
    WeltaLiaPresenter getPinsController(CameraComponent cameraComponent);

    FeedInjection getFeedInjection();

    BaseHomeController getFeedAdapter(CameraComponent cameraComponent);

}
