/*
 * The source behind a filter list: it marks the selected config and drops what it cached when a
 * user or outside change makes the list stale.
 */
package app.main.record.prettify.filter.source;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

public interface FilterRenderer {
    void setSelected(FilterConfig filterConfig);

    void clearCache();
}
