/*
 * Plugin contract for opening a photo detail page from a GifshowActivity, in two overloads that
 * differ only in share input.
 */
package app.feed.hook;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.feed.HotChannel;
import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.kwai.feature.api.feed.detail.router.biz.normal.NormalDetailBizParam;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.plugin.PluginBase;
import kwai.sharelib.ShareConfig;
import app.share.flow.ImageFilters;

public interface PhotoDetailLauncher extends PluginBase {
    /**
     * The biz param and custom source may be null; the hot channel is passed alongside the detail
     * param.
     */
    void launch(GifshowActivity gifshowActivity,
                PhotoDetailParam photoDetailParam,
                @Nullable NormalDetailBizParam normalDetailBizParam,
                @Nullable String customSource,
                HotChannel hotChannel);

    /**
     * Takes the same inputs plus an ImageFilters that wraps a ShareConfig, so the caller supplies
     * share settings together with the launch.
     */
    void launch(GifshowActivity gifshowActivity,
                PhotoDetailParam photoDetailParam,
                @Nullable NormalDetailBizParam normalDetailBizParam,
                @Nullable String customSource,
                HotChannel hotChannel,
                ImageFilters<ShareConfig> shareConfig);
}
