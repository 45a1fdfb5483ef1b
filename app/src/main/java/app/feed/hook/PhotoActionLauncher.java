/*
 * Plugin contract that starts an action on a QPhoto from a GifshowActivity, shaped by the
 * ShareOption passed in.
 */
package app.feed.hook;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;
import share.option.ShareOption;

public interface PhotoActionLauncher extends PluginBase {
    void launchPhotoAction(GifshowActivity activity, QPhoto photo, ShareOption option);
}
