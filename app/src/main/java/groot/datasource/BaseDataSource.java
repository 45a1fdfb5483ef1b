/*
 * Keeps an ordered list of visible models, filtered by an Predicate, and reports each change
 * to registered listeners through a DataSourceNotifier. Public methods log and delegate to private
 * or protected workers that take a notify flag, so each operation exists in a notifying and a
 * silent form. When a worker copies, it builds the new list and swaps it in with setItems;
 * otherwise it edits visibleItems in place. It calls the matching observer method only when notify
 * is true and finishes with the onChanged hook. items holds the constructor's copy and is touched
 * again only by reset.
 */
package groot.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.groot.identity.Identifiable;
import groot.datasource.listener.DataSourceListener;
import groot.datasource.observer.DataSourceNotifier;
import groot.datasource.observer.DataSourceRegistrable;
import groot.log.GrootLog;
import groot.util.ListUtils;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class BaseDataSource<MODEL extends Identifiable>
        implements DataSource<MODEL>, DataSourceRegistrable<MODEL> {
    /**
     * True when the list passed to the constructor had exactly one element, counted before
     * filtering; never updated afterwards.
     */
    private boolean singleItem;
    private static final String LOG_TAG = "GrootBaseDataSource";
    @NonNull
    protected final List<MODEL> items;
    protected DataSourceNotifier<MODEL> observers = new DataSourceNotifier<>();
    protected Predicate<MODEL> filter;
    /**
     * Synchronized list that every query and edit in this class works on.
     */
    protected List<MODEL> visibleItems;

    public final boolean getSingleItem() {
        return singleItem;
    }

    /**
     * Hook called after each successful change; empty here, for subclasses to override.
     */
    protected void onChanged() {
    }


    /**
     * Also drops all listeners, so an adapter registered earlier stops receiving changes.
     */
    public void reset() {
        items.clear();
        visibleItems.clear();
        observers.clearListeners();
    }

    @Override
    public void release() {
        // Changes nothing; it only sends the current list to observers again.
        observers.notifyChanged(visibleItems);
    }

    public BaseDataSource(@NonNull List<MODEL> items, @Nullable Predicate<MODEL> filter) {
        // Copied, so later edits to the caller's list do not show up here.
        this.items = new ArrayList<>(items);
        // Without a filter every model passes.
        this.filter = filter != null ? filter : new Predicate<MODEL>() {
            @Override
            public boolean apply(MODEL target) {
                return true;
            }
        };
        Collection<MODEL> models = Collections2.filter(this.items, this.filter);
        // The filtered result is copied again and wrapped, so each single call on visibleItems is
        // synchronized on that list.
        this.visibleItems = Collections.synchronizedList(new ArrayList<MODEL>(models));
        singleItem = items.size() == 1;
    }



    /**
     * Always false here. The add paths use it to allow duplicates, so in this class they skip
     * models already present. It is also passed to ListUtils for indexOf and containsItem.
     */
    @Override
    public boolean hasItems() {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return ListUtils.isEmpty(visibleItems);
    }

    @Override
    public final int size() {
        return visibleItems.size();
    }

    @Override
    public boolean clear() {
        GrootLog.info(LOG_TAG, "clear begin... ");
        if (ListUtils.isEmpty(visibleItems)) {
            return false;
        }
        // The count is read before clearing so observers learn how many positions went away; for
        // example, 5 items yields start 0 and count 5.
        int count = this.size();
        visibleItems.clear();
        observers.notifyRangeChanged(visibleItems, 0, count);
        GrootLog.info(LOG_TAG, "clear end... ");
        onChanged();
        return true;
    }

    @Override
    public int indexOf(@NonNull MODEL object) {
        return ListUtils.indexOf(hasItems(), visibleItems, object);
    }

    @Override
    public boolean removeItems(@NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "removeAll begin...  ");
        return removeAllInternal(objects, true);
    }

    @Override
    public boolean contains(@NonNull MODEL object) {
        return visibleItems.contains(object);
    }

    @Override
    public boolean replaceRange(int startIndex, @NonNull List<MODEL> newItems) {
        return replaceItems(startIndex, newItems, true);
    }

    @Override
    public boolean containsItem(@NonNull MODEL object) {
        return ListUtils.contains(hasItems(), visibleItems, object);
    }

    @Nullable
    @Override
    public MODEL get(int position) {
        // An empty list gives null; a non-empty list with an out-of-range position throws
        // IndexOutOfBoundsException from List.get.
        if (ListUtils.isEmpty(visibleItems)) {
            return null;
        }
        return visibleItems.get(position);
    }

    @Override
    public boolean retainItems(@NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "removeAllNotNotify begin...  ");
        return removeAllInternal(objects, false);
    }

    /**
     * Removes the model at position without notifying observers and returns it, or null when the
     * list is empty or position is out of range.
     */
    @Nullable
    @Override
    public MODEL getItemAt(int position) {
        GrootLog.info(LOG_TAG, "removeNotNotify begin... position = " + position);
        return removeAt(position, false);
    }

    /**
     * Delegates to the private removeItem with notify on, so it deletes object when present and
     * returns false otherwise.
     */
    @Override
    public boolean addItem(@NonNull MODEL object) {
        GrootLog.info(LOG_TAG, "remove begin... item = " + object.toString());
        return removeItem(object, true);
    }

    /**
     * Delegates to the private addItem with notify on, appending object when it passes the filter
     * and is not already present.
     */
    @Override
    public boolean removeItem(@NonNull MODEL object) {
        GrootLog.info(LOG_TAG, "add begin... item = " + object.toString());
        return addItem(object, true);
    }

    public boolean addNotNotify(@NonNull MODEL object) {
        GrootLog.info(LOG_TAG, "addNotNotify begin... item = " + object.toString());
        return addItem(object, false);
    }

    @Override
    public boolean replaceItem(@NonNull MODEL object) {
        GrootLog.info(LOG_TAG, "removeNotNotify begin... item = " + object.toString());
        return removeItem(object, false);
    }

    @Nullable
    @Override
    public MODEL remove(int position) {
        GrootLog.info(LOG_TAG, "remove begin... pos0k9  ition = " + position);
        return this.removeAt(position, true);
    }

    @Override
    public boolean setAll(@NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "replaceAllNotNotify begin... size = " + (objects == null ? 0 : objects.size()));
        return replaceAllInternal(objects, false);
    }

    @Override
    public void addListener(@NonNull DataSourceListener<MODEL> dataSourceListener) {
        observers.addListener(dataSourceListener);
    }

    @Override
    public boolean addItems(@NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "addAll begin... size = " + (objects == null ? 0 : objects.size()));
        return this.addAllInternal(objects, true);
    }

    @Override
    public boolean removeAll(@NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "addAllNotNotify begin... size = " + (objects == null ? 0 : objects.size()));
        return this.addAllInternal(objects, false);
    }

    /**
     * Replaces the whole visible list with objects through replaceAllInternal and notifies;
     * returns true only if some model survived filtering.
     */
    @Override
    public boolean containsAll(@NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "replaceAll begin... size = " + (objects == null ? 0 : objects.size()));
        return replaceAllInternal(objects, true);
    }

    @Override
    public void removeListener(@NonNull DataSourceListener<MODEL> dataSourceListener) {
        observers.removeListener(dataSourceListener);
    }

    protected void setItems(List<MODEL> data) {
        // Both steps run while holding this object's monitor, so concurrent setItems calls cannot
        // interleave their clear and addAll.
        synchronized (this) {
            GrootLog.info(LOG_TAG, "clearAndAddAll begin...");
            visibleItems.clear();
            visibleItems.addAll(data);
            GrootLog.info(LOG_TAG, "clearAndAddAll end...");
        }
    }

    /**
     * 清空后在添加
     *
     * @param objects 需要添加的数据集
     * @return 返回是否添加操作成功
     */
    protected boolean replaceAllInternal(@NonNull List<MODEL> objects, boolean notify) {
        GrootLog.info(LOG_TAG, "replaceAll begin... size = " + (objects == null ? 0 : objects.size()) + " needNotify = " + notify);
        // Empty input returns false and leaves the current list as it is.
        if (ListUtils.isEmpty(objects)) {
            return false;
        }
        List<MODEL> tmp = new ArrayList<>();
        int length = 0;
        for (MODEL model : objects) {
            // Since hasItems() is false here, a model seen earlier in objects is skipped; for
            // example, [A, B, A] with an accept-all filter gives tmp [A, B] and length 2.
            if (hasItems() || !tmp.contains(model)) {
                if (filter.apply(model)) {
                    tmp.add(model);
                    length++;
                }
            }
        }
        // If every model was filtered out, the old list stays and false is returned rather than
        // clearing it.
        if (length != 0 && !ListUtils.isEmpty(tmp)) {
            setItems(tmp);
            if (notify) {
                // Reports the whole new list as positions 0 to length - 1, regardless of the old
                // size.
                observers.notifyRangeInserted(visibleItems, 0, length);
            }
            GrootLog.info(LOG_TAG, "replaceAll end... ");
            onChanged();
            return true;
        }
        return false;
    }

    private boolean addItem(@NonNull MODEL value, boolean notify) {
        GrootLog.info(LOG_TAG, "add begin... item = " + value.toString() + " needNotify = " + notify);
        // The filter runs first, so a rejected model returns false without a duplicate check.
        if (!filter.apply(value)) {
            return false;
        }
        if (hasItems() || !visibleItems.contains(value)) {
            // The old size is the index the new model lands at; for example, 3 items puts it at 3,
            // which is the position passed to observers.
            int size = this.size();
            visibleItems.add(value);
            if (notify) {
                observers.notifyItemRemoved(visibleItems, size);
            }
            GrootLog.info(LOG_TAG, "add end...");
            onChanged();
            return true;
        }
        return false;
    }

    /**
     * 作用就是删除指定值
     *
     * @param value 需要删除的值
     * @return 返回是否删除操作成功
     */
    private boolean removeItem(@NonNull MODEL value, boolean notify) {
        GrootLog.info(LOG_TAG, "remove begin... item = " + value.toString() + "  needNotify = " + notify);
        if (ListUtils.isEmpty(visibleItems)) {
            return false;
        }
        if (visibleItems.contains(value)) {
            // The index is read before removal, while the model is still in the list.
            int index = indexOf(value);
            // remove(Object) drops only the first equal element.
            visibleItems.remove(value);
            if (notify) {
                observers.notifyItemChanged(visibleItems, index);
            }
            GrootLog.info(LOG_TAG, "remove end... ");
            onChanged();
            return true;
        }
        return false;
    }

    /**
     * 根据提供的集合添加
     *
     * @return 返回是否添加成功
     */
    private boolean addAllInternal(@NonNull List<MODEL> items, boolean notify) {
        GrootLog.info(LOG_TAG, "addAll begin... size = " + (items == null ? 0 : items.size()) + " needNotify = " + notify);
        if (ListUtils.isEmpty(items)) {
            return false;
        }
        int length = 0;
        // The old size is kept as the start of the appended range.
        int size = this.size();
        // Working on a copy means visibleItems stays unchanged if nothing passes.
        List<MODEL> temp = new ArrayList<>(visibleItems);
        for (MODEL model : items) {
            // Example: visible [A, B] and items [B, C, D] give temp [A, B, C, D] and length 2,
            // reported from start 2.
            if (hasItems() || !temp.contains(model)) {
                if (filter.apply(model)) {
                    temp.add(model);
                    length++;
                }
            }
        }
        if (length != 0 && !ListUtils.isEmpty(temp)) {
            setItems(temp);
            if (notify) {
                observers.notifyRangeRemoved(visibleItems, size, length);
            }
            GrootLog.info(LOG_TAG, "addAll end... ");
            onChanged();
            return true;
        }
        return false;
    }

    /**
     * 主要作用就是删除指定位置的元素
     *
     * @param position 指定位置
     * @return 返回删除过的元素
     */
    @Nullable
    protected final MODEL removeAt(int position, boolean notify) {
        GrootLog.info(LOG_TAG, "remove begin... position = " + position + " needNotify = " + notify);
        if (ListUtils.isEmpty(visibleItems)) {
            return null;
        }
        // Out-of-range positions, including negatives, return null without touching the list.
        if (position >= 0 && position < this.size()) {
            MODEL remove = visibleItems.remove(position);
            if (notify) {
                // position now names the slot the removed model left, which the next model has
                // moved into.
                observers.notifyItemChanged(visibleItems, position);
            }
            onChanged();
            GrootLog.info(LOG_TAG, "remove end... ");
            return remove;
        }
        return null;
    }

    @Override
    public boolean setItemAt(int position, @NonNull MODEL value) {
        GrootLog.info(LOG_TAG, "add2 begin... position = " + position + " item = " + value.toString());
        return insertItem(position, value, true);
    }

    @Override
    public boolean insertItem(int position, @NonNull MODEL value) {
        GrootLog.info(LOG_TAG, "addNotNotify2 begin... position = " + position + " item = " + value.toString());
        return insertItem(position, value, false);
    }

    @Override
    public boolean updateItemsAt(int position, @NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "replaceNotNotify begin... position  = " + position + " size = " + (objects == null ? 0 : objects.size()));
        return replaceItems(position, objects, false);
    }

    @Override
    public boolean insertItems(int position, @NonNull List<MODEL> objectList) {
        GrootLog.info(LOG_TAG, "addAll2 begin... position = " + position + " size = " + (objectList == null ? 0 : objectList.size()));
        return insertAllItems(position, objectList, true);
    }

    /**
     * 改变新的值
     *
     * @param position 需要更改数据的位置
     * @param value    新的值
     * @return 返回替换是否成功
     */
    @Override
    public boolean updateItemAt(int position, @NonNull MODEL value) {
        GrootLog.info(LOG_TAG, "replace begin... position = " + position + " item = " + value.toString());
        if (!filter.apply(value)) {
            return false;
        }
        if (ListUtils.isEmpty(visibleItems)) {
            return false;
        }
        // Overwrites in place with no duplicate check; position must be within 0 to size() - 1, or
        // List.set throws IndexOutOfBoundsException.
        visibleItems.set(position, value);
        observers.notifyItemInserted(visibleItems, position);
        GrootLog.info(LOG_TAG, "replace end... ");
        onChanged();
        return true;
    }

    @Override
    public boolean setItemsAt(int position, @NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "replace begin... position  = " + position + " size = " + (objects == null ? 0 : objects.size()));
        return replaceItems(position, objects, true);
    }

    public boolean addAllNotNotify(int position, @NonNull List<MODEL> objects) {
        GrootLog.info(LOG_TAG, "addAllNotNotify2 begin... position = " + position + " size = " + (objects == null ? 0 : objects.size()));
        return insertAllItems(position, objects, false);
    }

    protected final boolean removeAllInternal(@NonNull List<MODEL> items, boolean notify) {
        GrootLog.info(LOG_TAG, "removeAll begin... size = " + (items == null ? 0 : items.size()) + " needNotify = " + notify);
        if (ListUtils.isEmpty(visibleItems)) {
            return false;
        }
        // min and max start at -1, meaning no match yet; max can use Math.max directly since any
        // real index exceeds -1.
        int min = -1;
        int max = -1;
        List<MODEL> temp = new ArrayList<>();
        for (MODEL model : items) {
            // Example: visible [A, B, C, D, E] and items [D, B], with indexOf returning 3 and 1,
            // give min 1 and max 3. The reported range is then start 1, count 3, which also spans
            // C though C stays.
            if (containsItem(model)) {
                int index = indexOf(model);
                if (min < 0) {
                    min = index;
                } else {
                    min = Math.min(min, index);
                }
                max = Math.max(max, index);
                temp.add(model);
            }
        }
        if (!ListUtils.isEmpty(temp) && min >= 0) {
            // removeAll drops every element equal to one in temp, including repeats in the list.
            visibleItems.removeAll(temp);
            if (notify) {
                int positionStart = min;
                int itemCount = max - min + 1;
                observers.notifyRangeChanged(visibleItems, positionStart, itemCount);
            }
            onChanged();
            GrootLog.info(LOG_TAG, "removeAll end... ");
            return true;
        }
        return false;
    }

    /**
     * 在指定位置添加新的值
     *
     * @param position 指定位置添加
     * @param value    指定的值
     */
    public boolean insertItem(int position, @NonNull MODEL value, boolean notify) {
        GrootLog.info(LOG_TAG, "add2 begin... position = " + position + " item = " + value.toString() + " needNotify = " + notify);
        if (!filter.apply(value)) {
            return false;
        }
        // Same duplicate rule as the appending paths; position must lie in 0 to size(), or
        // List.add throws IndexOutOfBoundsException.
        if (hasItems() || !visibleItems.contains(value)) {
            visibleItems.add(position, value);
            if (notify) {
                observers.notifyItemRemoved(visibleItems, position);
            }
            GrootLog.info(LOG_TAG, "add2 end... ");
            onChanged();
            return true;
        }
        return false;
    }

    /**
     * 在指定位置添加集合
     *
     * @param position 基准值
     * @param items    集合
     */
    public boolean insertAllItems(int position, @NonNull List<MODEL> items, boolean notify) {
        GrootLog.info(LOG_TAG, "addAll2 begin... position = " + position + " size = " + (items == null ? 0 : items.size()) + " needNotify = " + notify);
        if (ListUtils.isEmpty(items)) {
            return false;
        }
        int temp = 0;
        List<MODEL> list = new ArrayList<>(visibleItems);
        for (MODEL model : items) {
            if (hasItems() || !list.contains(model)) {
                if (filter.apply(model)) {
                    // Offsetting by temp keeps the inserted models in their given order: visible
                    // [A, B, C], position 1 and items [X, Y] give [A, X, Y, B, C] and temp 2.
                    list.add(position + temp, model);
                    temp++;
                }
            }
        }
        // The copy is swapped in only when at least one model was inserted.
        if (temp != 0 && !ListUtils.isEmpty(list)) {
            setItems(list);
            if (notify) {
                observers.notifyRangeRemoved(visibleItems, position, temp);
            }
            GrootLog.info(LOG_TAG, "addAll2 end... ");
            onChanged();
            return true;
        }
        return false;
    }

    /**
     * 根据给出的集合来替代掉原来指定位置开始的一个区间
     *
     * @param position 基准值
     * @param items    集合
     */
    private boolean replaceItems(int position, @NonNull List<MODEL> items, boolean notify) {
        GrootLog.info(LOG_TAG, "replaceItems begin... position = " + position + " size = " + (items == null ? 0 : items.size()) + " needNotify = " + notify);
        if (ListUtils.isEmpty(items)) {
            return false;
        }
        List<MODEL> list = new ArrayList<>(visibleItems);
        // Overwrites rather than inserts, with no filter or duplicate check. position +
        // items.size() must not exceed size(), else set throws and the list stays unchanged, since
        // only the copy was touched. Example: [A, B, C, D], position 1 and items [X, Y] give [A,
        // X, Y, D].
        for (int i = 0; i < items.size(); i++) {
            list.set(position + i, items.get(i));
        }
        if (ListUtils.isEmpty(list)) {
            return false;
        }
        setItems(list);
        if (notify) {
            observers.notifyRangeInserted(visibleItems, position, items.size());
        }
        GrootLog.info(LOG_TAG, "replaceItems end... ");
        onChanged();
        return true;
    }

    /**
     * 获取集合
     */
    @Nullable
    @Override
    public final List<MODEL> getModels() {
        // Returns a fresh copy, so callers can change it without affecting the data source.
        return visibleItems == null ? null : new ArrayList<>(visibleItems);
    }
}
