/*
 * The data sources of a slide pager: the one passed in, the one shown now, and a model's view type.
 */
package app.groot.provider;

import androidx.annotation.NonNull;

import app.groot.datasource.PageDataSource;
import app.groot.identity.Identifiable;

public interface DataSourceProvider<MODEL extends Identifiable> {

    PageDataSource<?, MODEL> getDefaultDataSource();

    PageDataSource<?, MODEL> getCurrentDataSource();

    int getItemViewType(@NonNull MODEL item);
}
