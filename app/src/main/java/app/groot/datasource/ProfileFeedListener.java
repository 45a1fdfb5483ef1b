/*
 * Listens to a page list and rebuilds the pager adapter's feed from the hot data source when
 * loading finishes or a refresh fails. It follows the same steps as ProfileFeedLoadCallback, but
 * onRefreshed also runs after later pages, not just the first. Data-change and loaded callbacks
 * are ignored.
 */
package app.groot.datasource;

import com.velbeno.gifshow.entity.QPhoto;

import app.pagelist.PageListListener;
import groot.log.GrootLog;

public class ProfileFeedListener implements PageListListener {

    public final DataSourceManager manager;

    public ProfileFeedListener(DataSourceManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDataChanged(boolean isRefreshed) {

    }

    @Override
    public void onError(boolean isRefreshed, Throwable error) {
        GrootLog.info("DataSourceManager", "profile feed onError... sourceType = " + DataSourceManager.getSourceTypeValue(manager));
        // Replaces the feed only for a failed refresh, a non-zero source type and the hot source
        // being current. The manager's photo is kept, and false is passed as the last argument.
        if (DataSourceManager.getSourceTypeValue(manager) != 0 && DataSourceManager.getDataSource(manager) == DataSourceManager.getHotDataSource(manager) && isRefreshed) {
            GrootLog.info("DataSourceManager", "profile feed onError... replaceFeed, profileDataSource count = "
                    + (DataSourceManager.getHotDataSource(manager) == null ? "null" : DataSourceManager.getHotDataSource(manager).size()));
            DataSourceManager.getPageAdapter(manager).replaceFeed(DataSourceManager.getHotDataSource(manager), DataSourceManager.getPhoto(manager),
                    DataSourceManager.getSourceTypeValue(manager), -1, false);
        }
    }

    @Override
    public void onLoaded(boolean isRefreshed, boolean isEmpty) {

    }

    @Override
    public void onRefreshed(boolean isRefreshed, boolean isEmpty) {
        GrootLog.info("DataSourceManager", "profile feed onFinishLoading... firstPage = " + isRefreshed);
        QPhoto tempSelectedPhoto;
        boolean tempIsAutoRefresh = false;
        // For a first page, the auto-refresh flag is consumed once: it is read for this
        // replacement and cleared for later ones. A selected photo missing from the hot source is
        // replaced by the adapter's current photo.
        if (isRefreshed) {
            tempIsAutoRefresh = DataSourceManager.isAutoRefresh(manager);
            manager.setAutoRefresh(false);
            tempSelectedPhoto = DataSourceManager.getPhoto(manager);
            if (DataSourceManager.getDataSource(manager) == DataSourceManager.getHotDataSource(manager)
                    && DataSourceManager.getHotDataSource(manager).indexOf(tempSelectedPhoto) <= -1) {
                tempSelectedPhoto = DataSourceManager.getPageAdapter(manager).getCurrentData();
                GrootLog.info("DataSourceManager", "profile feed onFinishLoading... selectPhoto error, selectedPhoto: " + (DataSourceManager.getPhoto(manager)
                        == null ? "null" : DataSourceManager.getPhoto(manager).toString()) + " modify selectedPhoto:" + (tempSelectedPhoto == null ? "null"
                        : tempSelectedPhoto.toString()));
            }
        } else {
            // For a later page, the feed is rebuilt around the photo currently shown, and the
            // auto-refresh argument stays false.
            tempSelectedPhoto = DataSourceManager.getPageAdapter(manager).getCurrentData();
        }
        GrootLog.info("DataSourceManager", "profile feed onFinishLoading... replaceFeed "
                + " sourceType = " + DataSourceManager.getSourceTypeValue(manager) + " currentPhoto = " + (DataSourceManager.getPhoto(manager) == null ? "null" : DataSourceManager.getPhoto(manager).toString())
                + " selectedPhoto = " + (tempSelectedPhoto == null ? "null" : tempSelectedPhoto.toString()) + " shouldUpdateCurrentFeed = " + tempIsAutoRefresh);
        // Runs for every completed load while the hot source is current, so the adapter is given
        // the updated list after each page.
        if (DataSourceManager.getDataSource(manager) == DataSourceManager.getHotDataSource(manager)) {
            DataSourceManager.getPageAdapter(manager).replaceFeed(DataSourceManager.getHotDataSource(manager), tempSelectedPhoto,
                    DataSourceManager.getSourceTypeValue(manager), -1, tempIsAutoRefresh);
        }
    }
}
