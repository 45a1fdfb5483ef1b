/*
 * Hears a slide page's holder change state: activated or deactivated as the page is selected or
 * left, resumed or paused with the pages around it.
 */
package app.core.feed.slide.pager.item.listener;

public interface HolderListener {

    void onActivated();

    void onDeactivated();

    void onResumed();

    void onPaused();
}
