/*
 * Plugin contract that opens a detail page from a GifshowActivity with a ShareConfig, and exposes
 * two BasePresenter2 instances through separate getters.
 */
package app.feed.hook;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.common.presenter.BasePresenter2;
import app.res.strings11.plugin.PluginBase;
import kwai.sharelib.ShareConfig;

public interface DetailNavigator extends PluginBase {
    void openDetail(GifshowActivity activity,
                    PhotoDetailParam param,
                    ShareConfig shareConfig);

    BasePresenter2 getDetailExtra();

    BasePresenter2 getDetailConfig();
}
