/*
 * On each data-set change, pushes the current data source's models into two of the manager's
 * holders: the pending cache and secondary buffer when the source is a PhotoSource, and otherwise
 * the list cache and primary buffer.
 */
package app.groot.datasource;

import android.database.DataSetObserver;

import app.profile.datasource.PhotoSource;

public class DataSourceObserver extends DataSetObserver {

    public final DataSourceManager manager;

    public DataSourceObserver(DataSourceManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onChanged() {
        if (DataSourceManager.getDataSource(manager) instanceof PhotoSource) {
            DataSourceManager.getPendingCache(manager).setPhotos(DataSourceManager.getDataSource(manager).getModels());
            DataSourceManager.getSecondaryBuffer(manager).update(DataSourceManager.getDataSource(manager).getModels());
        } else {
            DataSourceManager.getListCache(manager).setPhotos(DataSourceManager.getDataSource(manager).getModels());
            DataSourceManager.getPrimaryBuffer(manager).update(DataSourceManager.getDataSource(manager).getModels());
        }
    }
}
