/*
 * What a slide pager's services read their pages from when it is not the pager's own data source:
 * the data source shown now.
 */
package groot.page.provider;

import app.groot.identity.Identifiable;
import groot.datasource.BaseDataSource;

public interface PageProvider<MODEL extends Identifiable> {

    BaseDataSource<MODEL> getCurrentDataSource();
}
