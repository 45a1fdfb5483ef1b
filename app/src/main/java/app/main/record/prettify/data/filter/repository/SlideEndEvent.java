/*
 * Posted when a filter slide is committed: the filter it ended on and whether the slide finished
 * by itself rather than by the user's hand.
 */
package app.main.record.prettify.data.filter.repository;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

public final class SlideEndEvent {
    public final FilterConfig config;
    public final boolean autoClicked;

    public SlideEndEvent(FilterConfig config, boolean autoClicked) {
        this.config = config;
        this.autoClicked = autoClicked;
    }
}
