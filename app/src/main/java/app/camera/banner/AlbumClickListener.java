/*
 * A tap on the memory album banner's header: the banner handles it as a click on the banner.
 */
package app.camera.banner;

import android.view.View;

import app.resources.strings5.model.BannerActivityInfo;

public final class AlbumClickListener implements View.OnClickListener {
    public final CameraBannerFragment banner;
    public final BannerActivityInfo bannerInfo;

    public AlbumClickListener(CameraBannerFragment banner, BannerActivityInfo bannerInfo) {
        this.banner = banner;
        this.bannerInfo = bannerInfo;
    }

    @Override
    public void onClick(View view) {
        CameraBannerFragment.handleBannerClick(banner, bannerInfo);
    }
}
