/*
 * Plugin contract for feed items: it toggles visibility, opens or previews a photo from an
 * activity, reports clicks, shows and hides, and creates an init module.
 */
package app.pins.feed;

import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface FeedPinsPlugin extends PluginBase {

    void setFeedVisible(BaseFeed feed, boolean visible);

    void openPhoto(GifshowActivity activity, QPhoto qPhoto);
    void previewPhoto(GifshowActivity activity, QPhoto qPhoto);

    void onFeedClick(BaseFeed feed);
    void onFeedShow(BaseFeed feed);
    void onFeedHide(BaseFeed baseFeed);

    AppModule createModule();
}
