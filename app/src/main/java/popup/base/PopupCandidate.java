package popup.base;

import bubble.hooks.Popup;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import popup.queue.QueueFactory;

/**
 * 弹窗候选者
 */
public interface PopupCandidate<P extends Popup> {

    /**
     * 处理待弹窗与当前弹窗之间的冲突
     *
     * @param popup 待弹窗
     * @return 冲突处理结果
     */
    int resolveConflict(@NotNull P popup, boolean currentShowing, boolean isRepeat);

    /**
     * 返回队列工厂
     */
    @NotNull QueueFactory<P> getQueueFactory();

    /**
     * 提供每个弹窗实例的标记
     */
    @NotNull String getKey(@NotNull P popup);

    /**
     * 更新队列中的弹窗
     */
    void updateQueued(@Nullable List<? extends P> queued);

    /**
     * 优先级
     */
    int getPriority();
}
