/*
 * RecyclerView adapter whose rows are each run by a presenter. It keeps its own copy of the items;
 * a subclass makes each row's view holder with its presenter, which is created on the row's view.
 * Binding a row binds its presenter to the row's item, bound by the item's class, to any extra
 * objects the subclass gives, and to the row's position under "ADAPTER_POSITION" and the objects
 * registered under their names.
 */
package app.main.ui.list;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.page.CommentViewHolder;
import app.page.item.PostItemAdapter;
import app.pagelist.PageList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAdapter2<T> extends RecyclerView.Adapter<CommentViewHolder> {
    public final List<T> items = new ArrayList<>();

    /** What the adapter was built to handle its items with; null for a plain adapter. */
    public final PostItemAdapter<T> itemAdapter;

    /** The list fragment that shows the adapter's rows, once it has made the adapter. */
    public Fragment mFragment;

    /** Objects that every row's presenter is bound to under their names. */
    public final Map<String, Object> namedExtras = new HashMap<>();

    public void registerSubject(String name, Object subject) {
        namedExtras.put(name, subject);
    }

    public BaseAdapter2() {
        this(null);
    }

    public BaseAdapter2(PostItemAdapter<T> itemAdapter) {
        this.itemAdapter = itemAdapter;
    }

    public abstract CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int viewType);

    /** Whether a list differ tells the RecyclerView of the adapter's changes. */
    public boolean diffEnabled;

    public void setDiffEnabled(boolean diffEnabled) {
        this.diffEnabled = diffEnabled;
    }

    @Nullable
    public PostItemAdapter<T> getItemAdapter() {
        return itemAdapter;
    }

    /** The page list whose items the adapter shows; an adapter that follows it keeps it. */
    public void setPageList(PageList<?, T> pageList) {
    }

    /** A page of the list came in: the adapter shows the list's items. */
    public void onPageLoaded(boolean append, boolean isNull, List<T> items) {
        setItems(items);
    }

    /**
     * A row's binding state, which its presenter is bound to beside its item; none unless a
     * subclass makes one.
     */
    @Nullable
    public Object createParams(CommentViewHolder.Params params) {
        return null;
    }

    /**
     * Copies the given items; the caller tells the RecyclerView of the change.
     */
    public void setItems(List<T> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /** Drops every item; the caller tells the RecyclerView of the change. */
    public void clear() {
        items.clear();
    }

    /** Appends the items; the caller tells the RecyclerView of the change. */
    public void addAll(Collection<T> items) {
        this.items.addAll(items);
    }

    /**
     * Null for a position past the items, such as an extra row a subclass adds.
     */
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** The item at a position, or null when the position holds none. */
    @Nullable
    public T getItemOrNull(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** The adapter position of an item, -1 when it is not in the list. */
    public int getItemPosition(T item) {
        return indexOf(item);
    }

    public int indexOf(T item) {
        return items.indexOf(item);
    }

    public T removeAt(int position) {
        return items.remove(position);
    }

    public List<T> getList() {
        return items;
    }

    public List<T> getItems() {
        return items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * An adapter that must not grow yet (a subclass's extra rows) answers true; the list's
     * load-more then waits.
     */
    public boolean isLoadMoreBlocked() {
        return false;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreatePresenterViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        // A map binds by its keys, so the position is read under its name.
        Map<String, Object> extras = new HashMap<>(namedExtras);
        extras.put("ADAPTER_POSITION", position);
        List<Object> extraObjects = getExtraObjects(position, holder);
        Object rowParams = createParams(new CommentViewHolder.Params(holder, position));
        if (rowParams != null) {
            extraObjects = extraObjects == null ? new ArrayList<>() : new ArrayList<>(extraObjects);
            extraObjects.add(rowParams);
        }
        if (extraObjects == null) {
            holder.presenter.bind(getItem(position), extras);
        } else {
            List<Object> objects = new ArrayList<>(extraObjects);
            objects.add(0, extras);
            objects.add(0, getItem(position));
            holder.presenter.bind(objects.toArray());
        }
    }

    /**
     * Objects that a row's presenter is bound to beside its item, such as the adapter that
     * provides the row's shared controller; none unless a subclass gives some.
     */
    public List<Object> getExtraObjects(int position, CommentViewHolder holder) {
        return null;
    }
}
