/*
 * Declares the older event callback: one onEvent method taking a non-null event name and a
 * nullable extra, grouped under the shared marker interface.
 */
package app.event.listener;

import app.event2.BaseEventListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * TODO: 兼容历史的产物，待yoda 2套event打通后删除
 */
@kotlin.Deprecated(message = "兼容历史的产物，待yoda 2套event打通后删除")
public interface LegacyEventListener extends BaseEventListener {
    void onEvent(@NotNull String event, @Nullable Object extra);
}
