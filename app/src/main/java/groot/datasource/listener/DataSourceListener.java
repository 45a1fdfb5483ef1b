package groot.datasource.listener;

import androidx.annotation.NonNull;

import app.groot.identity.Identifiable;

import java.util.List;

/**
 * 数据源改变监听器
 */
public interface DataSourceListener<MODEL extends Identifiable> {

    /**
     * 当数据源全部改变时会回调此方法
     */
    void onChanged(@NonNull List<MODEL> data);

    /**
     * 当数据源被删除时，在此方法获取到被删除的元素位置
     */
    void onRangeRemoved(@NonNull List<MODEL> data, int index, int count);

    /**
     * 当数据源添加新的元素时，在此获取到新增元素的位置
     */
    void onRangeInserted(@NonNull List<MODEL> data, int index, int count);

    /**
     * 当数据源的内容发生变化时触发的回调。
     * @param newData 新数据源
     * @param fromIndex 改变开始的索引
     * @param count   改变的元素个数
     */
    void onRangeChanged(@NonNull List<MODEL> newData, int fromIndex, int count);
}
