/*
 * Hears the filter list of the prettify panel: a picked row, a changed intensity, the applied
 * config, and the configs shown when the list goes away (for the show log).
 */
package app.main.record.prettify.filter.source;

import android.util.SparseArray;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import app.prettify.filter.adapter.SelectEvent;

public interface FilterSource {
    void onItemSelect(int pos, FilterConfig filterConfig, SelectEvent source);

    void onIntensityChanged(FilterConfig filterConfig);

    void applyFilterConfig(FilterConfig filterConfig);

    void onFilterDestroyView(SparseArray<FilterConfig> filterConfigCache);
}
