/*
 * Plugin contract for the feed pages that other modules make (ads and the like): the page type
 * of a fragment it made (negative for none of its own) and a new page for a feed.
 */
package app.plugin;

import androidx.fragment.app.Fragment;

import com.kwai.framework.model.feed.BaseFeed;

import app.res.strings11.plugin.PluginBase;

public interface FeedFragmentFactory extends PluginBase {
    int getFragmentType(Fragment fragment);

    Fragment createFragment(BaseFeed feed, boolean slidePlay, boolean detail);
}
