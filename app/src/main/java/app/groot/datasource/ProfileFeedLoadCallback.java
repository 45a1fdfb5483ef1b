/*
 * Handles feed load results for the manager. On a first-page success it points the pager adapter
 * at the hot data source again, keeping the selected photo when that photo is still present. On a
 * failed refresh it does the same with the manager's photo. Refresh and load-more successes do
 * nothing.
 */
package app.groot.datasource;

import com.velbeno.gifshow.entity.QPhoto;

import app.feed.callback.LoadCallback;
import groot.log.GrootLog;

import java.util.List;

public class ProfileFeedLoadCallback implements LoadCallback<QPhoto> {

    public final DataSourceManager manager;

    public ProfileFeedLoadCallback(DataSourceManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPrevPageLoaded(List<QPhoto> items) {

    }

    @Override
    public void onNextPageLoaded(List<QPhoto> items) {

    }

    @Override
    public void onFirstPageLoaded(List<QPhoto> items) {
        GrootLog.info("DataSourceManager", "profile feed onLoadFirstPageSuccess... photos size = " + (items == null ? "null" : items.size()));
        // The auto-refresh flag is read and then cleared, so only this first page uses it and
        // later loads see false.
        final boolean tempIsAutoRefresh = DataSourceManager.isAutoRefresh(manager);
        manager.setAutoRefresh(false);
        QPhoto tempSelectedPhoto = DataSourceManager.getPhoto(manager);
        // When the hot source is active but no longer contains the selected photo (indexOf at or
        // below -1), the photo the adapter currently shows is used instead and the swap is logged.
        if (DataSourceManager.getDataSource(manager) == DataSourceManager.getHotDataSource(manager)
                && DataSourceManager.getHotDataSource(manager).indexOf(tempSelectedPhoto) <= -1) {
            tempSelectedPhoto = DataSourceManager.getPageAdapter(manager).getCurrentData();
            GrootLog.info("DataSourceManager", "profile feed onFinishLoading... selectPhoto error, selectedPhoto: " + (DataSourceManager.getPhoto(manager)
                    == null ? "null" : DataSourceManager.getPhoto(manager).toString()) + " modify selectedPhoto:" + (tempSelectedPhoto == null ? "null"
                    : tempSelectedPhoto.toString()));
        }
        GrootLog.info("DataSourceManager", "profile feed onFinishLoading... replaceFeed "
                + " sourceType = " + DataSourceManager.getSourceTypeValue(manager) + " currentPhoto = " + (DataSourceManager.getPhoto(manager) == null ? "null" : DataSourceManager.getPhoto(manager).toString())
                + " selectedPhoto = " + (tempSelectedPhoto == null ? "null" : tempSelectedPhoto.toString()) + " shouldUpdateCurrentFeed = " + tempIsAutoRefresh);
        // The feed is replaced only while the hot source is the current one; otherwise this call
        // only clears the flag.
        if (DataSourceManager.getDataSource(manager) == DataSourceManager.getHotDataSource(manager)) {
            DataSourceManager.getPageAdapter(manager).replaceFeed(DataSourceManager.getHotDataSource(manager), tempSelectedPhoto,
                    DataSourceManager.getSourceTypeValue(manager), -1, tempIsAutoRefresh);
        }
    }

    @Override
    public void onLoadFailed(boolean isRefreshed, Throwable error) {
        GrootLog.info("DataSourceManager", "profile feed onError... sourceType = " + DataSourceManager.getSourceTypeValue(manager));
        // Acts only on a failed refresh, with a non-zero source type and the hot source current.
        // The manager's photo is passed as is, and false as the last argument.
        if (DataSourceManager.getSourceTypeValue(manager) != 0 && DataSourceManager.getDataSource(manager) == DataSourceManager.getHotDataSource(manager) && isRefreshed) {
            GrootLog.info("DataSourceManager", "profile feed onError... replaceFeed, profileDataSource count = "
                    + (DataSourceManager.getHotDataSource(manager) == null ? "null" : DataSourceManager.getHotDataSource(manager).size()));
            DataSourceManager.getPageAdapter(manager).replaceFeed(DataSourceManager.getHotDataSource(manager), DataSourceManager.getPhoto(manager),
                    DataSourceManager.getSourceTypeValue(manager), -1, false);
        }
    }

    @Override
    public void onItemsChanged(List<QPhoto> changedItem) {
    }

    @Override
    public void onItemsUpdated(List<QPhoto> changedItem) {
    }

    @Override
    public void onDataLoaded(List<QPhoto> data) {
    }
}
