/*
 * Holds the record page's current filter for the filter controller: the controller binds it to its
 * filter source, registers its effect side (FilterListener) and view side (FilterChangeListener),
 * and changes the filter through it: a pick or swipe (applyCurrent), a restore (setCurrent), a
 * committed slide (setSlideCandidate) or a new intensity. A disabled manager changes nothing.
 */
package app.main.record.prettify.filter.manager;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.filter.controller.listener.FilterChangeListener;
import app.filter.controller.listener.FilterListener;
import app.main.record.prettify.filter.source.FilterRenderer;

public interface FilterManager {
    @Nullable
    FilterConfig getCurrent();

    /** The filter picked by the user (in the list or by a swipe). */
    void applyCurrent(FilterConfig config);

    /** The filter restored when the page opens. */
    void setCurrent(FilterConfig config);

    /** A committed slide's filter; null when the slide went back. */
    void setSlideCandidate(@Nullable FilterConfig config);

    void setIntensity(float intensity);

    boolean isIntensityAdjustable();

    void setEnabled(boolean enabled);

    /** Drops a swipe's change that was not yet handed on. */
    void resetSwipe();

    void bindSource(FilterRenderer source);

    void registerEventSink(FilterListener listener);

    void registerChangeSink(FilterChangeListener listener);
}
