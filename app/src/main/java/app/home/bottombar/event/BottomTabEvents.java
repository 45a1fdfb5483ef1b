/*
 * Declares typed keys for bottom-tab interception, selection, reselection and unselection. Each
 * key pairs a string name with the class of the value it holds: TabInterceptor,
 * TabSelectionListener, ClickHandler or Runnable.
 */
package app.home.bottombar.event;

import app.home.page.listener.ClickHandler;
import app.home.page.listener.TabInterceptor;
import app.home.page.listener.TabSelectionListener;
import app.state.binding.TypedKey;

/**
 * 底bar event
 *
 */
public interface BottomTabEvents {
    TypedKey<TabInterceptor> INTERCEPT_SELECT = new TypedKey<>("BOTTOM_TAB_INTERCEPT_SELECT", TabInterceptor.class);

    TypedKey<TabSelectionListener> SELECT = new TypedKey<>("BOTTOM_TAB_SELECT", TabSelectionListener.class);

    TypedKey<ClickHandler> RESELECT = new TypedKey<>("BOTTOM_TAB_RESELECT", ClickHandler.class);

    TypedKey<Runnable> UN_SELECT = new TypedKey<>("BOTTOM_TAB_UN_SELECT", Runnable.class);

}
