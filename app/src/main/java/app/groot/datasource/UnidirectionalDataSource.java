/*
 * Page data source that folds each page loaded by its page list into the items it shows.
 * onPageLoaded lets a BasePageList remap the first-page flag. It then either adds everything when
 * mForceAddAll is set, or passes to handleData, which handles the very first load, a refreshed
 * first page and later pages differently. A refreshed first page that shares nothing with the
 * current data is filtered, stored and announced as a range change. One that overlaps is simply
 * appended.
 */
package app.groot.datasource;

import androidx.annotation.NonNull;

import app.groot.identity.Identifiable;
import app.pagelist.BasePageList;
import app.pagelist.PageList;
import com.google.common.base.Predicate;
import app.res.strings11.CollectionUtils;
import groot.log.GrootLog;

import java.util.ArrayList;
import java.util.List;

public class UnidirectionalDataSource<PAGE, MODEL extends Identifiable> extends PageDataSource<PAGE, MODEL> {

    public static final String TAG = "UnidirectionalDataSource";

    public boolean mForceAddAll = false;
    public boolean firstLoad = true;

    public boolean releaseOnDestroy = true;

    public UnidirectionalDataSource(@NonNull PageList<PAGE, MODEL> pageList, Predicate<MODEL> filter) {
        super(pageList, filter);

        // A page list that already holds items means the first fill has happened, so handleData
        // will not treat the next page as the initial load.
        setFirstLoad(pageList.getCount() > 0 ? false : true);
    }

    @Override
    public void onPageLoaded(boolean firstPage, boolean loadMore) {

        GrootLog.info(TAG, "doFinishLoading pageList size: " + pageList.getCount() + " dataSource.size = " + size()
                + " firstPage = " + firstPage + " mForceAddAll = " + mForceAddAll);

        if (getPageList() instanceof BasePageList) {
            firstPage = ((BasePageList) getPageList()).identity(firstPage);
        }
        if (mForceAddAll) {
            addItems(pageList.getItems());
        } else {
            handleData(firstLoad, firstPage, loadMore);
        }
    }

    public void handleData(boolean isFirstRequest, boolean firstPage, boolean loadMore) {
        GrootLog.info(TAG, "handleData isFirstRequest = " + isFirstRequest + " firstPage = " + firstPage);
        if (isFirstRequest) {
            addItems(pageList.getItems());
            setFirstLoad(false);
        } else if (firstPage) {
            if (isReallyFirstPage()) {
                GrootLog.info(TAG, "handleData isReallyFirstPage");
                List<MODEL> refreshData = filterNewItems(pageList.getItems());
                if (CollectionUtils.isEmpty(refreshData)) {
                    //如果刷新的数据为空，则不刷新
                    return;
                }
                setItems(refreshData);
                handleRefreshData(refreshData);
            } else {
                GrootLog.info(TAG, "handleData is not ReallyFirstPage");
                addItems(pageList.getItems());
                setFirstLoad(false);
            }
        } else {
            addItems(getPageItems());
        }
    }

    //已有数据与 pageList 的数据没有交集时，视为真正的首页
    public final boolean isReallyFirstPage() {
        // A single shared item makes this false. An empty or null realDataList, or a null
        // pageList, counts as a true first page. Example: existing [a,b] with page [c,d] gives
        // true; with page [b,c] it gives false.
        List<MODEL> firstPageDataList = realDataList;
        if (firstPageDataList != null && firstPageDataList.size() > 0 && pageList != null) {
            for (MODEL item : realDataList) {
                if (pageList.getItems().contains(item)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void setFirstLoad(boolean firstLoad) {
        this.firstLoad = firstLoad;
    }

    //过滤无效的数据
    public List<MODEL> filterNewItems(@NonNull List<MODEL> items) {
        List<MODEL> newItems = new ArrayList<>();

        for (MODEL item : items) {
            //如果当前无数据，而待加入的数据存在重复则跳过
            if (hasItems() || !newItems.contains(item)) {
                if (filter.apply(item)) {
                    //填充新的数据
                    newItems.add(item);
                }
            }
        }

        return newItems;
    }

    public void handleRefreshData(List<MODEL> refreshData) {
        GrootLog.info(TAG, "handleRefreshData, refreshData size = " + refreshData.size());
        // The range covers positions 0 up to the refresh size; onChanged then notifies the general
        // observers as well.
        observers.notifyRangeChanged(visibleItems, 0, refreshData.size());

        onChanged();
    }

    @Override
    public void releasePageList() {
        // With releaseOnDestroy cleared, the page list is left unreleased when this source lets go
        // of it.
        if (releaseOnDestroy && null != pageList) {
            pageList.release();
        }
    }

    @Override
    public boolean isLoading() {
        return false;
    }
}
