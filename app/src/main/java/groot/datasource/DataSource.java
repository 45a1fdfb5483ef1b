/*
 * Declares an ordered collection of Identifiable models that is read and written by position or by
 * model. It covers single and bulk insert, replace, update and remove, plus whole-set replacement
 * through setAll and clear, and release. Mutators report their outcome as a boolean. The Javadoc
 * separates contains (the element itself) from containsItem (same identifier), so implementations
 * must keep those two checks distinct.
 */
package groot.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.groot.identity.Identifiable;

import java.util.List;

/**
 * 数据源接口
 */
public interface DataSource<MODEL extends Identifiable> {

    /**
     * 获取数据集大小
     */
    int size();

    /**
     * 获取到当前数据集
     */
    @Nullable
    List<MODEL> getModels();

    /**
     * 获取到模型位置
     */
    int indexOf(@NonNull MODEL identifiable);

    /**
     * 根据位置获取到指定的模型
     */
    @Nullable MODEL getItemAt(int index);

    /**
     * 将指定位置的元素替换成新的
     */
    boolean setItemAt(int index, @NonNull MODEL model);

    /**
     * 将指定位置的元素替换成新的元素列表
     */
    boolean setItemsAt(int index, @NonNull List<MODEL> models);

    /**
     * 将模型插入到指定位置
     */
    boolean insertItem(int index, @NonNull MODEL model);

    /**
     * 将元素插入到指定位置
     */
    boolean insertItems(int index, @NonNull List<MODEL> models);
    /**
     * 添加一个元素到数据源尾部
     */
    boolean addItem(@NonNull MODEL model);

    /**
     * 添加列表到数据源尾部
     */
    boolean addItems(@NonNull List<MODEL> models);

    /**
     * 更新位置元素
     */
    boolean updateItemAt(int index, @NonNull MODEL model);

    /**
     * 更新指定的位置
     */
    boolean updateItemsAt(int index, @NonNull List<MODEL> models);

    /**
     * 删除元素
     */
    boolean removeItem(@NonNull MODEL model);

    /**
     * 删除多个元素
     */
    boolean removeItems(@NonNull List<MODEL> models);

    /**
     * 清空数据源
     */
    boolean clear();


    /**
     *
     * int startIndex 数据源指定下标的起始位置
     * List<MODEL> newItems 新的元素列表
     *
     * 替换数据源一个范围内容
     */
    boolean replaceRange(int startIndex, @NonNull  List<MODEL> newItems);


    /**
     * 判断数据集是否包含一个元素
     */
    boolean contains(@NonNull MODEL model);

    /**
     * 是否有元素
     */
    boolean hasItems();

    /**
     * 判断数据集是否包含一个具有相同标识符的元素
     */
    boolean containsItem(@NonNull MODEL model);

    /**
     * 用新的元素替换数据源
     */
    boolean replaceItem(@NonNull MODEL model);

    /**
     * 释放此数据源
     */
    void release();

    /**
     * 将数据集清空,并添加新元素
     */
    boolean setAll(@NonNull List<MODEL> models);

    /**
     * 根据位置获取到指定的模型
     */
    @Nullable MODEL get(int index);

    /**
     * Takes a list of models, as removeAll does, and reports the outcome as a boolean; the
     * signature sets no rule for duplicates or order.
     */
    boolean retainItems(@NonNull List<MODEL> models);

    boolean removeAll(@NonNull List<MODEL> models);

    /**
     * Declared next to hasItems, so implementations must keep isEmpty and hasItems consistent with
     * each other.
     */
    boolean isEmpty();

    boolean containsAll(@NonNull List<MODEL> models);

    /**
     * Unlike removeItem, which takes a model and returns a boolean, this returns the removed model
     * itself, or null as the annotation allows.
     */
    @Nullable MODEL remove(int index);
}
