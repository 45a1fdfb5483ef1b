/*
 * Selection callbacks, both no-op Java defaults through @JvmDefault. TabEventDispatcher and
 * TabListenerRegistry call onSelectionChanged for plain changes and onSelectionChangedByTrigger
 * when a triggerContainer comes with the change.
 */
package app.ui.tab.listener;

import app.tab2.Tab;
import app.tabs.switcher.ExtParams;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

/**
 * Tab 选中状态变化监听器接口。
 */
public interface SelectionListener {
    @JvmDefault
    default void onSelectionChanged(boolean isSelected, @NotNull Tab fromOrTo, @NotNull ExtParams exParams) {
    }

    @JvmDefault
    default void onSelectionChangedByTrigger(boolean isSelected, @NotNull Tab triggerContainer,
            @NotNull Tab fromOrTo, @NotNull ExtParams exParams) {
    }
}
