/*
 * Ties the camera banner's visibility to page and lifecycle events on top of AlbumFilter. Hiding
 * the page hides the banner. Resume, refresh and a visible page outside label mode all go through
 * refreshBanner. markReady sets the pending flag, which makes the next refresh run the delayed
 * showBanner path instead of showing only the banner view. The constructor registers a
 * VisibilityFlag provider that reads the banner view's visibility each time it is queried.
 */
package app.camera.banner;

import android.view.View;

import androidx.annotation.NonNull;

import app.camera.flow.banner.EvdeLiaGuideBanner;
import app.camera.flow.modeselector.ModeLabelUtils;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordStateCallbacks;
import app.camera.banner2.CameraShootType;
import app.res.strings11.ScreenUtils2;

public class CameraBannerFragment2 extends EvdeLiaGuideBanner implements RecordStateCallbacks {

    @Override
    public void onPageHidden() {
        hideBanner();
    }

    @Override
    public void onPageVisible() {
        if (!ModeLabelUtils.isLabelMode(services)) {
            refreshBanner();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshBanner();
    }

    @Override
    public void onRefresh() {
        refreshBanner();
    }

    public final void refreshBanner() {
        if (!isBannerEnabled()) {
            return;
        }
        // Without a pending face, the banner view is shown and the content view is hidden, both
        // without animation.
        if (!pending) {
            ScreenUtils2.setVisibility(bannerView, View.VISIBLE, false);
            ScreenUtils2.setVisibility(contentView, View.INVISIBLE, false);
            return;
        }
        showBanner(bannerDelay);
    }

    @Override
    public void markReady() {
        pending = true;
    }

    public CameraBannerFragment2(@NonNull CameraShootType shootType, @NonNull CallerContext context) {
        super(shootType, context);
        // Reports false while the banner view is null or not VISIBLE.
        services.register(VisibilityFlag.class, () -> {
            View banner = this.bannerView;
            if (banner != null && banner.getVisibility() == View.VISIBLE) {
                return new VisibilityFlag(true);
            } else {
                return new VisibilityFlag(false);
            }
        });
    }
}
