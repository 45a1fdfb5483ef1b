/*
 * A list adapter that loads its items through the host's LoaderManager: loadData runs in the
 * background, the loaded items replace the list's and the loader callback hears of them.
 */
package app.widget.adapter;

import android.content.Context;
import android.os.Bundle;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import app.ui.kit.widget.recycler.ListDataHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Acts as its own loader callbacks. onCreateLoader builds a loader that reloads on every start and
 * runs the subclass's loadData off the main thread with the loader's arguments. onLoadFinished
 * replaces the item list with the result, refreshes the list and only then tells the optional
 * listener. A reset empties the list. getItem and getItemId work on the list as it stands after
 * the last load.
 */
public abstract class BaseItemAdapter<T> extends BaseAdapter implements LoaderManager.LoaderCallbacks<Collection<T>> {
    private final Context mContext;
    private final List<T> mItems = new ArrayList<>();
    private ListDataHelper.Listener<T> mLoaderCallback;

    public BaseItemAdapter(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    public void setLoaderCallback(ListDataHelper.Listener<T> callback) {
        mLoaderCallback = callback;
    }

    public abstract Collection<T> loadData(Loader<Collection<T>> loader, Bundle data);

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int position) {
        // A position outside the list gives null instead of throwing; for example, position 3 of a
        // three-item list.
        return position >= 0 && position < mItems.size() ? mItems.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so after a reload the same item can get a different id.
        return position;
    }

    @NonNull
    @Override
    public Loader<Collection<T>> onCreateLoader(int id, Bundle args) {
        return new AsyncTaskLoader<Collection<T>>(mContext) {
            @Override
            protected void onStartLoading() {
                // Forcing a load on each start means a restart always runs loadData again; without
                // it the background load would never begin.
                forceLoad();
            }

            @Override
            public Collection<T> loadInBackground() {
                return loadData(this, args);
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Collection<T>> loader, Collection<T> data) {
        mItems.clear();
        // A null result leaves the list empty, and the listener is still told, with null.
        if (data != null) {
            mItems.addAll(data);
        }
        notifyDataSetChanged();
        if (mLoaderCallback != null) {
            mLoaderCallback.onDataLoaded(data);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Collection<T>> loader) {
        // The loaded data is no longer valid, so the list must not keep showing it.
        mItems.clear();
        notifyDataSetChanged();
    }
}
