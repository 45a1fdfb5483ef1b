/*
 * Sole callback of TabEventDispatcher.dispatchScroll, receiving a tab, a float offset and a
 * direction constrained to OffsetDirection values.
 */
package app.ui.tab.listener;

import com.kwai.calrario.event.OffsetDirection;

import app.tab2.Tab;

import org.jetbrains.annotations.NotNull;

/**
 * Tab 滚动监听器接口。
 */
public interface ScrollListener {
    void onScroll(@NotNull Tab fromOrTo, float offset, @OffsetDirection int offsetDirection);
}
