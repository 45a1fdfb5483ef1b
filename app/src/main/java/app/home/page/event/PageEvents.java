/*
 * Typed keys for page-level hooks, each tying a string name to the type it holds: new intents,
 * back presses, plain and reasoned refresh, scroll distance, scrolling, and turning list refresh
 * on or off.
 */
package app.home.page.event;

import app.home.page.listener.BackPressedListener;
import app.home.page.listener.NewIntentListener;
import app.home.page.listener.RecyclerRefreshController;
import app.home.page.listener.RefreshListener;
import app.home.page.listener.ScrollDistanceProvider;
import app.state.binding.TypedKey;
import app.ui.dialog.scroll.ScrollableCallback;

public interface PageEvents {
  TypedKey<NewIntentListener> ACTIVITY_NEW_INTENT = new TypedKey<>("ACTIVITY_NEW_INTENT", NewIntentListener.class);

  TypedKey<BackPressedListener> ON_BACK_PRESSED = new TypedKey<>("ON_BACK_PRESSED", BackPressedListener.class);

  /**
   * REFRESH carries a bare Runnable, while REFRESH_WITH_TYPE holds a RefreshListener that also
   * receives a reason and a manual flag.
   */
  TypedKey<Runnable> REFRESH = new TypedKey<>("REFRESH", Runnable.class);

  TypedKey<RefreshListener> REFRESH_WITH_TYPE = new TypedKey<>("REFRESH_WITH_TYPE", RefreshListener.class);

  TypedKey<ScrollDistanceProvider> SCROLL_DISTANCE = new TypedKey<>("SCROLL_DISTANCE", ScrollDistanceProvider.class);

  TypedKey<ScrollableCallback> SCROLLABLE = new TypedKey<>("SCROLLABLE", ScrollableCallback.class);

  TypedKey<RecyclerRefreshController> RECYCLERVIEW_REFRESH_ENABLE = new TypedKey<>("RECYCLERVIEW_REFRESH_ENABLE", RecyclerRefreshController.class);
}
