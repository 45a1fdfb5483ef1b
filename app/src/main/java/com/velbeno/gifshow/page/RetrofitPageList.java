/*
 * A page list that fetches its pages from a request: load subscribes to createRequest, applies
 * the page to the items, remembers it as the latest page and whether more follow, and tells the
 * observers (a first page as a full refresh). invalidate drops any request in flight and makes the
 * next load a first page again; refresh and reload do both.
 */
package com.velbeno.gifshow.page;

import app.pagelist.BasePageList;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public abstract class RetrofitPageList<PAGE, MODEL> extends BasePageList<PAGE, MODEL> {
    public PAGE latestPage;
    public boolean hasMore = true;
    public boolean firstPage = true;
    public boolean loading;
    public boolean fromServer;
    /** True while the latest applied page was a first page, so a pager goes back to its start. */
    public boolean resetPosition;
    public Disposable request;

    public abstract Observable<PAGE> createRequest();

    public abstract boolean hasMore(Object response);

    public abstract void applyResponse(Object response, List items);

    public void load() {
        if (loading || (!firstPage && !hasMore)) {
            return;
        }
        Observable<PAGE> observable = createRequest();
        if (observable == null) {
            return;
        }
        loading = true;
        request = observable.subscribe(this::onPage, this::onFailure);
    }

    public void onPage(PAGE page) {
        boolean first = firstPage;
        loading = false;
        fromServer = true;
        hasMore = hasMore(page);
        applyResponse(page, items);
        latestPage = page;
        firstPage = false;
        resetPosition = first;
        observers.dispatchRefresh(first);
        observers.dispatchLoaded(first, isEmpty());
    }

    public void onFailure(Throwable error) {
        loading = false;
        observers.dispatchError(firstPage, error);
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isFromServer() {
        return fromServer;
    }

    public boolean shouldResetPosition() {
        return resetPosition;
    }

    @Override
    public PAGE getLatestPage() {
        return latestPage;
    }

    /** Pages are applied as they arrive, so no item waits. */
    @Override
    public List<MODEL> getPendingItems() {
        return new ArrayList<>();
    }

    @Override
    public void insert(int index, MODEL model) {
        add(index, model);
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void invalidate() {
        if (request != null) {
            request.dispose();
            request = null;
        }
        loading = false;
        firstPage = true;
        hasMore = true;
    }

    @Override
    public void refresh() {
        invalidate();
        load();
    }

    @Override
    public void reload() {
        refresh();
    }
}
