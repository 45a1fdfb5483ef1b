/*
 * The magic face guide banner of a camera page (the magic module's BIZ_MAGIC_FACE_GUIDE slot; the
 * record page's is CameraBannerFragment2, the photo page's this one in take-picture mode). It has
 * a banner view and a content view once a page gives them: the banner shows while it has its
 * view; a face marked ready shows the content after bannerDelay milliseconds in place of the
 * banner. The page's hides, shows and refreshes reach it through onPageHidden, onPageVisible and
 * onRefresh; it does nothing with them unless a subclass does. services is the page's caller
 * context.
 */
package app.camera.flow.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.shoot.camera.base.CameraPresenter;
import app.res.strings11.ScreenUtils2;

public class EvdeLiaGuideBanner extends CameraPresenter {
    public final CallerContext services;
    @Nullable public View bannerView;
    @Nullable public View contentView;
    public boolean pending;
    public long bannerDelay;
    public boolean takePictureMode;

    public EvdeLiaGuideBanner(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
        services = callerContext;
    }

    public void setTakePictureMode(boolean takePictureMode) {
        this.takePictureMode = takePictureMode;
    }

    public boolean isBannerEnabled() {
        return bannerView != null;
    }

    public void hideBanner() {
        ScreenUtils2.setVisibility(bannerView, View.GONE, false);
        ScreenUtils2.setVisibility(contentView, View.GONE, false);
    }

    /** The ready face's content replaces the banner after delay milliseconds. */
    public void showBanner(long delay) {
        pending = false;
        if (bannerView == null) {
            return;
        }
        bannerView.postDelayed(() -> {
            ScreenUtils2.setVisibility(bannerView, View.INVISIBLE, false);
            ScreenUtils2.setVisibility(contentView, View.VISIBLE, true);
        }, delay);
    }

    public void markReady() {
    }

    public void onPageHidden() {
    }

    public void onPageVisible() {
    }

    public void onRefresh() {
    }
}
