/*
 * The source behind a filter list, for one edit mode: it marks the selected config and drops what it cached when a
 * user or outside change makes the list stale.
 */
package app.main.record.prettify.filter.source;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;

public interface FilterRenderer {
    /** The edit mode whose filters the source lists. */
    EditMode.Mode getEditMode();

    void setSelected(FilterConfig filterConfig);

    void clearCache();
}
