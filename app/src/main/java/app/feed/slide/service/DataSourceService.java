/*
 * Lets callers read, insert, replace and remove photos in the slide feed while the visible item
 * stays where it is. It ties together a data source manager, a lazy fragment pager adapter and a
 * view pager. Reads go to either the default (main) data source or the manager's current one, and
 * most writes go to the default source. When an edit lands at or before the on-screen item, the
 * code first takes the current photo from the adapter, then edits the source, then calls
 * adapter.updateFeed with that photo so the pager keeps showing it. Edits after the current item
 * go through the source alone. Pager items are turned into data positions with toRealPosition
 * before any lookup in the adapter.
 */
package app.feed.slide.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.library.groot.slide.viewpager.KwaiGrootViewPager;
import com.velbeno.gifshow.entity.QPhoto;

import app.pagelist.PageList;
import app.res.strings11.CollectionUtils;
import app.pager.adapter.BasePagerAdapter;
import app.groot.config.BizConfig;
import app.groot.datasource.DataSourceManager;
import app.groot.datasource.PageDataSource;
import app.profile.datasource.PhotoSource;
import app.slide.log.SlideLogController;
import app.slide.refresh.SlideRefreshPresenter;
import app.feature.groot.slide.core.fragment.mode.SlideSwitchType;
import groot.log.GrootLog;
import app.groot.pager.LazyFragmentPagerAdapter;
import groot.util.ListUtils;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

public final class DataSourceService {
    public static final String TAG = "KwaiDataSourceService";
    public static final int INVALID_POSITION = -1;

    public final KwaiGrootViewPager viewPager;
    public final DataSourceManager dataSourceHost;
    public final LazyFragmentPagerAdapter adapter;
    public final SlideLogController loadTypeController;
    public final SlideRefreshPresenter pullToRefresh;
    public final BizConfig pagerHelper;
    public int pendingPosition;

    /**
     * "Main" always means the manager's default data source, whichever source is current.
     */
    public PageDataSource<?, QPhoto> getMainDataSource() {
        return this.dataSourceHost.getDefaultDataSource();
    }

    @Deprecated
    @Nullable
    public PageList getDeprecatedPlayState() {
        return this.dataSourceHost.getDefaultDataSource().getPageList();
    }

    /**
     * Reads the current data source, while getMainPhotos reads the default one, so the two lists
     * can differ.
     */
    public List<QPhoto> getOriginPhotos() {
        return this.dataSourceHost.getCurrentDataSource().getModels();
    }

    public List<QPhoto> getMainPhotos() {
        return this.dataSourceHost.getDefaultDataSource().getModels();
    }

    /**
     * Pairs with selectItem, which stores a position as a BasePagerAdapter's last count. For any
     * other adapter type, the config's page size is returned instead.
     */
    public int getCurrentRealPosition() {
        return adapter instanceof BasePagerAdapter ?
                ((BasePagerAdapter) this.adapter).getLastCount() :
                this.pagerHelper.getPageSize();
    }

    @Nullable
    public PhotoSource<QPhoto> getDetailDataSource() {
        return this.dataSourceHost.getWindowDataSource();
    }

    /**
     * Gives 0 when no manager is set. Type 1 sends addItem, addItems and replaceItems down their
     * silent profile paths.
     */
    public int getSourceType() {
        return this.dataSourceHost == null ? 0 : this.dataSourceHost.getSourceType();
    }

    /**
     * Falls back to the default source when the manager reports no current source.
     */
    public PageDataSource<?, QPhoto> getCurrentDataSource() {
        return this.dataSourceHost != null
                && this.dataSourceHost.getCurrentDataSource() != null ?
                this.dataSourceHost.getCurrentDataSource() : this.getMainDataSource();
    }

    /**
     * A missing photo is not an error here. The current pager item, its real position and the
     * adapter's data size are logged, and null is still returned, so callers must handle null.
     */
    public QPhoto getCurrentPhoto() {
        QPhoto photo = (QPhoto) this.adapter.getCurrentData();
        if (photo == null) {
            int currentItem = this.adapter.getCurrentPosition();
            GrootLog.info("KwaiDataSourceService", "getCurrentPhoto(): getCurrentItem()="
                    + currentItem + " | " + "getRealPosition()=" + this.adapter.toRealPosition(currentItem) + " | " + "mDataList.size()=" + this.adapter.getDataSize());
        }
        return photo;
    }

    /**
     * Counts the manager's current source, not the default one, so it matches getOriginPhotos
     * rather than getMainPhotos.
     */
    public int getDataSourceCount() {
        GrootLog.info("KwaiDataSourceService", "getDataSourceCount: " + this.dataSourceHost.getCurrentDataSource().size());
        return this.dataSourceHost.getCurrentDataSource().size();
    }

    public List<BaseFeed> getCurrentBaseFeeds() {
        List<QPhoto> feeds = this.getOriginPhotos();
        // Maps each photo of the current source to its mEntity and collects those into a list.
        return (List) Observable.fromIterable(feeds).map(photo -> photo.mEntity).toList().blockingGet();
    }

    @Nullable
    public QPhoto getPhotoAt(int position) {
        return (QPhoto) this.adapter.getDataAt(position);
    }

    /**
     * Unlike getPhotoAt, which indexes the adapter's data, the index here is a position in the
     * manager's current data source.
     */
    public QPhoto getPhotoFromSource(int position) {
        return this.dataSourceHost.getCurrentDataSource().get(position);
    }

    public void selectItem(int position) {
        if (this.adapter instanceof BasePagerAdapter) {
            ((BasePagerAdapter) this.adapter).setLastCount(position);
        }
    }

    /**
     * When the current source is a PhotoSource, the photo is deleted straight from the default
     * source and the pager is left alone. Otherwise removeItemByDataSource decides how to move the
     * pager off the photo first.
     */
    public void removeItem(QPhoto photo, boolean sync) {
        if (this.dataSourceHost.getCurrentDataSource() instanceof PhotoSource) {
            GrootLog.info("KwaiDataSourceService", "removeItem:  当前是小窗的dataSource");
            this.dataSourceHost.getDefaultDataSource().deleteItem(photo, sync);
        } else {
            this.removeItemByDataSource(photo, sync, this.dataSourceHost.getDefaultDataSource());
        }
    }

    /**
     * targetPosition is an index into the adapter's data, and -1 means append to the default
     * source. Example: the current real position is 5 and targetPosition is 3, so the photo is
     * inserted before the current one and the feed is re-pinned to the current photo, which now
     * sits at 6. With targetPosition 8, the photo is inserted after the current one, and the
     * visible item does not shift.
     */
    public void addItem(int targetPosition, QPhoto targetPhoto) {
        // A null photo is ignored, with no log.
        if (targetPhoto == null) {
            return;
        }

        int sourceType = this.getSourceType();
        // source type 1 is the profile source
        if (sourceType == 1) {
            GrootLog.info("KwaiDataSourceService", "addItem in SourceType.PROFILE");
            this.dataSourceHost.getDefaultDataSource().addItemAtSilently(targetPosition, targetPhoto, true);
        } else {
            GrootLog.info("KwaiDataSourceService", "addItem:  targetPosition = " + targetPosition + "photo = " + targetPhoto.toString());
            if (targetPosition == -1) {
                this.dataSourceHost.getDefaultDataSource().addItem(targetPhoto, true);
            } else {
                // The pager item index is mapped to a real position, because getDataAt takes data
                // positions, not pager indices.
                int currPosition = this.adapter.toRealPosition(this.viewPager.getCurrentItem());
                QPhoto curPhoto = (QPhoto) this.adapter.getDataAt(currPosition);
                QPhoto targetPhotoInAdapter = (QPhoto) this.adapter.getDataAt(targetPosition);
                if (curPhoto == null) {
                    GrootLog.info("KwaiDataSourceService", "addItem  exception, curPhoto == null");
                } else if (targetPhotoInAdapter == null) {
                    GrootLog.info("KwaiDataSourceService", "addItem  exception, targetPhoto == null");
                } else {
                    int dataIndex = this.dataSourceHost.getDefaultDataSource().indexOf(targetPhotoInAdapter);
                    GrootLog.info("KwaiDataSourceService", "addItem:  currPosition = " + currPosition + " curPhoto: " + curPhoto.toString() + " targetPhoto: " + targetPhotoInAdapter.toString() + " dataPosition = " + dataIndex + " targetPosition = " + targetPosition);
                    // When the adapter's photo at the target is not in the default source, the
                    // adapter index is used as the source index directly.
                    if (dataIndex < 0) {
                        dataIndex = targetPosition;
                    }

                    // Equal counts as "before": an insert at the current index pushes the current
                    // photo down one slot, so the adapter must be re-pointed at it with
                    // updateFeed.
                    if (targetPosition <= currPosition) {
                        GrootLog.info("KwaiDataSourceService", "addItem: add before current item, keep current photo not change, dataPosition = " + dataIndex);
                        this.dataSourceHost.getDefaultDataSource().insertItem(dataIndex, targetPhoto);
                        this.adapter.updateFeed(this.dataSourceHost.getDefaultDataSource().getModels(), curPhoto, -1, false);
                    } else {
                        GrootLog.info("KwaiDataSourceService", "addItem: add after current item, keep current photo not change, dataPosition = " + dataIndex);
                        this.dataSourceHost.getDefaultDataSource().insertItem(dataIndex, targetPhoto, true);
                    }

                }
            }
        }
    }

    /**
     * Follows the same path as addItem, but for a list of photos. An empty or null list does
     * nothing. The at-or-before case goes through replaceRange followed by updateFeed, and the
     * after case goes through insertAllItems.
     */
    public void addItems(int targetPosition, List<QPhoto> photos) {
        if (CollectionUtils.isEmpty(photos)) {
            return;
        }

        int sourceType = this.getSourceType();
        if (sourceType == 1) {
            GrootLog.info(TAG, "addItems in SourceType.PROFILE");
            this.dataSourceHost.getDefaultDataSource().addItemsAtSilently(targetPosition, photos, true);
        } else {
            GrootLog.info(TAG, "addItems:  targetPosition = " + targetPosition);
            // Only logs each photo; the list itself is not changed here.
            Iterator feed = photos.iterator();
            while (feed.hasNext()) {
                QPhoto currPosition = (QPhoto) feed.next();
                GrootLog.info(TAG, "addItems:  " + currPosition.toString());
            }
            if (targetPosition == -1) {
                // -1 appends the whole list to the default source and skips the pager logic.
                this.dataSourceHost.getDefaultDataSource().addAllInternal(photos, true);
                return;
            }

            int currPosition1 = this.adapter.toRealPosition(this.viewPager.getCurrentItem());
            QPhoto curPhoto = (QPhoto) this.adapter.getDataAt(currPosition1);
            QPhoto targetPhotoInAdapter = (QPhoto) this.adapter.getDataAt(targetPosition);
            if (curPhoto == null) {
                GrootLog.info(TAG, "addItems  exception, curPhoto == null");
            } else if (targetPhotoInAdapter == null) {
                GrootLog.info(TAG, "addItems  exception, targetPhoto == null");
            } else {
                int dataIndex = this.dataSourceHost.getDefaultDataSource().indexOf(targetPhotoInAdapter);
                GrootLog.info(TAG, "addItems:  currPosition = " + currPosition1 + " curPhoto: " + curPhoto.toString() + " targetPhoto: " + targetPhotoInAdapter.toString() + " dataPosition = " + dataIndex);
                if (targetPosition <= currPosition1) {
                    GrootLog.info(TAG, "addItems: add before current item, keep current photo not change");
                    this.dataSourceHost.getDefaultDataSource().replaceRange(dataIndex, photos);
                    this.adapter.updateFeed(this.dataSourceHost.getDefaultDataSource().getModels(), curPhoto, -1, false);
                } else {
                    GrootLog.info(TAG, "addItems: add after current item, keep current photo not change");
                    this.dataSourceHost.getDefaultDataSource().insertAllItems(dataIndex, photos, true);
                }

            }
        }
    }

    /**
     * For a PhotoSource as current source, the list goes straight to the default source's
     * replaceAllInternal and the pager is not touched. Otherwise the current photo is captured
     * first. With a nextPhoto, and if isCurrentPhotoRemoved reports the current photo among the
     * removed ones, the pager first moves to nextPhoto's position and the current photo is
     * re-read. The list is then handed to replaceAllInternal, and updateFeed pins the feed to the
     * photo now shown. A null or empty list does nothing beyond the first log.
     */
    public void removeItems(@Nullable List<QPhoto> removeItems, @Nullable QPhoto nextPhoto) {
        // Logs the sizes of the current, detail and main sources before any change, to help
        // compare them after the edit.
        GrootLog.info(TAG, "removeItems removedList size = " + (removeItems == null ? "null" : removeItems.size()) + " nextPhoto = " + (nextPhoto == null ? "null" : nextPhoto.toString()) + " sourceType = " + this.getSourceType() + " currentDataSource = " + this.getCurrentDataSource().size() + " detailDataSource = " + (this.getDetailDataSource() != null ? this.getDetailDataSource().getSize() : "null") + " originDataSource = " + this.getMainDataSource().size());
        if (!CollectionUtils.isEmpty(removeItems)) {
            Iterator currentPhoto = removeItems.iterator();
            while (currentPhoto.hasNext()) {
                QPhoto currPosition = (QPhoto) currentPhoto.next();
                GrootLog.info(TAG, "removeItems:  " + currPosition.toString());
            }

            QPhoto currentPhoto1 = null;

            int dataPosition;
            if (this.dataSourceHost.getCurrentDataSource() instanceof PhotoSource) {
                GrootLog.info(TAG, "removeItems:  当前是小窗的dataSource");
                this.dataSourceHost.getDefaultDataSource().replaceAllInternal(removeItems, true);
                return;
            } else {
                int currPosition1 = this.adapter.toRealPosition(this.viewPager.getCurrentItem());
                currentPhoto1 = (QPhoto) this.adapter.getDataAt(currPosition1);
                if (currentPhoto1 == null) {
                    GrootLog.info(TAG, "removeItems:  keep current photo not change,but currPhoto == null");
                    return;
                }

                if (nextPhoto == null) {
                    // 只更新列表即可的情况
                    GrootLog.info(TAG, "removeItems:  keep current photo not change");
                } else {
                    // The config's isBizPlayable flag is passed along with the list and the
                    // current photo when deciding whether the current photo is being removed.
                    boolean removeX = ListUtils.contains(this.pagerHelper.isBizPlayable(), removeItems, currentPhoto1);
                    if (removeX) {
                        if (nextPhoto != null) {
                            dataPosition = this.adapter.toRealPosition(this.adapter.findAdapterPosition(nextPhoto));
                        } else {
                            dataPosition = 0;
                        }

                        // If nextPhoto cannot be mapped to a real position, the whole removal is
                        // abandoned and the source stays unchanged.
                        if (dataPosition == -1) {
                            GrootLog.info(TAG, "removeItems:  dataPosition = -1");
                            return;
                        }

                        GrootLog.info(TAG, "removeItems setCurrentItem:" + dataPosition);
                        // The slide type is set to AUTO before the switch, so the move is logged
                        // as automatic rather than as a user swipe.
                        this.loadTypeController.setSlideType(SlideSwitchType.AUTO);
                        this.viewPager.setCurrentItem(dataPosition);
                        // The photo is re-read after switching, because updateFeed must pin the
                        // photo the pager now shows, not the removed one.
                        currentPhoto1 = (QPhoto) this.adapter.getDataAt(this.adapter.toRealPosition(this.viewPager.getCurrentItem()));
                    }
                }
            }

            // Guards the re-read after a switch, which can come back null.
            if (currentPhoto1 == null) {
                GrootLog.info(TAG, "removeItems:  keep current photo not change,but currPhoto == null");
                return;
            }

            this.dataSourceHost.getDefaultDataSource().replaceAllInternal(removeItems, true);
            this.adapter.updateFeed(this.dataSourceHost.getDefaultDataSource().getModels(), currentPhoto1, -1, false);
        }

    }

    /**
     * positionInAdapter is an adapter data index. The photo found there is looked up in the
     * default source to find where dataList replaces items. The call returns early when the list
     * is empty, the index is negative, the adapter has no photo there, or that photo is not in the
     * default source. Source type 1 uses the silent replace call, and other types use
     * replaceItems2.
     */
    public void replaceItems(int positionInAdapter, @Nullable List<QPhoto> dataList, @NonNull String reason) {
        GrootLog.info(TAG, "replaceItems, reason: " + reason + " position = " + positionInAdapter);
        if (!CollectionUtils.isEmpty(dataList) && positionInAdapter >= 0) {
            QPhoto targetPhotoInAdapter = (QPhoto) this.adapter.getDataAt(positionInAdapter);
            if (targetPhotoInAdapter == null) {
                GrootLog.info(TAG, "replaceItems exception, targetPhoto == null");
                return;
            }

            int positionInDataSource = this.dataSourceHost.getDefaultDataSource().indexOf(targetPhotoInAdapter);
            GrootLog.info(TAG, "replaceItems,  positionInAdapter = " + positionInAdapter + " positionInDataSource = " + positionInDataSource + " dataList size = " + dataList.size());
            if (positionInDataSource < 0) {
                GrootLog.info(TAG, "replaceItems exception, positionInDataSource < 0");
                return;
            }

            int sourceType = this.getSourceType();
            if (sourceType == 1) {
                GrootLog.info(TAG, "replaceItems in SourceType.PROFILE");
                this.dataSourceHost.getDefaultDataSource().replaceItemsSilently(positionInDataSource, dataList, true);
            } else {
                this.dataSourceHost.getDefaultDataSource().replaceItems(positionInDataSource, dataList, true);
            }
        }
    }

    /**
     * Handles three cases by comparing the removed photo's adapter position with the pager's
     * current item. If it is earlier, the item is deleted from both source and adapter, but only
     * when the current item maps to a valid data position. If it is later, it is removed from the
     * source alone. If it is the current item, the pager first switches to the next real position,
     * or to the previous one at the end.
     */
    public void removeItemByDataSource(QPhoto photo, boolean sync, PageDataSource<?, QPhoto> dataSource) {
        int indexOfRemoveItem = this.adapter.findAdapterPosition(photo);
        // A photo the adapter cannot find is only logged, and nothing is removed.
        if (indexOfRemoveItem < 0) {
            GrootLog.info(TAG, "removeItemByDataSource, indexOfRemoveItem = " + indexOfRemoveItem + " but item not exit");
        } else {
            int currentItem = this.viewPager.getCurrentItem();
            GrootLog.info(TAG, "removeItemByDataSource, indexOfRemoveItem = " + indexOfRemoveItem + " currentItem = " + currentItem);
            if (indexOfRemoveItem < currentItem) {
                int currentRealPosition = this.adapter.toRealPosition(currentItem);
                if (currentRealPosition >= 0 && currentRealPosition < this.adapter.getDataSize()) {
                    dataSource.deleteItem(photo, sync);
                    this.adapter.removeItemBeforeCurrentItem(photo);
                } else {
                    GrootLog.info(TAG, "removeItemByDataSource, currentItem = " + currentItem + " currentRealPosition = " + currentRealPosition + " adapterCount = " + this.adapter.getDataSize() + " get current photo exception, remove fail");
                    return;
                }
            } else if (indexOfRemoveItem == currentItem) {
                // Worked example: current real position 4 and last valid 9, so the target is 5,
                // the pager switches forward and the photo is deleted. If the last valid position
                // is 4, the target 5 exceeds it, drops by 2 to 3, and the pager switches back to 3
                // before removal.
                int targetPositionX = this.adapter.toRealPosition(indexOfRemoveItem) + 1;
                int nextPosition = this.adapter.toRealPosition(this.adapter.getEndPosition());
                int preRealPosition = this.adapter.toRealPosition(this.adapter.getStartIndex());
                GrootLog.info(TAG, "removeItemByDataSource, indexOfRemoveItem == currentItem, nextPosition = " + targetPositionX + " lastValidPosition = " + nextPosition + " firstValidPosition = " + preRealPosition);
                if (targetPositionX > nextPosition) {
                    targetPositionX -= 2;
                    // With no item on either side, the photo is removed without moving the pager.
                    if (targetPositionX < preRealPosition) {
                        GrootLog.info(TAG, "removeItemByDataSource, setCurrentItem to before,but no before item");
                        dataSource.removeItem(photo, sync);
                        return;
                    }

                    this.viewPager.switchToPosition(targetPositionX, true);
                    dataSource.removeItem(photo, sync);
                } else {
                    this.viewPager.switchToPosition(targetPositionX, true);
                    dataSource.deleteItem(photo, sync);
                    this.adapter.removeItemBeforeCurrentItem(photo);
                }
            } else {
                dataSource.removeItem(photo, sync);
            }

        }
    }

    /**
     * Does nothing for a null or empty list. Without a selected photo, the list is passed to
     * addAllItems on the default source and no position is pinned. With one, the list goes to
     * removeAllItems on the default or current source, chosen by withDefaultDataSource. updateFeed
     * then keeps selectedPhoto on screen, and replaceInUiThread is passed through as its last
     * argument.
     */
    public void replaceAllItems(@Nullable List<QPhoto> dataList, @Nullable QPhoto selectedPhoto, boolean replaceInUiThread, boolean withDefaultDataSource) {
        if (!CollectionUtils.isEmpty(dataList)) {
            if (selectedPhoto == null) {
                GrootLog.info(TAG, "replaceAllItems, selectedPhoto == null");
                this.dataSourceHost.getDefaultDataSource().addAllItems(dataList, true);
            } else {
                GrootLog.info(TAG, "replaceAllItems and keep in selectPhoto position...");
                PageDataSource dataSource = null;
                if (withDefaultDataSource) {
                    dataSource = this.dataSourceHost.getDefaultDataSource();
                } else {
                    dataSource = this.dataSourceHost.getCurrentDataSource();
                }

                dataSource.removeAllItems(dataList, true);
                this.adapter.updateFeed(dataSource.getModels(), selectedPhoto, -1, replaceInUiThread);
            }

        }
    }

    public DataSourceService(@NonNull KwaiGrootViewPager viewPager, @NonNull DataSourceManager dataSourceHost, @NonNull LazyFragmentPagerAdapter adapter, @NonNull BizConfig pagerHelper, SlideRefreshPresenter pullToRefresh, @NonNull SlideLogController loadTypeController) {
        this.dataSourceHost = dataSourceHost;
        this.viewPager = viewPager;
        this.adapter = adapter;
        this.pagerHelper = pagerHelper;
        this.pullToRefresh = pullToRefresh;
        this.loadTypeController = loadTypeController;
        this.pendingPosition = -1;
    }
}
