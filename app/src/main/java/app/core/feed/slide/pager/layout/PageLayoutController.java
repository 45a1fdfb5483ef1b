/*
 * Lays out a slide pager's pages and tells the holder listeners that it is given of their pages'
 * states.
 */
package app.core.feed.slide.pager.layout;

import app.core.feed.slide.pager.item.listener.HolderListener;

public interface PageLayoutController {
    void addListener(HolderListener listener);

    void removeListener(HolderListener listener);
}
