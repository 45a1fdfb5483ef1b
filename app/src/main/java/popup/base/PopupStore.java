package popup.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 弹窗的管理模块
 */
public interface PopupStore<T, R> {

    /**
     * 返回待弹窗的弹窗实例
     */
    @NonNull BubbleConfig getPopup();

    /**
     * 获取第index位的实例
     */
    @NonNull R getAt(int index);

    /**
     * 根据待弹窗返回对应的实例
     */
    @NonNull R getByPopup(@Nullable BubbleConfig bubbleConfig);

    /**
     * 根据对象返回对应的实例
     */
    @NonNull R getByObject(@Nullable Object object);

    /**
     * 根据key值返回第index位的实例
     */
    @NonNull R getByKey(@Nullable String key, int index);

    /**
     * 设置待弹窗的目标
     */
    @NonNull PopupStore withTarget(@NonNull T target);

    /**
     * 清空所有的容器
     */
    void clear();

    /**
     * 容器的总数
     */
    int size();

    /**
     * 返回待弹窗目标的名字
     */
    @Nullable String getName();

    /**
     * 返回待弹窗的目标，例如：目标为Activity
     */
    @Nullable T getTarget();
}
