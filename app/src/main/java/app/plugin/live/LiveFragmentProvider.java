/*
 * Plugin contract of the live module's slide pages: whether a fragment is one of its live pages,
 * whether it can show a live feed, and the factory of the live page of a page type.
 */
package app.plugin.live;

import androidx.fragment.app.Fragment;

import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.res.strings11.plugin.PluginBase;

public interface LiveFragmentProvider extends PluginBase {

    interface FragmentFactory {
        Fragment create();
    }

    boolean isLiveFragment(Fragment fragment);

    boolean supportsLiveFeed(LiveStreamFeed feed);

    FragmentFactory getFragmentFactory(int pageType);
}
