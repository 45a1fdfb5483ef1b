/*
 * Plugin contract that routes an incoming Intent into cover screens. A detail page is built from
 * biz params, detail params and a camera component and returns its PageList. Other calls open a
 * cover with a presenter, open a live variant from live params, or resolve the intent into a
 * CoverRouteResult.
 */
package post.cover.api.router;

import android.content.Intent;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.kwai.feature.api.feed.detail.router.biz.nasa.NasaBizParam;
import com.kwai.feature.api.live.service.basic.bizrelation.LiveBizParam;

import app.common.presenter.BasePresenter2;
import app.page.dialog.CameraComponent;
import app.pagelist.PageList;
import app.slide.cover.CoverRouteResult;
import app.res.strings11.plugin.PluginBase;

public interface CoverRouter extends PluginBase {
    PageList openCoverDetail(NasaBizParam bizParam, Intent intent, PhotoDetailParam detailParam, CameraComponent cameraImpl);

    void openCoverWithParams(Intent intent, BasePresenter2 presenter);

    void openCoverLive(LiveBizParam param, Intent intent);

    CoverRouteResult resolveCoverRoute(Intent intent);
}
