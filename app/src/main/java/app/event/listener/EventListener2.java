package app.event.listener;

import app.event2.BaseEventListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * event的标准
 */
public interface EventListener2 extends BaseEventListener {
    /**
     * @param event 事件名
     * @param extra 额外信息
     */
    void onEvent(@NotNull String event, @Nullable Object extra);
}
