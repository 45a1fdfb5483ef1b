/*
 * The data sources of a slide pager: the one passed in, the one shown now, and a model's view type.
 */
package app.groot.provider;

import androidx.annotation.NonNull;

import app.groot.datasource.PageDataSource;
import app.groot.identity.Identifiable;
import groot.page.provider.PageProvider;

public interface DataSourceProvider<MODEL extends Identifiable> extends PageProvider<MODEL> {

    PageDataSource<?, MODEL> getDefaultDataSource();

    @Override
    PageDataSource<?, MODEL> getCurrentDataSource();

    int getItemViewType(@NonNull MODEL item);
}
