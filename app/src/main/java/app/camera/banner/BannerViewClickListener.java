/*
 * A tap on the activity banner's image: the banner handles the click (counts it, reports it and
 * opens the banner's link).
 */
package app.camera.banner;

import android.view.View;

import app.resources.strings5.model.BannerActivityInfo;

public final class BannerViewClickListener implements View.OnClickListener {
    public final CameraBannerFragment banner;
    public final boolean fromImage;
    public final BannerActivityInfo bannerInfo;

    public BannerViewClickListener(CameraBannerFragment banner, boolean fromImage,
                                   BannerActivityInfo bannerInfo) {
        this.banner = banner;
        this.fromImage = fromImage;
        this.bannerInfo = bannerInfo;
    }

    @Override
    public void onClick(View view) {
        CameraBannerFragment.handleBannerClick(banner, bannerInfo);
    }
}
