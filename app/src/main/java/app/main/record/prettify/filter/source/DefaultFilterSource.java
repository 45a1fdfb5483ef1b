/*
 * The filter list's listener when the list is built without a filter controller (the filter
 * options' default): it hears the list and changes nothing.
 */
package app.main.record.prettify.filter.source;

import android.util.SparseArray;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.prettify.filter.adapter.SelectEvent;

public class DefaultFilterSource implements FilterSource {
    @Override
    public void onItemSelect(int pos, FilterConfig filterConfig, SelectEvent source) {
    }

    @Override
    public void onIntensityChanged(FilterConfig filterConfig) {
    }

    @Override
    public void applyFilterConfig(FilterConfig filterConfig) {
    }

    @Override
    public void onFilterDestroyView(SparseArray<FilterConfig> filterConfigCache) {
    }
}
