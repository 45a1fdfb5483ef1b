/*
 * Plugin contract for opening a photo detail page from an activity, given its parameters and
 * photo, and for closing it again.
 */
package detail.core.router;

import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;

public interface DetailNavigator extends PluginBase {
    void openDetail(FragmentActivity fragmentActivity, PhotoDetailParam photoDetailParam, QPhoto qPhoto);

    void closeDetail(FragmentActivity fragmentActivity);
}
