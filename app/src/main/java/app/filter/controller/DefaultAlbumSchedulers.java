/*
 * The record page's filter source (every shoot type but live): the record mode's filters, with
 * the one the list shows as selected.
 */
package app.filter.controller;

import androidx.annotation.Nullable;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.main.record.prettify.filter.source.FilterRenderer;

public class DefaultAlbumSchedulers implements FilterRenderer {
    @Nullable
    public FilterConfig selected;

    @Override
    public EditMode.Mode getEditMode() {
        return EditMode.Mode.VIDEO;
    }

    @Override
    public void setSelected(FilterConfig filterConfig) {
        selected = filterConfig;
    }

    @Override
    public void clearCache() {
        selected = null;
    }
}
